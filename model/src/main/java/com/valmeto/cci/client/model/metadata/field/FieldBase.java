/*
 * A field type that adds nothing to MetadataObject, so a plain field carries only a name.
 */
package com.valmeto.cci.client.model.metadata.field;

import com.valmeto.cci.client.model.metadata.MetadataObject;

public class FieldBase extends MetadataObject {

}
