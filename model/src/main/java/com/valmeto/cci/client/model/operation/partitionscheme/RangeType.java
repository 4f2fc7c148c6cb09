package com.valmeto.cci.client.model.operation.partitionscheme;

/**
 * Right and Left open for the Range specification.
 * It indicates how to create partition range.
 * For rightOpen, value of key in “startRange” will be included in the range calculation and value of key in “endRange” will not be included.
 * 
 * 
*/
public enum RangeType
{
	/**
	 * By the usual meaning of the term, leftOpen excludes the start value and includes the end
	 * value.
	 */
	leftOpen,
	rightOpen
}
