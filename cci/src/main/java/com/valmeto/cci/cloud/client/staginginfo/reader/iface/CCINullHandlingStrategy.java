package com.valmeto.cci.cloud.client.staginginfo.reader.iface;

/**
 * <p>
 * Specify how the Integration hub Read would handle the NULL database values. The
 * strategy provides an option to treat the NULL database values as either NULL values OR
 * set empty strings OR use a custom String as the NULL value.
 * </p>
 *
 */
public enum CCINullHandlingStrategy {
	  
	/**
	 * NULL values from database are considered as empty in staging files. 
	 * Specify no delimiters for empty columns 
	 */
	NULL_AS_EMPTY,
	
	/**
	 * NULL values from database are treated as NULL. 
	 */
	NULL_AS_NULL,

	/**
	 * Database NULL values are represented using a user defined string in the staging file. 
	 */
	STRING_AS_NULL;
}
