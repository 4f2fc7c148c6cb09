/*
 * Extends Relationship with lists of parent-side and child-side reference field names plus
 * constraints. Each list starts empty and grows only through its add method. The getters return
 * the lists themselves, so changes a caller makes to them affect this object.
 */
package com.valmeto.cci.client.model.metadata.relationship;

import com.valmeto.cci.client.model.metadata.constraints.Constraint;

import java.util.ArrayList;
import java.util.List;

public class ForeignKeyRelationship extends Relationship {
	
	/**
	 * Leaves all three lists at their empty initial state.
	 */
	public ForeignKeyRelationship() {
		//does nothing.
	}
	
	private List<String> parentRefFields = new ArrayList<String>();
	private List<String> childRefFields = new ArrayList<String>();
	private List<Constraint> constraints = new ArrayList<Constraint>();

	
	public List<String> getParentRefFields() {
		return parentRefFields;
	}

	public List<String> getChildRefFields() {
		return childRefFields;
	}

	public List<Constraint> getContraint(){
		return constraints;
	}
	
	public void addParentRefField(String parentRefField) {
		parentRefFields.add(parentRefField);
	}
	public void addChildRefField(String childRefField) {
		childRefFields.add(childRefField);
	}
	public void addConstraint(Constraint  constraint) {
		constraints.add(constraint);
	}

}
