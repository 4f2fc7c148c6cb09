package com.valmeto.cci.client.model.operation.sort;

/**
 * The sort order model object.
 */
public enum SortOrder
{
	/**
	 * Sort pairs one of these values with each entry of its sort field list.
	 */
	ASCENDING,
	DESCENDING
}
