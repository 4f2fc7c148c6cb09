package com.valmeto.cci.cloud.client.staginginfo.iface;

/**
 * <p>
 * Marker interface for classes which provide specific staging information to the CCI
 * SDK.
 * </p>
 */
public interface CCISDKStagingInfo {

}
