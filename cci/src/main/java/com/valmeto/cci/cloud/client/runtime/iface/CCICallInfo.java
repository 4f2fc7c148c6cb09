/*
 * Outcome of CCIRuntimeDataAdapterClient.call: a result set to iterate, plus per-row error details
 * whose fetch may throw CCIClientException.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

import java.util.List;

public interface CCICallInfo {
	public CCIResultSet getResultSet();
	
	public List<CCIErrorRowInfo> getErrorRowInfo() throws CCIClientException;
}
