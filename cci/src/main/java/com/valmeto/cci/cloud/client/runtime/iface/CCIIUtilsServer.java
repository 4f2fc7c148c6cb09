/*
 * Stop-request check plus paired per-thread structure setup, taking partMonitorNodeName, and
 * teardown, both able to throw CCIClientException.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

public interface CCIIUtilsServer {
	public boolean hasDTMRequestedStop();
	
	public void initThreadStructs(String partMonitorNodeName) throws CCIClientException;
	
	public void deinitThreadStructs() throws CCIClientException;
}
