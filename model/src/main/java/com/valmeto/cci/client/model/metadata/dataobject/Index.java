package com.valmeto.cci.client.model.metadata.dataobject;

import com.valmeto.cci.client.model.metadata.MetadataObject;

/**
 * Represents a database Index
 */
public class Index extends MetadataObject {

	
}
