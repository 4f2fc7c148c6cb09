/*
 * Describes how one connection attribute is shown: its name, a tooltip, the full
 * ConnectAttributeType description, flags for dependent attributes, hidden and enabled, and a
 * ConnectionEngineProperty. Like ConnectionPage it extends the empty ConnectionPresentationInfo
 * base. It is a mutable bean filled through setters or the seven-argument constructor.
 */
package com.valmeto.cci.client.model.connection;

/**
 * <p>
 * Model for connection presentation attribute.
 * </p>
 */
public class ConnectionPresentationAttribute extends ConnectionPresentationInfo
{
    private String       attrName;
    private String       toolTip;
    /**
     * Holds the whole attribute description object, not a ConnectionAttributeTypeEnum, so
     * getAttrType().getAttrType() yields the enum kind.
     */
    private ConnectAttributeType attrType;
    private boolean      bHasDepAttr;
    private boolean      bIsHidden;
    private boolean      bIsEnabled;
    
    /**
     * Null unless passed to the seven-argument constructor or to setConnectionEngineProperty, so
     * readers must allow for an attribute with no engine-specific settings.
     */
    private ConnectionEngineProperty connectionEngineProperty;

    public String getAttrName()
    {
        return attrName;
    }

    public void setAttrName(String attrName)
    {
        this.attrName = attrName;
    }

    public String getToolTip()
    {
        return toolTip;
    }

    public void setToolTip(String toolTip)
    {
        this.toolTip = toolTip;
    }

    
    public ConnectAttributeType getAttrType()
    {
        return attrType;
    }

    public void setAttrType(ConnectAttributeType attrType)
    {
        this.attrType = attrType;
    }

    public boolean isbHasDepAttr()
    {
        return bHasDepAttr;
    }

    public void setbHasDepAttr(boolean bHasDepAttr)
    {
        this.bHasDepAttr = bHasDepAttr;
    }

    public boolean isbIsHidden()
    {
        return bIsHidden;
    }

    public void setbIsHidden(boolean bIsHidden)
    {
        this.bIsHidden = bIsHidden;
    }
    
    public boolean isbIsEnabled()
    {
        return bIsEnabled;
    }

    public void setbIsEnabled(boolean bIsEnabled)
    {
        this.bIsEnabled = bIsEnabled;
    }

    /**
     * Leaves every reference field null and every flag false.
     */
    public ConnectionPresentationAttribute()
    {
        super();
    }

    
    /**
     * Constructor
     * 
     * @param attrName
     * @param toolTip
     * @param attrType
     * @param bHasDepAttr
     * @param bIsHidden
     * @param bIsEnabled
     * @param connectionEngineProperty
     */
    public ConnectionPresentationAttribute(String attrName, String toolTip, ConnectAttributeType attrType,
            boolean bHasDepAttr, boolean bIsHidden, boolean bIsEnabled, ConnectionEngineProperty connectionEngineProperty)
    {
        // Assigns each argument to its field as given, keeping references to the shared attrType
        // and engine property objects rather than copies.
        super();
        this.attrName = attrName;
        this.toolTip = toolTip;
        this.attrType = attrType;
        this.bHasDepAttr = bHasDepAttr;
        this.bIsHidden = bIsHidden;
        this.bIsEnabled = bIsEnabled;
        this.connectionEngineProperty  = connectionEngineProperty;  
    }

	public ConnectionEngineProperty getConnectionEngineProperty() {
		return connectionEngineProperty;
	}

	public void setConnectionEngineProperty(ConnectionEngineProperty connectionEngineProperty) {
		this.connectionEngineProperty = connectionEngineProperty;
	}
    
}
