/*
 * Declares adding primary keys by name and id, and removing them by table name.
 */
package com.valmeto.cci.cloud.client.iface;

import java.util.List;

public interface CCIClientNativeMetadata {

	void addPrimaryKey(String keyName, String keyID, List<String> primaryKeys)throws CCIClientException;

	void removePrimaryKey(String tableName) throws CCIClientException;
	
}
