/*
 * DSO adapter lifecycle with init and deinit, a transactional check, row statistics per row type
 * as one CCIRowStatInfo or an Integer-keyed map, sequence next-value info and a session status
 * setter.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

import java.util.Map;

public interface CCIRuntimeDSOAdapterClient {

	public void init() throws CCIClientException;
	
	public void deinit() throws CCIClientException;

	public boolean isTransactional() throws CCIClientException;

	public CCIRowStatInfo getStats(CCIRowType rowType);
	
	public Map<Integer,CCIRowStatInfo> getStatsMap(CCIRowType rowType);
	
	public CCISequenceNextValInfo getSequenceNextValInfo();

	public void setSessionStatus(int status);
}
