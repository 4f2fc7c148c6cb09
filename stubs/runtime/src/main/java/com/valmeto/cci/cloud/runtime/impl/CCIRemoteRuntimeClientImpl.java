package com.valmeto.cci.cloud.runtime.impl;

import com.valmeto.cci.cloud.client.iface.CCIClientException;
import com.valmeto.cci.cloud.client.runtime.iface.CCILogMessage;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRemoteRuntimeClient;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRowBuffer;

import java.util.List;
import java.util.Map;

/**
 * Plain stand-in for the remote runtime client of the CCI runtime, which a caller installs. It keeps
 * the runtime URL and does nothing else: every method returns null or false, or does nothing.
 */
public class CCIRemoteRuntimeClientImpl implements CCIRemoteRuntimeClient {

	private String runtimeURL;

	public CCIRemoteRuntimeClientImpl(String runtimeURL) {
		this.runtimeURL = runtimeURL;
	}

	public String init(String sessionId, String workspaceDir, String connectionCategory) throws CCIClientException {
		return null;
	}

	public boolean connect(String connectionName, Map<String, Object> attributeMap) throws CCIClientException {
		return false;
	}

	public void initDataAdapter(String operationName) throws CCIClientException {
	}

	public void deinitDataAdapter(String id) throws CCIClientException {
	}

	public CCIRowBuffer readData(String id, int requestedSize) throws CCIClientException {
		return null;
	}

	public List<CCILogMessage> getRuntimeLogs(String id) throws CCIClientException {
		return null;
	}
}
