/*
 * Abstract checked exception thrown by all client calls. getMessage is redeclared abstract, so
 * each concrete subclass must supply its own message text.
 */
package com.valmeto.cci.cloud.client.iface;

public abstract class CCIClientException extends Exception {

	private static final long serialVersionUID = 1L;

	public CCIClientException() {
		super();
	}

	public CCIClientException(String message) {
		super(message);
	}

	public CCIClientException(Throwable t) {
		super(t);
	}

	public CCIClientException(String message, Throwable t) {
		super(message, t);
	}
	
	public abstract String getMessage();
}
