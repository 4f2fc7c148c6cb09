package com.valmeto.cci.cloud.client.staginginfo.reader.iface;

/**
 * A base class to denote staging info for read operation.
 */
public class CCIRdrStagingInfo {

}
