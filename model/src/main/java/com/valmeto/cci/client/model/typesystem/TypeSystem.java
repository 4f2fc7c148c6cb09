package com.valmeto.cci.client.model.typesystem;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class TypeSystem contains a list of datatypes.
 */
public class TypeSystem {

	/** The data types. */
	List<DataType> dataTypes = new ArrayList<DataType>();

	/**
	 * Gets the data types.
	 *
	 * @return the data types
	 */
	public List<DataType> getDataTypes() {
		// Returns the live list, not a copy, so callers' changes show here. It starts empty.
		return dataTypes;
	}
	
	/**
	 * Adds the data type.
	 *
	 * @param dataType the data type
	 */
	public void addDataType(DataType dataType) {
		this.dataTypes.add(dataType);
	}

	/**
	 * Sets the data types.
	 *
	 * @param dataTypes the new data types
	 */
	public void setDataTypes(List<DataType> dataTypes) {
		// Replaces the list outright. Passing null makes addDataType throw NullPointerException.
		this.dataTypes = dataTypes;
	}
}
