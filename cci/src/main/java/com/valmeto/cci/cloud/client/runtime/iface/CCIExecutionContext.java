/*
 * Mutable holder of per-execution settings that CCIRuntimeDataAdapterClient.initDataAdapter
 * receives: connected-column flags, a buffer capacity, an error threshold and a target instance
 * name. It only stores and returns what callers set, with no validation. Until they are set, the
 * ints read 0 and the array and name read null.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public class CCIExecutionContext
{
    /**
     * One flag per column. The setter stores the caller's array reference and the getter returns
     * that same reference, so a change made through either side shows up on the other.
     */
    private boolean[] connectedColumns;
    
    private int bufferCapacity;
    
    private int errorThreshold;
    
    private String targetInstanceName;
    
    /**
     * @return the errorThreshold
     */
    public int getErrorThreshold() {
        return errorThreshold;
    }

    /**
     * @param errorThreshold the errorThreshold to set
     */
    public void setErrorThreshold(int errorThreshold) {
        this.errorThreshold = errorThreshold;
    }

    public boolean[] getConnectedColumns()
    {
        return connectedColumns;
    }

    public void setConnectedColumns(boolean[] connectedColumns)
    {
        this.connectedColumns = connectedColumns;
    }

    public int getBufferCapacity()
    {
        return bufferCapacity;
    }

    public void setBufferCapacity(int bufferCapacity)
    {
        this.bufferCapacity = bufferCapacity;
    }
    
    public String getTargetInstanceName()
    {
        return targetInstanceName;
    }
    
    public void setTargetInstanceName(String targetInstanceName)
    {
        this.targetInstanceName = targetInstanceName;
    }
}
