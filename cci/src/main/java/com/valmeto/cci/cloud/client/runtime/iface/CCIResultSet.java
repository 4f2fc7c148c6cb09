/*
 * Cursor over result rows: next advances and may throw, getData reads one column by index, and
 * getColumnCount gives the row width.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

public interface CCIResultSet {
	public boolean next() throws CCIClientException;
	
	public boolean hasData();
	
	public Object getData(int colIdx);
	
	public int getColumnCount();
}
