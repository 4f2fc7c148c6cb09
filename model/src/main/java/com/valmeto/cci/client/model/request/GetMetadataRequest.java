package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.connection.Connection;
import com.valmeto.cci.client.model.connection.ServiceHostContext;

/**
 * Class to take input arguments to request metadata
 * 
 *
 */
public class GetMetadataRequest
{
	private Connection connection;
	private ServiceHostContext serviceHostContext;
	/**
	 * Kept apart from serviceHostContext with its own accessors. Neither value is derived from the
	 * other.
	 */
	private ServiceHostContext DTServiceHostContext;
	private RequestOptions options;
	private String sessionID;

	public RequestOptions getOptions()
	{
		return options;
	}

	/**
	 * Null is accepted and is the default; no RequestOptions are created here.
	 */
	public void setOptions(RequestOptions options)
	{
		this.options = options;
	}

	/**
	 * Gets sessionID for the metadata request
	 * 
	 * @return sessionID ID to be used for this request.
	 */
	public String getSessionID()
	{
		return sessionID;
	}

	/**
	 * Sets sessionID for the metadata request
	 * 
	 * @param sessionID
	 */
	public void setSessionID(String sessionID)
	{
		this.sessionID = sessionID;
	}

	/**
	 * Gets the Connection is required to retrieve metadata information.
	 * 
	 * @return the connection
	 */
	public Connection getConnection()
	{
		return connection;
	}

	/**
	 * Sets Connection required to retrieve metadata information.
	 * 
	 * @param connection
	 *           the connection to set
	 */
	public void setConnection(Connection connection)
	{
		this.connection = connection;
	}

	/**
	 * Gets the ServiceHostContext is required to send to the agent module where
	 * request needs to be processed.
	 * 
	 * @return the serviceHost
	 */
	public ServiceHostContext getServiceHost()
	{
		return serviceHostContext;
	}

	/**
	 * Sets the Service host context is required to send to the agent.
	 * 
	 * @param serviceHost
	 *           the serviceHost to set
	 */
	public void setServiceHost(ServiceHostContext serviceHost)
	{
		this.serviceHostContext = serviceHost;
	}

	/**
	 * @return the dTServiceHost
	 */
	public ServiceHostContext getDTServiceHostContext()
	{
		return DTServiceHostContext;
	}

	/**
	 * @param dTServiceHostContext
	 *           the dTServiceHost to set
	 */
	public void setDTServiceHostContext(ServiceHostContext dTServiceHostContext)
	{
		// The field and parameter names differ only in the case of the first letter. Making them
		// equal without a this qualifier would make this assignment do nothing.
		DTServiceHostContext = dTServiceHostContext;
	}
}
