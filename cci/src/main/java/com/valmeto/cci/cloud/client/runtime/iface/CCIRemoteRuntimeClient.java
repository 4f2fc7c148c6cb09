/*
 * Remote runtime contract. init takes a session id, a workspace directory and a connection
 * category and returns a string. connect takes a connection name and an attribute map, and data
 * adapters are set up and torn down by name or id. Data is read in row buffers, and runtime logs
 * come back as CCILogMessage lists keyed by id.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

import java.util.List;
import java.util.Map;

public interface CCIRemoteRuntimeClient {
	public String init(String sessionId,String workspaceDir,String connectionCategory) throws CCIClientException;
	
	public boolean connect(String connectionName, Map<String, Object> attributeMap) throws CCIClientException;
	
	public void initDataAdapter(String operationName) throws CCIClientException;
	
	public void deinitDataAdapter(String id) throws CCIClientException;	

	/**
	 * requestedSize is only the amount asked for; the returned CCIRowBuffer carries its own
	 * rowsInBuffer count and hasMoreData flag.
	 */
	public CCIRowBuffer readData(String id, int requestedSize) throws CCIClientException;

	public List<CCILogMessage> getRuntimeLogs(String id)  throws CCIClientException;
}
