/*
 * Top-level runtime entry point. Its two init overloads take a session id and logger, one also
 * taking a CCIRuntimeContext, and deinit is the matching teardown. It creates connection clients
 * from a parameter map, data adapters bound to a connection, DSO adapters built from attribute and
 * DSO config maps, and recovery state handlers. It also exposes runtime metadata, connector
 * config, flags for commit mode, PDO modes and bulk read/write support, insert, update and delete
 * statistics, date resolution and a license check. Several createDataAdapter and createDSOAdapter
 * overloads are deprecated, and newer overloads add partition counts, a runtime context or a
 * CCIIUtilsServer.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;
import com.valmeto.cci.cloud.client.parameter.iface.CCIConnectorConfig;

import java.util.HashMap;

public interface CCIRuntimeClient {
	public void init(String sessionId,CCIClientLogger clientLogger) throws CCIClientException;

	public CCIRuntimeConnectionClient createConnection(HashMap<String,Object> connectionParams) throws CCIClientException;

	/**
	 * Deprecated; takes only the partition index, while the next overload also receives the total
	 * partition count.
	 */
	@Deprecated
	public CCIRuntimeDataAdapterClient createDataAdapter(CCIRuntimeConnectionClient connectionClient, int partitionIndex)throws CCIClientException;
	
	public CCIRuntimeDataAdapterClient createDataAdapter(CCIRuntimeConnectionClient connectionClient, int partitionIndex, int totalPartCount)throws CCIClientException;
	
	/**
	 * Receives partition settings through a CCIRuntimeContext rather than separate ints, plus a
	 * DSO adapter client.
	 */
	public CCIRuntimeDataAdapterClient createDataAdapter(CCIRuntimeConnectionClient connectionClient,CCIRuntimeContext cciRuntimeContext, CCIRuntimeDSOAdapterClient dsoAdapterClient)throws CCIClientException;
	
	/**
	 * Same as the previous overload with a CCIIUtilsServer added, which supplies the stop-request
	 * check and the per-thread setup and teardown hooks.
	 */
	public CCIRuntimeDataAdapterClient createDataAdapter(CCIRuntimeConnectionClient connectionClient,CCIRuntimeContext cciRuntimeContext, CCIRuntimeDSOAdapterClient dsoAdapterClient, CCIIUtilsServer iUtilsServer)throws CCIClientException;
	
	public CCIRuntimeMetadataClient getRuntimeMetadata() throws CCIClientException;
	
	public CCIConnectorConfig getConnectorConfig() throws CCIClientException;

	public void deinit() throws CCIClientException;
	
	/**
	 * Produces the CCIRecoveryDriverClient tied to the given connection client.
	 */
	public CCIRecoveryDriverClient createRecoveryStateHandler(CCIRuntimeConnectionClient cciRuntimeConnectionClient) throws CCIClientException;
	
	public boolean isSingleCommitMode();
	
	/**
	 * Determines if the source instances of a connector can run in PDO mode.
	 *    
	 * @return true if connector can run in PDO mode else false    
	 */
	public boolean isFullPDOMode();
	
	public boolean isReadBulkAPISupported();
	
	public boolean isWriteBulkAPISupported();
		
	public boolean isSourcePDOMode();
	
	/**
	 * Deprecated; the current overloads also take maxConcurrentPartitions and partId, and
	 * optionally a CCIIUtilsServer.
	 */
	@Deprecated
	public CCIRuntimeDSOAdapterClient createDSOAdapter(HashMap<String,Object> connectionAttrMap)throws CCIClientException;

	@Deprecated
	public CCIRuntimeDSOAdapterClient createDSOAdapter(HashMap<String,Object> connectionAttrMap, HashMap<DSOConfigEnum, Object> dsoConfigMap)throws CCIClientException;
	
	public CCIRuntimeDSOAdapterClient createDSOAdapter(HashMap<String,Object> connectionAttrMap, HashMap<DSOConfigEnum, Object> dsoConfigMap,int maxConcurrentPartitions, int partId)throws CCIClientException;
	
	public CCIRuntimeDSOAdapterClient createDSOAdapter(HashMap<String,Object> connectionAttrMap, HashMap<DSOConfigEnum, Object> dsoConfigMap,int maxConcurrentPartitions, int partId, CCIIUtilsServer iUtilsServer)throws CCIClientException;

	public String getResolvedDate(String dateString) throws CCIClientException;
	
	/**
	 * Init overload that also receives a CCIRuntimeContext with partitioning, recovery, staging,
	 * run-time properties and a parameter resolver.
	 */
	public void init(String sessionId,CCIClientLogger clientLogger, CCIRuntimeContext runtimeContext) throws CCIClientException;
	
	/**
	 * Insert, delete and update statistics are each exposed as a getter/setter pair typed
	 * CCIRowStatInfo.
	 */
	public CCIRowStatInfo getCboInsertStat();
	
	public void setCboInsertStat(CCIRowStatInfo cciRowStatInfo);

	public CCIRowStatInfo getCboDeleteStat();

	public void setCboDeleteStat(CCIRowStatInfo cciRowStatInfo);

	public CCIRowStatInfo getCboUpdateStat();

	public void setCboUpdateStat(CCIRowStatInfo cciRowStatInfo);
	
	/**
	 * Receives a CCILicenseChecker, which answers by connector id; this method itself may also
	 * throw CCIClientException.
	 */
	public boolean isLicensed(CCILicenseChecker checker) throws CCIClientException;
}
