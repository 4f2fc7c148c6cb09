/*
 * Error details for one row: its integer id, an error code string and an error message.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public interface CCIErrorRowInfo {
	public int getRowId();
	
	public String getErrorCode();
	
	public String getErrorString();
}
