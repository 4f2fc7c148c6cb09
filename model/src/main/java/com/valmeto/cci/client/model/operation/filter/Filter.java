package com.valmeto.cci.client.model.operation.filter;

/**
 * Holds the filter conditions 
 * 
 *
 */
public class Filter {
	/**
	 * Tells if the filter is native or not
	 */
	private boolean isNative;

	/**
	 * Actual condition.
	 */
	private String filterCondition;

	/** 
	 * Tells if the filter is native or not
	 * 
	 * @return : true if it is native filter
	 */
	public boolean isNative() {
		// Defaults to false until setNative is called.
		return isNative;
	}
	
	/**
	 * Sets whether the filter is native or not.
	 * 
	 * @param isNative : true if it is native filter
	 */
	public void setNative(boolean isNative) {
		this.isNative = isNative;
	}

	/**
	 * Gets the filter conditions from the filter.
	 * 
	 * @return conditions
	 */
	public String getFilterCondition() {
		return filterCondition;
	}

	/**
	 * set the filter conditions to the filter
	 * 
	 * @param filterCondition
	 */
	public void setFilterCondition(String filterCondition) {
		// The condition is stored as given; null is accepted, and nothing here checks it against
		// the native flag.
		this.filterCondition = filterCondition;
	}

}
