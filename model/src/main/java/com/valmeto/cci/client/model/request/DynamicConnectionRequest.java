package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.connection.ServiceHostContext;

import java.util.Map;

/**
 * Holds the input parameters for getting the dynamic connections.
 * 
 *
 */
public class DynamicConnectionRequest
{

	/**
	 * adapterID and nmoType start null and are passed through as given, with no format checks.
	 */
	private String adapterID;
	private String nmoType;
	private ServiceHostContext serviceHostContext = null;
	/**
	 * attributeMap starts null rather than empty, so readers of getAttributeMap must handle null.
	 */
	private Map <String, Object> attributeMap = null;

	/**
	 * Gets the ServiceHostContext from the request.
	 * 
	 * @return serviceHostContext - instance of ServiceHostContext
	 */
	public ServiceHostContext getServiceHostContext()
	{
		return serviceHostContext;
	}

	/**
	 * Sets the ServiceHostContext for the request
	 * 
	 * @param serviceHostContext - instance of ServiceHostContext
	 */
	public void setServiceHostContext(ServiceHostContext serviceHostContext)
	{
		// Stored without a null check.
		this.serviceHostContext = serviceHostContext;
	}

	/**
	 * Gets the attributes(or filters) that is needed for generating the 
	 * attribute map for dynamic connections.
	 * 
	 * @return attributeMap - key-value pair
	 */
	public Map <String, Object> getAttributeMap()
	{
		return attributeMap;
	}

	/**
	 * Sets the attributes(or filters) that is needed for generating 
	 * the attribute map for dynamic connections.
	 * 
	 * @param attributeMap - key-value pair
	 */
	public void setAttributeMap(Map <String, Object> attributeMap)
	{
		// The map is kept by reference, so later changes by the caller are visible through this
		// request.
		this.attributeMap = attributeMap;
	}

	/**
	 * Gets the AdapterID from the request.
	 * 
	 * @return adapterID
	 */
	public String getAdapterID()
	{
		return adapterID;
	}

	/**
	 * Sets the adapterID for the request.
	 * 
	 * @param adapterID
	 */
	public void setAdapterID(String adapterID)
	{
		this.adapterID = adapterID;
	}

	/**
	 * Gets the NMO type from the request.
	 * 
	 * @return nmoType
	 */
	public String getNmoType()
	{
		return nmoType;
	}

	/**
	 * Sets the NMO type for the request.
	 * 
	 * @param nmoType
	 */
	public void setNmoType(String nmoType)
	{
		this.nmoType = nmoType;
	}

}
