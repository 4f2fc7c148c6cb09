package com.valmeto.cci.client.model.operation.select;

/**
 * Select Type
 * 
 */
public enum SelectType
{
	/**
	 * ALL =>Agent shall return all the rows in the record.
	 */
	ALL,
	
	/**
	 * DISTINCT Agent shall return distinct rows.
	 */
	DISTINCT,
	
	/**
	 * FIRST_ROW agent shall return only first row
	 */
	FIRST_ROW,
	
	/**
	 * LAST_ROW agent shall return last row
	 */
	LAST_ROW,
	
	/**
	 * ANY agent shall return any row
	 */
	ANY,
	
	/**
	 * Agent shall return an error
	 */
	ERROR
}
