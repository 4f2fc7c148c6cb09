package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.common.EngineType;
import com.valmeto.cci.client.model.connection.Connection;
import com.valmeto.cci.client.model.connection.ServiceHostContext;

import java.util.Map;

/**
 * Request for Query Metadata details Use this request to get the metadata definition for a given query
 * 
 *
 */
public class GetQueryMetadataDetailsRequest
{
	private String sessionID;
	private Connection connection;
	private ServiceHostContext serviceHostContext;
	/**
	 * Held apart from serviceHostContext with its own accessors.
	 */
	private ServiceHostContext DTServiceHostContext;
	/**
	 * The flags default to false, and these initializers match what Java would assign anyway.
	 */
	private boolean caseSensitive = false;
	/**
	 * query starts null, and no parsing or validation happens in this class.
	 */
	private String query = null;
	private boolean skipDescriptions = false;
	private boolean supportMultipleNMO = false;
	/**
	 * Both maps start null rather than empty, so readers must handle null. When set, they are
	 * stored by reference.
	 */
	private Map <String, Object> runtimeAttributes = null;
	/**
	 * mappingParameters holds String values only, unlike runtimeAttributes, which accepts any
	 * Object.
	 */
	private Map <String, String> mappingParameters = null;
	/**
	 * engineType has no default and stays null until setEngineType is called.
	 */
	private EngineType engineType;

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
	 * Gets the Connection required to retrieve metadata information.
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
	 * Gets the ServiceHostContext required to send to the adapter module where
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
		// The field and parameter differ only in case. Renaming one to match without a this
		// qualifier would turn this line into a self-assignment.
		DTServiceHostContext = dTServiceHostContext;
	}

	public boolean isCaseSensitive()
	{
		return caseSensitive;
	}

	public void setCaseSensitive(boolean caseSensitive)
	{
		this.caseSensitive = caseSensitive;
	}

	public String getQuery()
	{
		return query;
	}

	public void setQuery(String query)
	{
		this.query = query;
	}

	public boolean isSkipDescriptions()
	{
		return skipDescriptions;
	}

	public void setSkipDescriptions(boolean skipDescriptions)
	{
		this.skipDescriptions = skipDescriptions;
	}

	public boolean isSupportMultipleNMO()
	{
		return supportMultipleNMO;
	}

	public void setSupportMultipleNMO(boolean supportMultipleNMO)
	{
		this.supportMultipleNMO = supportMultipleNMO;
	}

	public Map <String, Object> getRuntimeAttributes()
	{
		return runtimeAttributes;
	}

	public void setRuntimeAttributes(Map <String, Object> runtimeAttributes)
	{
		this.runtimeAttributes = runtimeAttributes;
	}

	public Map <String, String> getMappingParameters()
	{
		return mappingParameters;
	}

	public void setMappingParameters(Map <String, String> mappingParameters)
	{
		this.mappingParameters = mappingParameters;
	}

	public EngineType getEngineType()
	{
		return engineType;
	}

	public void setEngineType(EngineType engineType)
	{
		this.engineType = engineType;
	}

}
