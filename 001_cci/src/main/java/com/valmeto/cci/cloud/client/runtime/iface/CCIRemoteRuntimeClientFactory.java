package com.valmeto.cci.cloud.client.runtime.iface;

public class CCIRemoteRuntimeClientFactory {

	public CCIRemoteRuntimeClient getCCIRemoteRuntimeClient(String runtimeURL) throws Exception {
				
		Class<?> clazz;
		CCIRemoteRuntimeClient cciClient = null;
		// Loaded reflectively; it needs a public one-String constructor, or an exception reaches
		// the caller.
		clazz = (Class<?>) Class
				.forName("com.valmeto.cci.cloud.runtime.impl.CCIRemoteRuntimeClientImpl");
		cciClient = (CCIRemoteRuntimeClient) clazz.getConstructor(
				String.class).newInstance(runtimeURL);
		return cciClient;
		
	}

}
