package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.connection.Connection;
import com.valmeto.cci.client.model.connection.ServiceHostContext;
import com.valmeto.cci.client.model.operation.DataOperation;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Request Object for the Data Operation. It contains Connection and
 * DataOperation
 * 
 */
public class CreateOperationRequest
{

	private Connection connection;
	private ServiceHostContext serviceHostContext;
	private DataOperation dataOperation;
	private String sessionID;
	private Map <String, Object> createRequestOption;

	public String getSessionID()
	{
		return sessionID;
	}

	public void setSessionID(String sessionID)
	{
		this.sessionID = sessionID;
	}
	/**
	 * Gets Connection object contains the connection information
	 * 
	 * @return connection instance of {@link Connection}
	 */
	public Connection getConnection()
	{
		return connection;
	}

	/**
	 * Sets Connection for the request.
	 * 
	 * @param connection instance of {@link Connection}
	 */
	public void setConnection(Connection connection)
	{
		this.connection = connection;
	}

	/**
	 * Gets ServiceHostContext for this request.
	 * 
	 * @return instance of {@link ServiceHostContext}
	 */
	public ServiceHostContext getServiceHost()
	{
		return serviceHostContext;
	}

	/**
	 * Sets the ServiceHostContext for this request
	 * 
	 * @param serviceHost instance of {@link ServiceHostContext}
	 * 
	 * @see {@link ServiceHostContext}
	 */
	public void setServiceHost(ServiceHostContext serviceHost)
	{
		this.serviceHostContext = serviceHost;
	}

	/**
	 * Return the DataOperation for this request
	 * 
	 * @return instance of {@link DataOperation}
	 */
	public DataOperation getDataOperation()
	{
		return dataOperation;
	}

	/**
	 * Sets the Data Operation for this request.
	 * 
	 * @param dataOperation instance of  {@link DataOperation}
	 */
	public void setDataOperation(DataOperation dataOperation)
	{
		this.dataOperation = dataOperation;
	}

	/**
	 * Gets the options that are set for this request
	 * 
	 * @return requestOption
	 */
	public Map <String, Object> getRequestOption()
	{
		return createRequestOption;
	}

	/**
	 * Sets additional option for this request.
	 * 
	 * @param createRequestOption
	 */
	public void setRequestOption(Map <String, Object> createRequestOption)
	{
		// Replaces the whole map, dropping any options added earlier through
		// setRequestOptionValue. Null is accepted.
		this.createRequestOption = createRequestOption;
	}

	/**
	 * Gets the value of the request option from the list of custom properties.
	 * 
	 * @param key
	 * @return custom property value.
	 */
	public Object getRequestOptionValue(String key)
	{
		// A map that was never set returns null, just as a missing key or a key mapped to null
		// does, so a null result cannot tell these cases apart.
		if (createRequestOption != null)
		{
			return createRequestOption.get(key);
		}
		return null;
	}

	/**
	 * Set the value of the custom property.
	 * 
	 * @param key
	 * @param value
	 */
	public void setRequestOptionValue(String key, Object value)
	{
		// Creates the map lazily on first write, so this works even if setRequestOption was never
		// called.
		if (createRequestOption == null)
		{
			createRequestOption = new HashMap<String, Object>();
		}
		// Writes go into whatever map setRequestOption supplied, so the caller's map is changed in
		// place, and an unmodifiable map would throw here.
		createRequestOption.put(key, value);
	}

}
