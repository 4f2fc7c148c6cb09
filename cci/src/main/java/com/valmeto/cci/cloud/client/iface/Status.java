/*
 * Outcome reported by client and operation calls: Success or Failure.
 */
package com.valmeto.cci.cloud.client.iface;

public enum Status {
		Success, Failure
}
