/*
 * Read-only contract returning two filter-related strings, for the override type and the
 * expression.
 */
package com.valmeto.cci.cloud.client.parameter.iface;

public interface CCIConnectorConfig {
	public String getFilterOverrideTypeAttribute();
	public String getFilterExpressionAttribute();
}
