/*
 * Data adapter contract. It is initialized with a CCIExecutionContext and can resolve parameters
 * through a CCIParameterResolver. Rows then move through readData into a CCIRowBuffer, through
 * writeData returning CCIWriteInfo, or through call returning CCICallInfo, and deinitDataAdapter
 * is the matching teardown. Further methods capture and restore state, apply session filter
 * overrides, set preview mode and row limits, and handle SDK staging for both readers and writers.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;
import com.valmeto.cci.cloud.client.parameter.iface.CCIParameterResolver;
import com.valmeto.cci.cloud.client.parameter.iface.CCISessionOverride;
import com.valmeto.cci.cloud.client.staginginfo.iface.CCISDKStagingInfo;
import com.valmeto.cci.cloud.client.staginginfo.reader.iface.CCIRdrStagingInfo;
import com.valmeto.cci.cloud.client.staginginfo.writer.iface.CCIWrtStageFileInfo;

public interface CCIRuntimeDataAdapterClient {

    public void initDataAdapter(CCIExecutionContext executionContext) throws CCIClientException;
    
	public void reset() throws CCIClientException;
	
	public void resolveParameters(CCIParameterResolver paramResolver) throws CCIClientException;
	
	public CCIRowBuffer readData(int requestedRows) throws CCIClientException;
	
	/**
	 * Rows and their row types travel as parallel arrays, as in CCIRowBuffer; per-row-type counts
	 * come back through CCIWriteInfo.getRowStats.
	 */
	public CCIWriteInfo writeData(Object[][] rowData,CCIRowType[] rowTypes) throws CCIClientException;
	
	public CCICallInfo call(Object[][] inputRows, CCIRowType[] inRowTypes) throws CCIClientException;
	
	public void deinitDataAdapter() throws CCIClientException;
	
	public CCIRuntimeMetadataClient getRuntimeMetadata() throws CCIClientException;
	
	public CCIRowStatInfo getStats(CCIRowType rowType);
	
	/**
	 * restoreState takes a CCIStateInfo of the same type that getStateInfo returns.
	 */
	public void restoreState(CCIStateInfo restoredState) throws CCIClientException;
	
	public CCIStateInfo getStateInfo() throws CCIClientException;
	
	/**
	 * Receives native and platform filter strings through CCISessionOverride.
	 */
	public void updateDataAdapter(CCISessionOverride sessionOverrides) throws CCIClientException;
	
	public void setPreviewDataMode(boolean dataPreviewMode);
	
	public void setMaxRowsToBeRead(int rowsToBeRead);
	
	public void setReadDataStatus(int status);	
	
	public CCISDKStagingInfo getStagingInfo();
	
	public void notifyStagingComplete(CCIWrtStageFileInfo stagingFileInfo) throws CCIClientException;
	
	public void setSDKStagingInfo(boolean enableStaging);
	
	public CCIRdrStagingInfo getStagingResource() throws CCIClientException;
	
	public void readStagingData() throws CCIClientException;
	
	public boolean isEndOfStagingData() throws CCIClientException;
	
	public void clearErrorInfo() throws CCIClientException;
}
