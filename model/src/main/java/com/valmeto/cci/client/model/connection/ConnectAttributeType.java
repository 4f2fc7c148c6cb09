/*
 * Describes one connection attribute as a plain mutable bean. It holds the attribute's name,
 * current value, description and CLI display name, an enum type, and limits such as value range,
 * length, occurrence counts, size and a list of allowed values, plus four boolean flags. Values,
 * defaults and range bounds are kept as Object so one class can carry any of the
 * ConnectionAttributeTypeEnum kinds. Nothing here checks that a value matches attrType or lies
 * inside the limits.
 */
package com.valmeto.cci.client.model.connection;

import java.util.List;

/**
 * 
 * Model class for the type of a connection attribute
 */
public class ConnectAttributeType {

	private String attrName;

	private Object attrValue;
	
	private String attrDescription;
	
	private String attrCLIDisplayName;

	private ConnectionAttributeTypeEnum attrType;

	/**
	 * Typed as Object like attrValue, so its runtime class is whatever the creator stored; no
	 * conversion to attrType happens here.
	 */
	private Object defaultValue;

	/**
	 * The range bounds are Object too and are never compared with minRangeValue or attrValue in
	 * this class, so an inverted or mismatched range is kept as given.
	 */
	private Object maxRangeValue;

	private Object minRangeValue;

	/**
	 * The int limits default to zero when the no-argument constructor is used, so zero here cannot
	 * be told apart from an unset limit.
	 */
	private int minLength;

	private int maxLength;

	private int minOccurs;

	private int maxOccurs;

	private int size;

	/**
	 * Left null by the no-argument constructor, so getValidList can return null until a list is
	 * set. The setter and the full constructor store the caller's reference without copying.
	 */
	private List<Object> validList;

	private boolean isMandatory;

	private boolean isEncrypted;

	private boolean isUsed;

	private boolean isGenericAttribute;

	public ConnectAttributeType() {

	}

	/**
	 * Assigns each of the eighteen arguments to the field of the same name, in declaration order,
	 * with no validation or copying.
	 */
	public ConnectAttributeType(String attrName, Object attrValue, String attrDescription,
			String attrCLIDisplayName, ConnectionAttributeTypeEnum attrType, Object defaultValue,
			Object maxRangeValue, Object minRangeValue, int minLength, int maxLength, int minOccurs, int maxOccurs,
			int size, List<Object> validList, boolean isMandatory,
			boolean isEncrypted, boolean isUsed, boolean isGenericAttribute) {
		super();
		this.attrName = attrName;
		this.attrValue = attrValue;
		this.attrDescription = attrDescription;
		this.attrCLIDisplayName = attrCLIDisplayName;
		this.attrType = attrType;
		this.defaultValue = defaultValue;
		this.maxRangeValue = maxRangeValue;
		this.minRangeValue = minRangeValue;
		this.minLength = minLength;
		this.maxLength = maxLength;
		this.minOccurs = minOccurs;
		this.maxOccurs = maxOccurs;
		this.size = size;
		this.validList = validList;
		this.isMandatory = isMandatory;
		this.isEncrypted = isEncrypted;
		this.isUsed = isUsed;
		this.isGenericAttribute = isGenericAttribute;
	}

	public String getAttrName() {
		return attrName;
	}

	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}

	public Object getAttrValue() {
		return attrValue;
	}

	public void setAttrValue(Object attrValue) {
		this.attrValue = attrValue;
	}
	
	public String getAttrDescription()
	{
	    return attrDescription;
	}
	
	public void setAttrDescription(String attrDescription)
	{
	    this.attrDescription = attrDescription;
	}
	
	public String getAttrCLIDisplayName()
	{
	    return attrCLIDisplayName;
	}
	
	public void setAttrCLIDisplayName(String attrCLIDisplayName)
	{
	    this.attrCLIDisplayName = attrCLIDisplayName;
	}

	public ConnectionAttributeTypeEnum getAttrType() {
		return attrType;
	}

	public void setAttrType(ConnectionAttributeTypeEnum attrType) {
		this.attrType = attrType;
	}

	public Object getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Object getMaxRangeValue() {
		return maxRangeValue;
	}

	public void setMaxRangeValue(Object maxRangeValue) {
		this.maxRangeValue = maxRangeValue;
	}

	public Object getMinRangeValue() {
		return minRangeValue;
	}

	public void setMinRangeValue(Object minRangeValue) {
		this.minRangeValue = minRangeValue;
	}

	public int getMinLength() {
		return minLength;
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public int getMinOccurs() {
		return minOccurs;
	}

	public void setMinOccurs(int minOccurs) {
		this.minOccurs = minOccurs;
	}

	public int getMaxOccurs() {
		return maxOccurs;
	}

	public void setMaxOccurs(int maxOccurs) {
		this.maxOccurs = maxOccurs;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public List<Object> getValidList() {
		return validList;
	}

	public void setValidList(List<Object> validList) {
		this.validList = validList;
	}

	public boolean isMandatory() {
		return isMandatory;
	}

	public void setMandatory(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	public boolean isEncrypted() {
		return isEncrypted;
	}

	public void setEncrypted(boolean isEncrypted) {
		this.isEncrypted = isEncrypted;
	}

	public boolean isUsed() {
		return isUsed;
	}

	public void setUsed(boolean isUsed) {
		this.isUsed = isUsed;
	}

	public boolean isGenericAttribute() {
		return isGenericAttribute;
	}

	public void setGenericAttribute(boolean isGenericAttribute) {
		this.isGenericAttribute = isGenericAttribute;
	}

}
