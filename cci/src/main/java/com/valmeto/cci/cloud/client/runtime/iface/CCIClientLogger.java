/*
 * Logging callback that takes a message severity, a trace level and text, and reports its own
 * configured trace level.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public interface CCIClientLogger {
	public boolean logMessage(CCIClientMessageLevel msglvl,CCIClientLogLevel loglevel,String logMessage);
	public CCIClientLogLevel getLoggingLevel();
}
