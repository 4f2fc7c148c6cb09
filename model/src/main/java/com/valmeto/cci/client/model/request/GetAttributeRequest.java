package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.connection.ServiceHostContext;
import com.valmeto.cci.client.model.operation.DataOperation;

/**
 * Request Object for the Data Operations. It contains ServiceHostContext and
 * DataOperation
 * 
 */
public class GetAttributeRequest
{
	/**
	 * Both fields start null. This request has the same shape as DynamicAttributeRequest, holding
	 * only an operation and a host context.
	 */
	private DataOperation dataOperation = null;
	private ServiceHostContext serviceHostContext = null;

	/**
	 * Gets the data operation for the request.
	 * 
	 * @return instance of {@link DataOperation}
	 */
	public DataOperation getDataOperation()
	{
		// Null until set.
		return dataOperation;
	}

	/**
	 * Sets the data operation for the request.
	 * 
	 * @param dataOperation
	 *           -instance of {@link DataOperation}
	 */
	public void setDataOperation(DataOperation dataOperation)
	{
		// Stored by reference without validation.
		this.dataOperation = dataOperation;
	}

	/**
	 * Gets service host context for the request
	 * 
	 * @return serviceHostContext -instance of {@link ServiceHostContext}
	 */
	public ServiceHostContext getServiceHostContext()
	{
		return serviceHostContext;
	}

	/**
	 * Sets service host context for the request
	 * 
	 * @param serviceHostContext
	 *           instance of {@link ServiceHostContext}
	 */
	public void setServiceHostContext(ServiceHostContext serviceHostContext)
	{
		// Stored by reference without validation.
		this.serviceHostContext = serviceHostContext;
	}
}
