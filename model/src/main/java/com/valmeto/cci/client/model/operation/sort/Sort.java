package com.valmeto.cci.client.model.operation.sort;

import com.valmeto.cci.client.model.metadata.field.FieldBase;

import java.util.List;

/**
 * Model class for Sort
 * 
 *
 */
public class Sort
{
	/**
	 * List of fields to use as sort field.
	 * 
	 * @see {@link FieldBase}
	 */
	private List <FieldBase> sortFields;

	/**
	 * Order for each sort field
	 * 
	 * @see {@link SortOrder}
	 */
	private List <SortOrder> sortOrder;
	
	/**
	 * List of parent record names to sort.
	 * 
	 */
	private List <String> parentRecords ;
	
	/**
	 * Defaults to false, so sorting close to the sources is not requested unless this is set.
	 */
	private boolean closeToSource;

	/**
	 * @return list of parent record names to sort.
	 */
	public List <String> getParentRecordNames()
	{
		// Null until set.
		return parentRecords;
	}

	/**
	 * Sets the list of parent record names to sort.
	 * @param parentRecords
	 */
	public void setParentRecordNames(List <String> parentRecords)
	{
		this.parentRecords = parentRecords;
	}
	/**
	 * @return true, if sort should be performed close to the 
	 * sources in the hierarchy, else false.
	 */
	public boolean isCloseToSource()
	{
		return closeToSource;
	}

	/**
	 * Set if sort should be performed close to the sources in
	 * the hierarchy.
	 * 
	 * @param closeToSource - boolean indicating if sort should 
	 * be performed close to the sources in the hierarchy.
	 */
	public void setCloseToSource(boolean closeToSource)
	{
		this.closeToSource = closeToSource;
	}

	/**
	 * Gets the list of fields to use as sort fields.
	 * 
	 * @return {@link FieldBase} list of sort fields.
	 */
	public List <FieldBase> getSortFields()
	{
		return sortFields;
	}

	/**
	 * Sets the list of fields to use as sort fields.
	 * 
	 * @param sortFields - list of sort fields.
	 */
	public void setSortFields(List <FieldBase> sortFields)
	{
		// sortFields and sortOrder are separate lists paired by position. Nothing here checks that
		// their lengths match or that either list is non-null.
		this.sortFields = sortFields;
	}

	/**
	 * Gets the order for each sort field.
	 * 
	 * @return {@link SortOrder} sort order
	 */
	public List <SortOrder> getSortOrder()
	{
		return sortOrder;
	}

	/**
	 * Sets the sort order for each sort field
	 * 
	 * @param sortOrder order in which sorting shall be done.
	 */
	public void setSortOrder(List <SortOrder> sortOrder)
	{
		// The list is kept by reference, so later edits by the caller change this sort.
		this.sortOrder = sortOrder;
	}
}
