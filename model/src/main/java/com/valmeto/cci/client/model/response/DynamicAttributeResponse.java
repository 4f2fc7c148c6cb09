/*
 * Wraps a map of attribute metadata keyed by string, built either empty or from a given map, with
 * accessors to replace it later.
 */
package com.valmeto.cci.client.model.response;

import com.valmeto.cci.client.model.attribute.AttributeMetadata;

import java.util.Map;

public class DynamicAttributeResponse {

	/**
	 * Leaves the map null, so getAttributeMap returns null until a map is set.
	 */
	public DynamicAttributeResponse() {
	}
	
	public DynamicAttributeResponse(Map<String,AttributeMetadata> attributeMap) {
		super();
		this.attributeMap = attributeMap;
	}

	private Map<String, AttributeMetadata> attributeMap = null;

	/**
	 * @return the attributeMap
	 */
	public Map<String, AttributeMetadata> getAttributeMap() {
		return attributeMap;
	}

	/**
	 * @param attributeMap the attributeMap to set
	 */
	public void setAttributeMap(Map<String, AttributeMetadata> attributeMap) {
		this.attributeMap = attributeMap;
	}
}
