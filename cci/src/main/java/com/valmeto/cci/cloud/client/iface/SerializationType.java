/*
 * Formats in which adapter info can be returned as text.
 */
package com.valmeto.cci.cloud.client.iface;

public enum SerializationType {
	JSON,PC_PLUGIN, JSON_WITH_TYPE
}
