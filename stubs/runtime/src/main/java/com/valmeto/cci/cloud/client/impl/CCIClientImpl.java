/*
 * Every method of this CCIClient returns null or does nothing; the constructor only stores the
 * agent URL, and setAgentURL leaves that field as it is.
 */
package com.valmeto.cci.cloud.client.impl;

import com.valmeto.cci.cloud.client.iface.CCIClient;
import com.valmeto.cci.cloud.client.iface.CCIClientDataOperation;
import com.valmeto.cci.cloud.client.iface.CCIClientException;
import com.valmeto.cci.cloud.client.iface.SerializationType;
import com.valmeto.cci.cloud.client.iface.Status;
import com.valmeto.cci.reginfo.Adapter;
import com.valmeto.sdk.adapter.metadata.Catalog;
import com.valmeto.sdk.adapter.metadata.write.MetadataWriteOptions;
import com.valmeto.sdk.adapter.metadata.write.MetadataWriteSession;
import com.valmeto.sdk.metadata.common.Option;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in for the design-time client of the CCI agent, which a caller installs. It keeps the
 * agent URL and does nothing else: every method returns null or does nothing.
 */
public class CCIClientImpl implements CCIClient {

	private String agentURL;

	public CCIClientImpl(String agentURL) {
		this.agentURL = agentURL;
	}

	public void setAgentURL(String ccciHostAndPort) throws CCIClientException {
	}

	public String getAdapaterInfo(String adapterName, SerializationType type, Map<String, Object> attributes)
			throws CCIClientException {
		return null;
	}

	public Adapter getAdapaterInfo(String adapterName) {
		return null;
	}

	public String establishSession(String sessionKey, String configFilePath, Map<String, Object> classSpecs)
			throws CCIClientException {
		return null;
	}

	public Catalog getCatalog(String sessionId) throws CCIClientException {
		return null;
	}

	public Status populateObjectCatalog(Catalog catalog, List<Option> refreshOptions) throws CCIClientException {
		return null;
	}

	public Status populateObjectDetails(Catalog catalog, List<String> qualifiedObjectNames, List<Option> options)
			throws CCIClientException {
		return null;
	}

	public Status closeSession(String sessionId) throws CCIClientException {
		return null;
	}

	public CCIClientDataOperation createReadOperation(Catalog catalog, List<String> nameParts,
			HashMap<String, Object> connectionAttributes, String objectUniqueIdentifier) throws CCIClientException {
		return null;
	}

	public CCIClientDataOperation createWriteOperation(Catalog catalog, List<String> nameParts,
			HashMap<String, Object> connectionAttributes, String objectUniqueIdentifier) throws CCIClientException {
		return null;
	}

	public CCIClientDataOperation createCallOperation(Catalog catalog, List<String> nameParts,
			HashMap<String, Object> connectionAttributes, String objectUniqueIdentifier) throws CCIClientException {
		return null;
	}

	public CCIClientDataOperation getOperation(String operationID) throws CCIClientException {
		return null;
	}

	public void dispose() throws CCIClientException {
	}

	public Status writeObjects(Map<String, Object> writeOptions, Catalog metadata, MetadataWriteSession session,
			MetadataWriteOptions wOptions) throws CCIClientException {
		return null;
	}
}
