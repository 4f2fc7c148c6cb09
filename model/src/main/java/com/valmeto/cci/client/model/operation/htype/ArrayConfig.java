package com.valmeto.cci.client.model.operation.htype;

import com.valmeto.cci.client.model.operation.OperationField;

/**
 * ArrayConfig is used to define complex type Array
 * 
 */
public class ArrayConfig implements TypeConfig
{

	/**
	 * Definition of the element field. It stays null after the default constructor until
	 * setArrayDefinition is called, so readers must handle null.
	 */
	OperationField arrayDefinition = null;

	/**
	 * Default Constructor.
	 */
	public ArrayConfig()
	{

	}
	/**
	 * Constructs an Array configuration with the Array definition.
	 * 
	 * @param arrayDefinition - instance of OperationField.
	 */
	public ArrayConfig(final OperationField arrayDefinition)
	{
		this.arrayDefinition = arrayDefinition;
	}
	/**
	 * Gets an array configuration
	 * 
	 * @return Array OperationField
	 */
	public OperationField getArrayDefinition()
	{
		return arrayDefinition;
	}

	/**
	 * Sets array configuration
	 * 
	 * @param arrayDefinition - instance of OperationField.
	 */
	public void setArrayDefinition(final OperationField arrayDefinition)
	{
		this.arrayDefinition = arrayDefinition;
	}
}
