/*
 * Pairs a Connection with a ServiceHostContext so both can be passed as one object; both stay null
 * until their setters are called.
 */
package com.valmeto.cci.client.model.connection;

public class ConnectionRequest {
	private Connection connection;
	private ServiceHostContext serviceHostContext;

	public Connection getConnection() {
		return connection;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	public ServiceHostContext getServiceHostContext() {
		return serviceHostContext;
	}

	public void setServiceHostContext(ServiceHostContext serviceHostContext) {
		this.serviceHostContext = serviceHostContext;
	}

}
