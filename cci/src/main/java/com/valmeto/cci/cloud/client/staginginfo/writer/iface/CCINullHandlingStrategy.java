package com.valmeto.cci.cloud.client.staginginfo.writer.iface;

/**
 * Enum for different strategies when printing database NULL values in a staging file.
 *
 * @see CCIWrtStageFileConfiguration#getNullValueString()
 */
public enum CCINullHandlingStrategy {
	
	/**
	 * Prints the database NULL value as NULL in the file. This is the default behavior
	 */
	PRINT_NULL_AS_NULL,
	
	/**
	 * Prints the database NULL value as blank in the file (with other specified column delimiters if the value is
	 * not on its edge).
	 */
	PRINT_NULL_AS_BLANK,
	
	/**
	 * Print the database NULL value as specified {@link CCIWrtStageFileConfiguration#getNullValueString()}. If
	 * its empty value, then "NULL String Value" field needs to be empty (empty quotes)
	 */
	PRINT_NULL_AS_STRING;
	
}
