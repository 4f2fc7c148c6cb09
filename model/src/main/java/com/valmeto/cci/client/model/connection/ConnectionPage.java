/*
 * Describes one page of connection settings: its name, its description, a list of ConnectionGroup
 * entries, and advanced and hidden flags. It extends the empty ConnectionPresentationInfo base. It
 * is built either empty and then filled through setters, or in one call through the five-argument
 * constructor.
 */
package com.valmeto.cci.client.model.connection;

import java.util.List;

/**
 * <p>
 * Class that represents a connection page.
 * </p>
 */
public class ConnectionPage extends ConnectionPresentationInfo
{
    /**
     * Null after the no-argument constructor. The setter and the constructor keep the caller's
     * list reference, so changes to that list show here.
     */
    private List<ConnectionGroup>      groups;
    private boolean                     bIsAdvanced;
    private boolean                     bIsHidden;
    private String                      pageName;
    private String                      description;
    
    public ConnectionPage(){}
    
    public List<ConnectionGroup> getGroups()
    {
        return groups;
    }

    public void setGroups(List<ConnectionGroup> groups)
    {
        this.groups = groups;
    }

    public boolean isbIsAdvanced()
    {
        return bIsAdvanced;
    }

    public void setbIsAdvanced(boolean bIsAdvanced)
    {
        this.bIsAdvanced = bIsAdvanced;
    }

    public boolean isbIsHidden()
    {
        return bIsHidden;
    }

    public void setbIsHidden(boolean bIsHidden)
    {
        this.bIsHidden = bIsHidden;
    }

    public String getPageName()
    {
        return pageName;
    }

    public void setPageName(String pageName)
    {
        this.pageName = pageName;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    
    /**
     * Constructor
     * 
     * @param groups
     * @param bIsAdvanced
     * @param bIsHidden
     * @param pageName
     * @param description
     */
    public ConnectionPage(List<ConnectionGroup> groups, boolean bIsAdvanced, 
            boolean bIsHidden, String pageName, String description)
    {
        // Stores each argument as given with no validation, so null groups or names are accepted.
        super();
        this.groups = groups;
        this.bIsAdvanced = bIsAdvanced;
        this.bIsHidden = bIsHidden;
        this.pageName = pageName;
        this.description = description;
    }
}
