/*
 * Holds a field's link to another data object and the relationship that reaches it; both start
 * null, each changes only through its own setter, and neither is derived from the other.
 */
package com.valmeto.cci.client.model.metadata.field;

import com.valmeto.cci.client.model.metadata.dataobject.DataObject;
import com.valmeto.cci.client.model.metadata.relationship.Relationship;

public class CompoundField extends FieldBase {
	
	DataObject relatedObj = null;
	
	private Relationship relationship = null;

	/**
	 * @return the relatedObj
	 */
	public DataObject getRelatedDataObject() {
		return relatedObj;
	}

	/**
	 * @param obj
	 *            the relatedObj to set
	 */
	public void setRelatedDataObject(DataObject obj) {
		this.relatedObj = obj;
	}
	
	public Relationship getRelationship() {
		return relationship;
	}

	public void setRelationship(Relationship relationship) {
		this.relationship = relationship;
	}
	
	
}
