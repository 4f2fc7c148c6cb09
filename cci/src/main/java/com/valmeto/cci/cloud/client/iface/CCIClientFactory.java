/*
 * Creates the client implementation by reflection, calling its public String constructor with the
 * agent URL.
 */
package com.valmeto.cci.cloud.client.iface;

public class CCIClientFactory {

	public CCIClient getCCIClient(String agentURL) throws Exception {
		Class<?> clazz = Class.forName("com.valmeto.cci.cloud.client.impl.CCIClientImpl");
		return (CCIClient) clazz.getConstructor(String.class).newInstance(agentURL);
	}
}
