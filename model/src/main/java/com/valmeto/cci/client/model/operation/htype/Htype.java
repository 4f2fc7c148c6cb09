package com.valmeto.cci.client.model.operation.htype;

/**
 * 
 * Htype refers to the various complex data.
 * 
 */
public 	enum Htype
{

	/**
	 * STRUCT refers to a multi-field type
	 */
	STRUCT,

	/**
	 * ARRAY refers to a type which can hold collection of only one type of elements
	 */
	ARRAY,

	/**
	 * MAP refers to a type which can hold collection of Key/Value pairs
	 */
	MAP
}
