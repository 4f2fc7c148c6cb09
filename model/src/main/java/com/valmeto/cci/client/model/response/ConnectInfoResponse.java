/*
 * Carries one string, set and read unchanged, which is null until it is set.
 */
package com.valmeto.cci.client.model.response;

public class ConnectInfoResponse {
	
    private String serializedString;

	public String getSerializedString() {
		return serializedString;
	}

	public void setSerializedString(String serializedString) {
		this.serializedString = serializedString;
	}

}
