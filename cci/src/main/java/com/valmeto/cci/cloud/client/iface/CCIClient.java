/*
 * Declares the client contract for working with adapters through an agent. It covers setting the
 * agent URL, querying adapter info and opening a session. It also covers obtaining and populating
 * a Catalog, creating read, write and call operations, writing objects and releasing resources.
 * The operation factories return CCIClientDataOperation handles, and getOperation retrieves one by
 * operation id. Status results report Success or Failure.
 */
package com.valmeto.cci.cloud.client.iface;

import com.valmeto.cci.reginfo.Adapter;
import com.valmeto.sdk.adapter.metadata.Catalog;
import com.valmeto.sdk.adapter.metadata.write.MetadataWriteOptions;
import com.valmeto.sdk.adapter.metadata.write.MetadataWriteSession;
import com.valmeto.sdk.metadata.common.Option;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface CCIClient {

	void setAgentURL(String ccciHostAndPort) throws CCIClientException;

	/**
	 * Returns adapter info as text in the chosen SerializationType, whereas the overload below
	 * returns an Adapter object.
	 */
	String getAdapaterInfo(String adapterName, SerializationType type, Map<String, Object> attributes)
			throws CCIClientException;
	
	Adapter getAdapaterInfo(String adapterName);

	String establishSession(String sessionKey, String configFilePath, Map<String, Object> classSpecs)
			throws CCIClientException;

	/**
	 * getCatalog and closeSession both identify a session by its string id.
	 */
	Catalog getCatalog(String sessionId) throws CCIClientException;
	
	Status populateObjectCatalog(Catalog catalog, List<Option> refreshOptions)
			throws CCIClientException;

	Status populateObjectDetails(Catalog catalog, List<String> qualifiedObjectNames, List<Option> options)
			throws CCIClientException;

	Status closeSession(String sessionId) throws CCIClientException;

	/**
	 * The three create methods share one signature and differ only in the kind of operation they
	 * request.
	 */
	CCIClientDataOperation createReadOperation(Catalog catalog, List<String> nameParts,
			HashMap<String, Object> connectionAttributes, String objectUniqueIdentifier)
			throws CCIClientException;

	CCIClientDataOperation createWriteOperation(Catalog catalog, List<String> nameParts,
			HashMap<String, Object> connectionAttributes, String objectUniqueIdentifier)
			throws CCIClientException;

	CCIClientDataOperation createCallOperation(Catalog catalog, List<String> nameParts,
			HashMap<String, Object> connectionAttributes, String objectUniqueIdentifier)
			throws CCIClientException;

	CCIClientDataOperation getOperation(String operationID) throws CCIClientException;

	void dispose() throws CCIClientException;

	public Status writeObjects(Map<String, Object> writeOptions, Catalog metadata, MetadataWriteSession session, MetadataWriteOptions wOptions) throws CCIClientException;
	
}
