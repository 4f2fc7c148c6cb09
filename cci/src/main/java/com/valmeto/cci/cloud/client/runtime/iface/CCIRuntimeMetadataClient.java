package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

import java.util.List;
import java.util.Map;

/**
 * Gives the metadata for a connector's fields, capabilities and filters.
 */
public interface CCIRuntimeMetadataClient {
	
	/**
	 * Get the short name of the connector
	 * 
	 * @return the connector short name
	 */
	public String getConnectorShortName();

	/**
	 * Get the list of all Connection properties
	 * 
	 * @return List of Attributes
	 */
	public List<Attribute> getConnectionAttributes();

	/**
	 * Get the list of all Capability properties
	 * 
	 * @param capabilityType
	 * @return List of Attributes
	 * @throws CCIClientException
	 */
	public List<Attribute> getCapabilityAttributes(CapabilityType capabilityType) throws CCIClientException;

	/**
	 * operationCount is passed with the capability type; the values map each Attribute to an
	 * Object.
	 */
	public void setCapabilityAttributes(CapabilityType operationType, int operationCount,Map<Attribute, Object> capabilityValues) throws CCIClientException;
	
	/**
	 * Get the Operation Field Index
	 * 
	 * @param operationFieldName
	 * @return int
	 */
	public int getOperationFieldIndex(String operationFieldName) throws Exception;

	/**
	 * Same lookup as getOperationFieldIndex but over staging fields; it throws plain Exception.
	 */
	public int getStagingOperationFieldIndex(String operationFieldName) throws Exception;
	
	/**
	 * Get the Operation Field Type
	 * 
	 * @param operationFieldName
	 * @return String
	 */
	public String getOperationFieldType(String operationFieldName) throws Exception;
	
	/**
	 * Get the Operation Field Type
	 * 
	 * @param operationIndex
	 * @return String
	 */
	public String getOperationFieldType(int operationIndex) throws Exception;

	/**
	 * Get the Operation Field precision
	 * 
	 * @param operationIndex
	 * @return int
	 */
	public int getOperationFieldprecision(int operationIndex) throws Exception;
	
	/**
	 * Get the Operation Field Count
	 * 
	 * @return int
	 */
	public int getOpertionFieldCount();

	/**
	 * Add Filter to the Operation
	 * 
	 * @param filterString
	 * @throws CCIClientException
	 */
	public void addFilter(String filterString, boolean isNative) throws CCIClientException; 


	/**
	 * Takes the projection list and lookup strategy together, returns nothing and throws no
	 * checked exception.
	 */
	public void addLookupProjections(List<FieldMetaData> projectionAttributeList, Lookup_Strategy lookupStrategy);
	
	/**
	 * Converts the Property ID and Value list into the equivalent Java
	 * Object map.
	 * 
	 * @param cciRuntimeAttributes
	 * @return Map<String, Object>
	 */
	public Map<String, Object> convertConnectionAttributes(Map<String, String> cciRuntimeAttributes);
	
	/**
	 * Takes two name-to-value maps: filter values and updated attribute values.
	 */
	public void modifyFilter(Map<String,Object> filterNameValuePairs,Map<String,Object> updatedAttrNameValuePairs);
	
	
}
