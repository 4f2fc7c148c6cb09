/*
 * Four capability kinds used to query and set capability attributes per operation type.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public enum CapabilityType {
	READ,
	WRITE,
	CALL,
	LOOKUP;
}
