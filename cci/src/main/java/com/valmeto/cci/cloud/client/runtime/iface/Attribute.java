/*
 * Read-only description of an attribute: name, display name, type string and default value.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public interface Attribute {
	public String getName();
	
	public String getDisplayName();
	
	public String getType();
	
	public Object getDefaultValue();	
}
