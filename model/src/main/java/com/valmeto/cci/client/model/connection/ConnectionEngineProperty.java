/*
 * Holds per-engine presentation settings for a connection attribute: a default value string,
 * hidden and editable flags, and the engine they apply to. It is a plain mutable bean with no
 * checks, so productEngine and defaultValue stay null until set.
 */
package com.valmeto.cci.client.model.connection;

public class ConnectionEngineProperty {

	private String defaultValue;

	private boolean isHidden;

	private boolean isEditable;

	private ConnectionEnginePropertyEnum productEngine;

	public boolean isHidden() {
		return isHidden;
	}

	public void setHidden(boolean isHidden) {
		this.isHidden = isHidden;
	}

	public boolean isEditable() {
		return isEditable;
	}

	public void setEditable(boolean isEditable) {
		this.isEditable = isEditable;
	}

	public ConnectionEnginePropertyEnum getProductEngine() {
		return productEngine;
	}

	public void setProductEngine(ConnectionEnginePropertyEnum productEngine) {
		this.productEngine = productEngine;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

}
