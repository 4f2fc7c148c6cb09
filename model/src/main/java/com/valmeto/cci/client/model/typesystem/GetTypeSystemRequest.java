package com.valmeto.cci.client.model.typesystem;

import com.valmeto.cci.client.model.connection.ServiceHostContext;

/**
 * The Class GetTypeSystemRequest contains the inputs for fetching the Type System.
 * 
 */
public class GetTypeSystemRequest {
	
	/** The service host. */
	private ServiceHostContext serviceHostContext;

	/**
	 * Gets the service host.
	 *
	 * @return the service host
	 */
	public ServiceHostContext getServiceHost() {
		// The bean property is serviceHost although the field is serviceHostContext. The value is
		// null until set.
		return serviceHostContext;
	}

	/**
	 * Sets the service host.
	 *
	 * @param serviceHost the new service host
	 */
	public void setServiceHost(ServiceHostContext serviceHost) {
		this.serviceHostContext = serviceHost;
	}

}
