package com.valmeto.cci.cloud.client.staginginfo.writer.iface;

/**
 * Enum for row type strategy, which defines how the row types are handled.
 */
public enum CCIRowTypeStrategy {

	/**
	 * Stages the DML operation type (INSERT, UPDATE, DELETE, REJECT) in a separate column
	 */
	ADDITIONAL_COLUMN,
	
	/**
	 * Splits source data to multiple files based on the Row Type
	 */
	SEPARATE_FILES,
	
	/**
	 * There is no need to know row type, it can be skipped
	 */
	SKIP_ROW_TYPE_INFO,

	/**
	 * Chunk strategy based on the max number of files that has to be generated for the
	 * session, irrespective of the size of the files. Note that in this case, the number
	 * of rows in each file will vary widely based on the concurrency or the total number
	 * of files that has to be generated
	 */
	BATCHING_OF_FILES;
}
