/*
 * String constants naming parser formats; only FLAT is capitalised, so case-sensitive comparisons
 * must match exactly.
 */
package com.valmeto.cci.client.model.metadata.parser;

public class ParserType {
	public static final String FLAT = "Flat";
	public static final String AVRO = "avro";
	public static final String PARQUET = "parquet";
	public static final String XML = "xml";
	public static final String JSON = "json";
	
	
	
}
