/*
 * Builds a CCIRemoteRuntimeClient by reflection: it loads the implementation class by name and
 * invokes its single-String constructor with runtimeURL; any lookup or instantiation failure
 * propagates as Exception.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public class CCIRemoteRuntimeClientFactory {

	public CCIRemoteRuntimeClient getCCIRemoteRuntimeClient(String runtimeURL) throws Exception {
				
		Class<?> clazz = Class
				.forName("com.valmeto.cci.cloud.runtime.impl.CCIRemoteRuntimeClientImpl");
		return (CCIRemoteRuntimeClient) clazz.getConstructor(
				String.class).newInstance(runtimeURL);
		
	}

}
