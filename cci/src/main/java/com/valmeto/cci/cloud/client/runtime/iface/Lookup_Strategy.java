package com.valmeto.cci.cloud.client.runtime.iface;

/**
 * Enum for different Lookup source return strategy when Multiple rows are
 * returned.
 */
public enum Lookup_Strategy {
	/**
	 * 
	 * Return the first row when multiple rows are returned
	 *
	 */
	FIRST_ROW,
	/**
	 * 
	 * Return the last row when multiple rows are returned
	 *
	 */
	LAST_ROW,
	/**
	 * 
	 * Return the any row when multiple rows are returned
	 *
	 */
	ANY_ROW,
	/**
	 * 
	 * Return the all rows when multiple rows are returned
	 *
	 */
	ALL_ROW,
	
	/**
	 * 
	 * Return ERROR row when multiple rows are returned
	 *
	 */
	ERROR_ROW;

}
