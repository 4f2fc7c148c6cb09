/*
 * Bundles a copy task's inputs: an adapter id, a file name, and two string-keyed attribute maps,
 * one for the connection and one for the task. Because the class is Serializable, the whole
 * request serializes only if every map value is serializable too.
 */
package com.valmeto.cci.client.model.request;

import java.io.Serializable;
import java.util.Map;

/**
 * CopyTaskRequest Object Contains attributes for a copy task request.
 * 
 *
 */
public class CopyTaskRequest implements Serializable {
	
	private String adapterId;
	
	private String fileName;
	
	private Map<String, Object> connectionAttributes;
	
	private Map<String, Object> taskAttributes;

	public String getAdapterId() {
		return adapterId;
	}

	public void setAdapterId(String adapterId) {
		this.adapterId = adapterId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Returns the stored map itself, not a copy, so edits made through it change this request.
	 */
	public Map<String, Object> getConnectionAttributes() {
		return connectionAttributes;
	}

	public void setConnectionAttributes(Map<String, Object> connectionAttributes) {
		this.connectionAttributes = connectionAttributes;
	}

	public Map<String, Object> getTaskAttributes() {
		return taskAttributes;
	}

	public void setTaskAttributes(Map<String, Object> taskAttributes) {
		this.taskAttributes = taskAttributes;
	}

}
