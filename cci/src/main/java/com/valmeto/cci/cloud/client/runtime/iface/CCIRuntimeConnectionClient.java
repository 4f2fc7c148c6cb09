/*
 * Connection lifecycle: connect and disconnect, commit and rollback, and an isEqual comparison
 * with another connection client; every call may throw CCIClientException.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

public interface CCIRuntimeConnectionClient {
	public void connect() throws CCIClientException;
	
	public void disconnect() throws CCIClientException;
	
	public void commit() throws CCIClientException;
	
	public void rollback() throws CCIClientException;
	
	public boolean isEqual(CCIRuntimeConnectionClient otherConnectionClient) throws CCIClientException;
}
