/*
 * Six message severities, declared from MSG_FATAL_ERROR down to MSG_DEBUG.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public enum CCIClientMessageLevel {
	MSG_FATAL_ERROR,
	MSG_ERROR,
	MSG_WARNING,
	MSG_INFO,
	MSG_TRACE,
	MSG_DEBUG;
}
