package com.valmeto.cci.cloud.client.staginginfo.reader.iface;

/**
 * <p>
 * This class is to set the return status value of the notify operation.
 * </p>
 */
public final class CCINotificationStatus {

	/**
	 * The notify operation is successfully completed.
	 */
	public static final int SUCCESS = 0;

	/**
	 * The notify operation has failed.
	 */
	public static final int FAILURE = -1;

}
