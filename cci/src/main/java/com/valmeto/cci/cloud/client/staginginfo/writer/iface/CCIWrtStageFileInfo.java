package com.valmeto.cci.cloud.client.staginginfo.writer.iface;

/**
 * CCI internal class that represents the details of the stage file. This details are
 * returned by CCI during complete operation of write session.
 */
public class CCIWrtStageFileInfo {

	/**
	 * Staging file name that was created by CCI.
	 */
	private String fileName;

	/**
	 * Specifies the type of the data that is written in the staging file. Valid values
	 * are: "INSERT", "UPDATE", "DELETE", "REJECTED"
	 */
	private String rowType;

	/**
	 * Gives the total number of data rows in the file.
	 */
	private long numOfRowsInFile;

	/**
	 * Constructor
	 * 
	 * @param fileName
	 * @param rowType
	 * @param numOfRowsInFile
	 */
	public CCIWrtStageFileInfo(String fileName, String rowType, long numOfRowsInFile) {
		// Values are stored unchecked: rowType is not limited to the listed values, and a negative
		// row count is accepted.
		this.fileName = fileName;
		this.rowType = rowType;
		this.numOfRowsInFile = numOfRowsInFile;
	}

	/**
	 * There are no setters, so all three values are fixed once constructed.
	 */
	public String getFileName() {
		return fileName;
	}

	public String getRowType() {
		return rowType;
	}

	public long getNumOfRowsInFile() {
		return numOfRowsInFile;
	}

}
