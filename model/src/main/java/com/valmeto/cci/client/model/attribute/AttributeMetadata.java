/*
 * Holds one attribute's descriptive metadata as a mutable bean: a name, a data type string, a
 * default and a current AttributeValue, four boolean flags and a list of valid values. It is
 * filled either all at once through the eight-argument constructor or field by field through the
 * setters after the no-argument constructor. No method checks or relates the values to each other.
 */
package com.valmeto.cci.client.model.attribute;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is containing information about attribute
 *
 *
 */

public class AttributeMetadata
{

	/**
	 * 
	 * model for metadata attribute
	 */
    private String                     name               = null;
    private String                     dataType           = null;
    private AttributeValue             defaultValue       = null;
    private AttributeValue             value              = null;
    private boolean                    isMandatory        = false;
    private boolean                    isHidden           = false;
    private boolean                    partitionOverridable      = false;
    private boolean                    isEnabled          = false;
    /**
     * Starts as an empty ArrayList, so getValidValueList returns a non-null list unless
     * setValidValueList later stores null. Neither constructor replaces it, so the eight-argument
     * constructor leaves it empty.
     */
    private List<AttributeValue>       validValueList     = new ArrayList<>();

    /**
     * Copies each argument straight into its field without checks, so a null name, type or value
     * is kept as given.
     */
    public AttributeMetadata(String name, String dataType, AttributeValue defaultValue,
            AttributeValue value, boolean isMandatory, boolean isHidden, boolean partitionOverridable,
            boolean isEnabled)
    {
        super();
        this.name = name;
        this.dataType = dataType;
        this.defaultValue = defaultValue;
        this.value = value;
        this.isMandatory = isMandatory;
        this.isHidden = isHidden;
        this.partitionOverridable = partitionOverridable;
        this.isEnabled = isEnabled;
    }
    
    public AttributeMetadata()
    {
        super();
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDataType()
    {
        return dataType;
    }

    public void setDataType(String dataType)
    {
        this.dataType = dataType;
    }

    public AttributeValue getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue(AttributeValue defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public AttributeValue getValue()
    {
        return value;
    }

    public void setValue(AttributeValue value)
    {
        this.value = value;
    }

    public boolean isMandatory()
    {
        return isMandatory;
    }

    public void setMandatory(boolean isMandatory)
    {
        this.isMandatory = isMandatory;
    }

    public boolean isHidden()
    {
        return isHidden;
    }

    public void setHidden(boolean isHidden)
    {
        this.isHidden = isHidden;
    }

    public boolean isPartitionOverridable()
    {
        return partitionOverridable;
    }

    public void setPartitionOverridable(boolean partitionOverridable)
    {
        this.partitionOverridable = partitionOverridable;
    }

    public boolean isEnabled()
    {
        return isEnabled;
    }

    public void setEnabled(boolean isEnabled)
    {
        this.isEnabled = isEnabled;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this object's valid values.
     */
    public List<AttributeValue> getValidValueList()
    {
        return validValueList;
    }

    public void setValidValueList(List<AttributeValue> validValueList)
    {
        // Stores the given reference as is, so later changes by the caller show through here, and
        // null is accepted.
        this.validValueList = validValueList;
    }

} // class AttributeMetadata
