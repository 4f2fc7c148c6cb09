package com.valmeto.cci.client.model.metadata.dataobject;

import com.valmeto.cci.client.model.common.AccessType;

/**
 * Represents an Adaptable unit of execution on an external system
 */
public class Operation extends DataObject {

	public void setAccessType(AccessType accessType) {
		this.accessType = accessType;
	}
	
	public AccessType getAccessType() {
		return accessType;
	}
	
	/**
	 * Null until setAccessType is called; it is kept apart from Entity's field of the same name.
	 */
	private AccessType accessType;
}
