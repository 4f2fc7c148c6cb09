package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.connection.Connection;
import com.valmeto.cci.client.model.connection.ServiceHostContext;
import com.valmeto.cci.client.model.metadata.dataobject.DataObject;

import java.util.List;

/**
 * Class to take input arguments to request detailed metadata
 * 
 *
 */
public class GetMetadataDetailsRequest
{
	private List <DataObject> dataObjects;
	private Connection connection;
	private ServiceHostContext serviceHostContext;
	/**
	 * A second host context kept apart from serviceHostContext. The two are set and read
	 * separately, and neither falls back to the other.
	 */
	private ServiceHostContext DTServiceHostContext;
	/**
	 * Explicitly null until set; no default format is chosen here.
	 */
	private String serializeFormat = null;
	private String sessionID;
	private RequestDetailOptions options;

	public RequestDetailOptions getOptions()
	{
		return options;
	}

	/**
	 * Null is accepted and is the default; no RequestDetailOptions are created here.
	 */
	public void setOptions(RequestDetailOptions options)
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
	 * Gets the list of data objects for this request
	 * 
	 * @return the dataObjects List of names of objects whose detailed metadata
	 *         information needs to be retrieved.
	 */
	public List <DataObject> getDataObjects()
	{
		return dataObjects;
	}

	/**
	 * Set the list of data objects for this request.
	 * 
	 * @param dataObjects
	 *           the dataObjects to set
	 */
	public void setDataObjects(List <DataObject> dataObjects)
	{
		// The list is kept by reference, so null, empty and duplicate entries are all accepted.
		this.dataObjects = dataObjects;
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
	 * Gets the ServiceHostContext is required to send to the adapter module where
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
	 * Gets the format in which response object should be serialize.
	 * 
	 * @return the serializeFormat
	 */
	public String getSerializeFormat()
	{
		return serializeFormat;
	}

	/**
	 * Sets the format in which response object should be serialize.
	 * 
	 * @param serializeFormat
	 *           the serializeFormat to set
	 */
	public void setSerializeFormat(String serializeFormat)
	{
		this.serializeFormat = serializeFormat;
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
	 * the dTServiceHost to set
	 */
	public void setDTServiceHostContext(ServiceHostContext dTServiceHostContext)
	{
		// The parameter differs from the field only in case. Renaming either to match without
		// adding a this qualifier would turn this into a self-assignment.
		DTServiceHostContext = dTServiceHostContext;
	}

}
