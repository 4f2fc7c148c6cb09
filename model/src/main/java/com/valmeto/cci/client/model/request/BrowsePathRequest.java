/*
 * Mutable holder pairing a service host context with a connection for a path-browse request; each
 * accessor stores or returns the reference as given, with no checks.
 */
package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.connection.Connection;
import com.valmeto.cci.client.model.connection.ServiceHostContext;

/**
 * Request Object for browsing paths. It contains connection and ServiceHostContext.
 * 
 *
 */
public class BrowsePathRequest {
	/**
	 * Both fields start null and stay null until their setters are called.
	 */
	private ServiceHostContext serviceHostContext = null;
	private Connection connection = null;

	public ServiceHostContext getServiceHostContext() {
		return serviceHostContext;
	}
	public void setServiceHostContext(ServiceHostContext serviceHostContext) {
		this.serviceHostContext = serviceHostContext;
	}
	public Connection getConnection() {
		return connection;
	}
	public void setConnection(Connection connection) {
		this.connection = connection;
	}

}
