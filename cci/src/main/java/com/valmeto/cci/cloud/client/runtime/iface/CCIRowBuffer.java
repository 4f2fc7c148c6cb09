package com.valmeto.cci.cloud.client.runtime.iface;

/**
 * Holds one batch of rows with a row type array; rowsInBuffer is stored separately and never
 * checked against the array lengths.
 */
public class CCIRowBuffer {
	
	private Object rowData[][];
	private CCIRowType rowTypes[];
	private boolean hasMoreData;
	private int rowsInBuffer;
	
	/**
	 * @return the rowsInBuffer
	 */
	public int getRowsInBuffer() {
		return rowsInBuffer;
	}
	/**
	 * @param rowsInBuffer the rowsInBuffer to set
	 */
	public void setRowsInBuffer(int rowsInBuffer) {
		this.rowsInBuffer = rowsInBuffer;
	}
	/**
	 * @return the rowData
	 */
	public Object[][] getRowData() {
		return rowData;
	}
	/**
	 * @param rowData the rowData to set
	 */
	public void setRowData(Object[][] rowData) {
		this.rowData = rowData;
	}
	/**
	 * @return the rowTypes
	 */
	public CCIRowType[] getRowTypes() {
		return rowTypes;
	}
	/**
	 * @param rowTypes the rowTypes to set
	 */
	public void setRowTypes(CCIRowType[] rowTypes) {
		this.rowTypes = rowTypes;
	}
	/**
	 * @return the hasMoreData
	 */
	public boolean hasMoreData() {
		return hasMoreData;
	}
	/**
	 * @param hasMoreData the hasMoreData to set
	 */
	public void setHasMoreData(boolean hasMoreData) {
		this.hasMoreData = hasMoreData;
	}	
	
	/**
	 * Keeps both arrays by reference without copying or validation, so null arrays are accepted.
	 */
	public CCIRowBuffer(Object rowData[][],CCIRowType rowTypes[],boolean hasMoreData,int rowsInBuffer)
	{
		this.rowData=rowData;
		this.rowTypes=rowTypes;
		this.hasMoreData=hasMoreData;
		this.rowsInBuffer=rowsInBuffer;
	}
}
