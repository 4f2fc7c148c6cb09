package com.valmeto.cci.client.model.metadata.dataobject.serde;

/**
 * Contains the list of Schema types.
 */
public enum SchemaType {
	/**
	 * Each constant is set by one subclass's constructors: XMLData, JSONData, XSDData and
	 * JSONSchema.
	 */
	XML,
	JSON,
	XSD,
	JSONSchema,
}
