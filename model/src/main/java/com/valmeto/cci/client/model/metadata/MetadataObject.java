/*
 * Holds one name, null until set, which every metadata object inherits.
 */
package com.valmeto.cci.client.model.metadata;

/**
 * Base of every named metadata object.
 */
public class MetadataObject {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
