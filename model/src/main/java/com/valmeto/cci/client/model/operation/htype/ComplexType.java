package com.valmeto.cci.client.model.operation.htype;

import com.valmeto.cci.client.model.operation.OperationField;

import java.util.List;

/**
 * ComplexType contains list of OperationField.
 * This is being used in StructConfig
 * 
 *
 */
public class ComplexType{
	
	/**
	 * Both fields are package-private and default to null. The list is kept by reference, so later
	 * changes the caller makes to it show through getComplexTypeOperationList.
	 */
	String name;
	List<OperationField> operationFields;
	
	/**
	 * Default Constructor.
	 */
	public ComplexType(){
		
	}
	/**
	 * Constructs a complex type with the specified name.
	 * 
	 * @param name - String referencing name of the complex type.
	 * @param operationFields - List of operation fields.
	 */
	public ComplexType(String name,
            List<OperationField> operationFields){
		this.name = name;
		this.operationFields=operationFields;
		
	}
	/**
	 * Get complex Type name.
	 * 
	 * @return String referencing name of the complex type.
	 */
	public String getName() {
		return name;
	}
	/**
	 * Set complex Type name.
	 * 
	 * @param name - String referencing name of the complex type.
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Gets list of OperationField
	 * 
	 * @return complexTypeOperationList OperationFields.
	 */
	public List<OperationField> getComplexTypeOperationList() {
		return operationFields;
	}
	/**
	 * Sets list of OperationField
	 * 
	 * @param complexTypeOperationList OperationFields.
	 */
	public void setComplexTypeOperationList(List<OperationField> complexTypeOperationList) {
		// Replaces the list reference outright; it is neither copied nor merged with the previous
		// list.
		this.operationFields = complexTypeOperationList;
	}
}
