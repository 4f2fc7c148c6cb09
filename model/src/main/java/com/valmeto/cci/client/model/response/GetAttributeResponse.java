/*
 * Wraps a map of attribute metadata keyed by string. Unlike DynamicAttributeResponse it has no
 * no-argument constructor, so a map, possibly null, must be given when it is built.
 */
package com.valmeto.cci.client.model.response;

import com.valmeto.cci.client.model.attribute.AttributeMetadata;

import java.util.Map;

public class GetAttributeResponse {

	public GetAttributeResponse(Map<String,AttributeMetadata> attributeMap) {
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
