/*
 * Result of writeData: row statistics per CCIRowType and a list of per-row error details.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

import java.util.List;

public interface CCIWriteInfo {
	
	public CCIRowStatInfo getRowStats(CCIRowType rowType) throws CCIClientException;
	
	public List<CCIErrorRowInfo> getErrorRowInfo() throws CCIClientException;
}
