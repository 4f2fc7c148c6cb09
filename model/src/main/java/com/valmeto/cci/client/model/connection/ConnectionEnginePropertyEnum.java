/*
 * Names the engines a ConnectionEngineProperty can apply to.
 */
package com.valmeto.cci.client.model.connection;

public enum ConnectionEnginePropertyEnum {

	CLOUD_NATIVE, 
	CLOUD_ATSCALE
	
}
