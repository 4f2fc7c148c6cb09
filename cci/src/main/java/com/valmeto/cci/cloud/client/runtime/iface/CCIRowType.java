package com.valmeto.cci.cloud.client.runtime.iface;

public enum CCIRowType {
	// Row type codes as used by the DTM
	
    Insert(0),
    Update(1),
    Delete(2),
    /**
     * Codes differ from ordinal(): StreamingInsert is 256 though declared fourth, and Reject is 3.
     */
    StreamingInsert(256),
    Reject(3),
    Invalid(-1);
    
    private int dtmRowTypeCode = 0;
    
    CCIRowType(int rowType)
    {
        this.dtmRowTypeCode = rowType;
    }

	public int getRowTypeValue()
    {
        return dtmRowTypeCode;
    }    
}
