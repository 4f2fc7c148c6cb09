package com.valmeto.cci.cloud.client.staginginfo.reader.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

/**
 * CCI client exception thrown if a request cannot be processed during the staging read
 * operation.
 */
public abstract class CCIStagingExecutionFailedException extends CCIClientException {


	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public CCIStagingExecutionFailedException() {
		super();
	}

	/**
	 * Constructor for failure reason
	 * 
	 */
	public CCIStagingExecutionFailedException(String message) {
		super(message);
	}

	/**
	 * Constructor for wrapping exception
	 * 
	 */
	public CCIStagingExecutionFailedException(Throwable t) {
		super(t);
	}

	/**
	 * Constructor with both message and exception description
	 * 
	 */
	public CCIStagingExecutionFailedException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * Redeclared abstract so each concrete subclass must supply its own message text. A message
	 * given to a constructor is returned only if the subclass returns it.
	 */
	@Override
	public abstract String getMessage();

}
