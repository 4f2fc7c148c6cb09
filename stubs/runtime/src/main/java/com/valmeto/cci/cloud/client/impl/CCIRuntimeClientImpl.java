/*
 * Every method of this CCIRuntimeClient returns null or false, or does nothing: each create call
 * yields null, every mode check and isLicensed answer false, and the row-stat setters keep nothing
 * for the getters to return.
 */
package com.valmeto.cci.cloud.client.impl;

import com.valmeto.cci.cloud.client.iface.CCIClientException;
import com.valmeto.cci.cloud.client.parameter.iface.CCIConnectorConfig;
import com.valmeto.cci.cloud.client.runtime.iface.CCIClientLogger;
import com.valmeto.cci.cloud.client.runtime.iface.CCIIUtilsServer;
import com.valmeto.cci.cloud.client.runtime.iface.CCILicenseChecker;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRecoveryDriverClient;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRowStatInfo;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRuntimeClient;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRuntimeConnectionClient;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRuntimeContext;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRuntimeDSOAdapterClient;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRuntimeDataAdapterClient;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRuntimeMetadataClient;
import com.valmeto.cci.cloud.client.runtime.iface.DSOConfigEnum;

import java.util.HashMap;

/**
 * Plain stand-in for the runtime client of the CCI runtime, which a caller installs. Every method
 * returns null or false, or does nothing; isLicensed always answers false.
 */
public class CCIRuntimeClientImpl implements CCIRuntimeClient {

	public void init(String sessionId, CCIClientLogger clientLogger) throws CCIClientException {
	}

	public CCIRuntimeConnectionClient createConnection(HashMap<String, Object> connectionParams)
			throws CCIClientException {
		return null;
	}

	@Deprecated
	public CCIRuntimeDataAdapterClient createDataAdapter(CCIRuntimeConnectionClient connectionClient,
			int partitionIndex) throws CCIClientException {
		return null;
	}

	public CCIRuntimeDataAdapterClient createDataAdapter(CCIRuntimeConnectionClient connectionClient,
			int partitionIndex, int totalPartCount) throws CCIClientException {
		return null;
	}

	public CCIRuntimeDataAdapterClient createDataAdapter(CCIRuntimeConnectionClient connectionClient,
			CCIRuntimeContext cciRuntimeContext, CCIRuntimeDSOAdapterClient dsoAdapterClient)
			throws CCIClientException {
		return null;
	}

	public CCIRuntimeDataAdapterClient createDataAdapter(CCIRuntimeConnectionClient connectionClient,
			CCIRuntimeContext cciRuntimeContext, CCIRuntimeDSOAdapterClient dsoAdapterClient,
			CCIIUtilsServer iUtilsServer) throws CCIClientException {
		return null;
	}

	public CCIRuntimeMetadataClient getRuntimeMetadata() throws CCIClientException {
		return null;
	}

	public CCIConnectorConfig getConnectorConfig() throws CCIClientException {
		return null;
	}

	public void deinit() throws CCIClientException {
	}

	public CCIRecoveryDriverClient createRecoveryStateHandler(CCIRuntimeConnectionClient cciRuntimeConnectionClient)
			throws CCIClientException {
		return null;
	}

	public boolean isSingleCommitMode() {
		return false;
	}

	public boolean isFullPDOMode() {
		return false;
	}

	public boolean isReadBulkAPISupported() {
		return false;
	}

	public boolean isWriteBulkAPISupported() {
		return false;
	}

	public boolean isSourcePDOMode() {
		return false;
	}

	@Deprecated
	public CCIRuntimeDSOAdapterClient createDSOAdapter(HashMap<String, Object> connectionAttrMap)
			throws CCIClientException {
		return null;
	}

	@Deprecated
	public CCIRuntimeDSOAdapterClient createDSOAdapter(HashMap<String, Object> connectionAttrMap,
			HashMap<DSOConfigEnum, Object> dsoConfigMap) throws CCIClientException {
		return null;
	}

	public CCIRuntimeDSOAdapterClient createDSOAdapter(HashMap<String, Object> connectionAttrMap,
			HashMap<DSOConfigEnum, Object> dsoConfigMap, int maxConcurrentPartitions, int partId)
			throws CCIClientException {
		return null;
	}

	public CCIRuntimeDSOAdapterClient createDSOAdapter(HashMap<String, Object> connectionAttrMap,
			HashMap<DSOConfigEnum, Object> dsoConfigMap, int maxConcurrentPartitions, int partId,
			CCIIUtilsServer iUtilsServer) throws CCIClientException {
		return null;
	}

	public String getResolvedDate(String dateString) throws CCIClientException {
		return null;
	}

	public void init(String sessionId, CCIClientLogger clientLogger, CCIRuntimeContext runtimeContext)
			throws CCIClientException {
	}

	public CCIRowStatInfo getCboInsertStat() {
		return null;
	}

	public void setCboInsertStat(CCIRowStatInfo cciRowStatInfo) {
	}

	public CCIRowStatInfo getCboDeleteStat() {
		return null;
	}

	public void setCboDeleteStat(CCIRowStatInfo cciRowStatInfo) {
	}

	public CCIRowStatInfo getCboUpdateStat() {
		return null;
	}

	public void setCboUpdateStat(CCIRowStatInfo cciRowStatInfo) {
	}

	public boolean isLicensed(CCILicenseChecker checker) throws CCIClientException {
		return false;
	}
}
