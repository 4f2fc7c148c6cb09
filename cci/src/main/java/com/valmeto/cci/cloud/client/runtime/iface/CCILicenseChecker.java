/*
 * Answers whether a given connector id is licensed; it is handed to CCIRuntimeClient.isLicensed.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public interface CCILicenseChecker {
	public boolean isLicensed(String connectorId);
}
