package com.valmeto.cci.client.model.operation.htype;

/**
 * StructConfig is used to define complex type Struct
 * 
 */
public class StructConfig implements TypeConfig
{
	/**
	 * Package-private and null after the default constructor. The ComplexType is shared by
	 * reference, so edits to it affect this struct.
	 */
	ComplexType complexType;

	/**
	 * Default Constructor
	 */
	public StructConfig()
	{

	}
	
	/**
	 * Constructs a StructConfig with the complex type
	 * 
	 * @param complexType
	 */
	public StructConfig(ComplexType complexType)
	{
		this.complexType = complexType;
	}
	/**
	 * Gets complex type for Struct configuration
	 * 
	 * @return complexType
	 */
	public ComplexType getComplexType()
	{
		return complexType;
	}
	
	/**
	 * Sets complex type for Struct configuration
	 * 
	 * @param complexType - Struct complex type
	 */
	public void setComplexType(ComplexType complexType)
	{
		this.complexType = complexType;
	}
}
