/*
 * Row and byte counters for one row type, as returned by getStats and getRowStats: requested,
 * applied, rejected and affected. Each counter is a long, and each getter may throw
 * CCIClientException.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

public interface CCIRowStatInfo {
	public long getRequestedRows() throws CCIClientException;

	public long getRequestedBytes() throws CCIClientException;
	
	public long getAppliedRows() throws CCIClientException;

	public long getAppliedBytes() throws CCIClientException;

	public long getRejectedRows() throws CCIClientException;

	public long getRejectedBytes() throws CCIClientException;

	public long getAffectedRows() throws CCIClientException;

	public long getAffectedBytes() throws CCIClientException;
}
