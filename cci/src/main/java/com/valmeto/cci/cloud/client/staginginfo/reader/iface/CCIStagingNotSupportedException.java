package com.valmeto.cci.cloud.client.staginginfo.reader.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

/**
 * CCI client exception thrown if a request is not supported during the staging read
 * operation.
 */
public abstract class CCIStagingNotSupportedException extends CCIClientException {



	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public CCIStagingNotSupportedException() {
		super();
	}

	/**
	 * Constructor for failure reason
	 * 
	 */
	public CCIStagingNotSupportedException(String message) {
		super(message);
	}

	/**
	 * Constructor for wrapping exception
	 * 
	 */
	public CCIStagingNotSupportedException(Throwable t) {
		super(t);
	}

	/**
	 * Constructor with both message and exception description
	 * 
	 */
	public CCIStagingNotSupportedException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Redeclared abstract so each concrete subclass must supply its own message text. A message
	 * given to a constructor is returned only if the subclass returns it.
	 */
	@Override
	public abstract String getMessage();

}
