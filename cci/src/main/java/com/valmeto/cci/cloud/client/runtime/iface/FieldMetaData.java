/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public class FieldMetaData {

}
