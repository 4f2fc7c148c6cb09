package com.valmeto.cci.client.model.operation.htype;

import com.valmeto.cci.client.model.operation.OperationField;

/**
 * MapConfig is used to define Map type
 * 
 */
public class MapConfig implements TypeConfig
{

	/**
	 * Key and value definitions are independent and each may be null. The constructor does not
	 * check either, and the setters can replace one without the other.
	 */
	OperationField keyDefinition = null;
	OperationField valueDefinition = null;

	/**
	 * Default Constructor.
	 */
	public MapConfig()
	{

	}
	/**
	 * Constructs a Map configuration with key definition and Value definition
	 * 
	 * @param keyDef - instance of OperationField
	 * @param valDef - instance of OperationField
	 */
	public MapConfig(OperationField keyDef, OperationField valDef)
	{
		// Both arguments are stored by reference without null checks.
		keyDefinition = keyDef;
		valueDefinition = valDef;
	}

	/**
	 * Gets the key definition for Map configuration
	 * 
	 * @return key Operation field
	 */
	public OperationField getKey()
	{
		return keyDefinition;
	}

	/**
	 * Sets the key definition for Map configuration
	 * 
	 * @param key  - instance of OperationField
	 */
	public void setKey(OperationField key)
	{
		this.keyDefinition = key;
	}

	/**
	 * Gets the Value definition for the Map configuration.
	 * @return value OperationField
	 */
	public OperationField getValue()
	{
		return valueDefinition;
	}

	/**
	 * Sets the Value definition for the Map configuration.
	 * 
	 * @param value - value OperationField 
	 */
	public void setValue(OperationField value)
	{
		this.valueDefinition = value;
	}

}
