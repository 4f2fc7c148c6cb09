/*
 * Recovery state handler produced by CCIRuntimeClient.createRecoveryStateHandler; init takes a
 * session name, and state is written as a byte array with an explicit length, read back as bytes,
 * or removed.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

public interface CCIRecoveryDriverClient {
	
	public int init(String sessionName) throws CCIClientException;
	
	public int writeState(byte[] state, int stateLength) throws CCIClientException;
	
	public byte[] readState() throws CCIClientException;
	
	public int removeState() throws CCIClientException;
}
