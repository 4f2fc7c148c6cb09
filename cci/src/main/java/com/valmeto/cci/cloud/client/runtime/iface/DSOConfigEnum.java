package com.valmeto.cci.cloud.client.runtime.iface;

/**
 * The enum is used to get DSO configurations like maximum error threshold specification
 */
public enum DSOConfigEnum {
	
	/**
	 * Maximum error threshold to mark DSO Task status as failed  
	 */
	ERROR_THRESHOLD;

}
