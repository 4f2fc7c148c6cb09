/*
 * Read-only contract returning two filter strings, one native and one platform.
 */
package com.valmeto.cci.cloud.client.parameter.iface;

public interface CCISessionOverride {
	public String getNativeFilter();
	public String getPlatformFilter();
}
