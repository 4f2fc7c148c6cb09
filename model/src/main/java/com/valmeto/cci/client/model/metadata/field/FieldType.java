/*
 * Names the two kinds of field source: CONNECTOR and PARSER.
 */
package com.valmeto.cci.client.model.metadata.field;

public enum FieldType {
	CONNECTOR,PARSER 
}
