package com.valmeto.cci.cloud.client.staginginfo.writer.iface;

/**
 * Enum for different strategies when printing empty values in a staging file.
 */
public enum CCIEmptyValHandlingStrategy {
	
	/**
	 * Prints the empty value as blank (i.e., empty string) in the file (with other
	 * specified column delimiters if the value is not on its edge)
	 */
	PRINT_EMPTY_AS_BLANK,
	
	/**
	 * Does not specify a strategy. This is for non-Write connectors. This value is invalid if returned from
	 * {@link CCIWrtSDKStagingInfo#getEmptyValHandlingStrategy()} method.
	 */
	NOT_SPECIFIED;

}
