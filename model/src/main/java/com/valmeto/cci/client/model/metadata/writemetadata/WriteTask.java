/*
 * Bundles one write request: the metadata object to write, a free-form action type string and the
 * options to apply. All three are null until set, and nothing here checks the action type against
 * a fixed set of values.
 */
package com.valmeto.cci.client.model.metadata.writemetadata;

import com.valmeto.cci.client.model.metadata.MetadataObject;

public class WriteTask {

	private MetadataObject writeObject;
	private String actionType;
	private WriteOptions writeOptions;

	public MetadataObject getWriteObject() {
		return writeObject;
	}

	public void setWriteObject(MetadataObject writeObject) {
		this.writeObject = writeObject;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public WriteOptions getWriteOptions() {
		return writeOptions;
	}

	public void setWriteOptions(WriteOptions writeOptions) {
		this.writeOptions = writeOptions;
	}


}
