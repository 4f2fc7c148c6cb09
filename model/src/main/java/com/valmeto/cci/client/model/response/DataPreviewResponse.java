/*
 * Bundles a preview result: an array of log messages, a two-dimensional array of data values and a
 * data operation, all null until set.
 */
package com.valmeto.cci.client.model.response;

import com.valmeto.cci.client.model.operation.DataOperation;

public class DataPreviewResponse {
	private String[] logMessages;
	private Object[][] data;
	private DataOperation dataOperation;
	
 

	public String[] getLogMessages() {
		return logMessages;
	}

	public void setLogMessages(String[] logMessages) {
		this.logMessages = logMessages;
	}

	public Object[][] getData() {
		return data;
	}

	/**
	 * The array is stored by reference, not copied.
	 */
	public void setData(Object[][] data) {
		this.data = data;
	}

	public DataOperation getDataOperation() {
		return dataOperation;
	}

	public void setDataOperation(DataOperation dataOperation) {
		this.dataOperation = dataOperation;
	}


}
