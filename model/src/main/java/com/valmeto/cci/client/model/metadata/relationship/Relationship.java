package com.valmeto.cci.client.model.metadata.relationship;

import com.valmeto.cci.client.model.metadata.MetadataObject;
import com.valmeto.cci.client.model.metadata.dataobject.DataObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Parent and child ends each carry their own object, role name and min/max cardinality; nothing
 * here checks that min does not exceed max.
 */
public class Relationship extends MetadataObject {

	private String nativeName;
	private DataObject parentObject;
	private DataObject childObject;

	/**
	 * Free-form string; no set of allowed values is enforced here.
	 */
	private String relationshipType;

	private String parentRoleName;
	private String childRoleName;
	/**
	 * Starts as an empty map, but setExtensions replaces it, so a null argument makes
	 * getExtensions return null.
	 */
	private Map<String, Object> extensions = new HashMap<String, Object>();

	/**
	 * Cardinalities are 0 until set, and any int is accepted, including negatives.
	 */
	private int parentMinCardinality;
	private int parentMaxCardinality;
	private int childMinCardinality;
	private int childMaxCardinality;

	/**
	 * @return the nativeName
	 */
	public String getNativeName() {
		return nativeName;
	}

	/**
	 * @return the parentObject
	 */
	public DataObject getParentObject() {
		return parentObject;
	}

	/**
	 * @return the childObject
	 */
	public DataObject getChildObject() {
		return childObject;
	}

	/**
	 * @return the relationshipType
	 */
	public String getRelationshipType() {
		return relationshipType;
	}

	/**
	 * @return the parentRoleName
	 */
	public String getParentRoleName() {
		return parentRoleName;
	}

	/**
	 * @return the childRoleName
	 */
	public String getChildRoleName() {
		return childRoleName;
	}

	/**
	 * @return the extensions
	 */
	public Map<String, Object> getExtensions() {
		// Returns the stored map itself, so callers adding entries change this relationship.
		return extensions;
	}

	/**
	 * @return the parentMinCardinality
	 */
	public int getParentMinCardinality() {
		return parentMinCardinality;
	}

	/**
	 * @return the parentMaxCardinality
	 */
	public int getParentMaxCardinality() {
		return parentMaxCardinality;
	}

	/**
	 * @return the childMinCardinality
	 */
	public int getChildMinCardinality() {
		return childMinCardinality;
	}

	/**
	 * @return the childMaxCardinality
	 */
	public int getChildMaxCardinality() {
		return childMaxCardinality;
	}

	/**
	 * @param nativeName the nativeName to set
	 */
	public void setNativeName(String nativeName) {
		this.nativeName = nativeName;
	}

	/**
	 * @param parentObject the parentObject to set
	 */
	public void setParentObject(DataObject parentObject) {
		this.parentObject = parentObject;
	}

	/**
	 * @param childObject the childObject to set
	 */
	public void setChildObject(DataObject childObject) {
		this.childObject = childObject;
	}

	/**
	 * @param relationshipType the relationshipType to set
	 */
	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	/**
	 * @param parentRoleName the parentRoleName to set
	 */
	public void setParentRoleName(String parentRoleName) {
		this.parentRoleName = parentRoleName;
	}

	/**
	 * @param childRoleName the childRoleName to set
	 */
	public void setChildRoleName(String childRoleName) {
		this.childRoleName = childRoleName;
	}

	/**
	 * @param extensions the extensions to set
	 */
	public void setExtensions(Map<String, Object> extensions) {
		// Stores the caller's map rather than copying it; later changes by the caller show through
		// here.
		this.extensions = extensions;
	}

	/**
	 * @param parentMinCardinality the parentMinCardinality to set
	 */
	public void setParentMinCardinality(int parentMinCardinality) {
		this.parentMinCardinality = parentMinCardinality;
	}

	/**
	 * @param parentMaxCardinality the parentMaxCardinality to set
	 */
	public void setParentMaxCardinality(int parentMaxCardinality) {
		this.parentMaxCardinality = parentMaxCardinality;
	}

	/**
	 * @param childMinCardinality the childMinCardinality to set
	 */
	public void setChildMinCardinality(int childMinCardinality) {
		this.childMinCardinality = childMinCardinality;
	}

	/**
	 * @param childMaxCardinality the childMaxCardinality to set
	 */
	public void setChildMaxCardinality(int childMaxCardinality) {
		this.childMaxCardinality = childMaxCardinality;
	}
}
