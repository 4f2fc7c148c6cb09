package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.connection.ServiceHostContext;
import com.valmeto.cci.client.model.operation.DataOperation;

/**
 * 
 * Request Object for the operation-specific dynamic attributes. It contains
 * ServiceHostContext and DataOperation
 * 
 */
public class DynamicAttributeRequest
{
	/**
	 * Both fields start null. This request carries no connection, only the operation and the host
	 * context.
	 */
	private DataOperation dataOperation = null;
	private ServiceHostContext serviceHostContext = null;

	/**
	 * Gets the DataOperation instance set for this request.
	 * 
	 * @return instance of DataOperation to be used in request @see {@link DataOperation}
	 */
	public DataOperation getDataOperation()
	{
		// Returns null when no operation has been set.
		return dataOperation;
	}

	/**
	 * Sets the DataOperation instance for this request.
	 * 
	 * @param dataOperation instance of {@link DataOperation}
	 */
	public void setDataOperation(DataOperation dataOperation)
	{
		// Stored by reference without a null check.
		this.dataOperation = dataOperation;
	}

	/**
	 * Gets the ServiceHostContext for this request.
	 * @return serviceHostContext instance of @see {@link ServiceHostContext}
	 */
	public ServiceHostContext getServiceHostContext()
	{
		return serviceHostContext;
	}

	/**
	 * Sets the ServiceHostContext for this request.
	 * @param serviceHostContext instance of @see {@link ServiceHostContext}
	 */
	public void setServiceHostContext(ServiceHostContext serviceHostContext)
	{
		// Stored by reference without a null check.
		this.serviceHostContext = serviceHostContext;
	}

}
