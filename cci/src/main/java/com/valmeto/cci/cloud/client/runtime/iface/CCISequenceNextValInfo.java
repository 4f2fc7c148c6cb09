/*
 * Next sequence values as a long per instance name, read singly or as a whole map; both calls may
 * throw CCIClientException.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

import java.util.Map;

public interface CCISequenceNextValInfo {
	public long getSequenceNextVal(String instanceName) throws CCIClientException;
	
	public Map<String,Long> getNextValMap() throws CCIClientException;
}
