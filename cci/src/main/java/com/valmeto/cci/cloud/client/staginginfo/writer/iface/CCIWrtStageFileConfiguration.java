package com.valmeto.cci.cloud.client.staginginfo.writer.iface;

import java.nio.file.Path;

/**
 * Write stage file configuration interface
 */
public interface CCIWrtStageFileConfiguration {

	/**
	 * Provides the directory path where the stage files needs to be generated.
	 * 
	 * @return directory path
	 */
	Path getDirectoryPath();

	/**
	 * Prefix string which CCI can prepend to a stage file while creating the staging
	 * files.
	 * 
	 * @return stage file prefix
	 */
	String getPrefix();

	/**
	 * Provides the delimiter char
	 * 
	 * @return delimiter char
	 */
	String getDelimiter();

	/**
	 * Provides the quote char, that specifies the characters that must be treated as
	 * quotes in the target flat file.
	 * 
	 * @return quote char
	 */
	String getQuote();

	/**
	 * Number of files that should be generated per session. In this case, the number of
	 * rows in each file will vary widely based on the concurrency or the total number of
	 * files that has to be generated
	 * <p>
	 * This value is used by CCI irrespective of the size of the files. Important note is
	 * that it is each file, and this number would be divided based on how many
	 * subpartitions a partition. E.g. if a task is running with a concurrency 2, and the
	 * number of files value is 20, then provider would return 10 files for each
	 * subpartition. This ensures that collectively, 20 files are created for a
	 * subpartition in a session, irrespective of the concurrency value.
	 * 
	 * @return Number of stage files
	 */
	int getNumberOfStageFiles();

	/**
	 * Provides the number of lines written into each generated file.
	 * <p>
	 * Indicates the number of lines written to each generated file before closing the
	 * file and creating a new file.
	 * 
	 * @return Number of Lines
	 */
	long getMaxLinesInEachFile();

	/**
	 * Provides the maximum file size for each generated file.
	 * <p>
	 * Maximum size in bytes for each generated file before CCI closes the file and
	 * creates another file.
	 * 
	 * @return File size
	 */
	long getMaxFileSize();

	/**
	 * Provides the escape character, that specifies the character used to quote the
	 * following character to take it as a literal element. This value is used in both the
	 * source and target.
	 * 
	 * @return Escape character
	 */
	String getEscapeChar();

	/**
	 * Indicates whether or not to generate header row for each generated file.
	 * <p>
	 * True: Generate header row for each generated file.
	 * <p>
	 * False: Does not generate header row for each generated file.
	 * 
	 * @return True or False
	 */
	boolean isPrintHeaders();

	/**
	 * Indicates whether to enclose the values in quotes while staging the data in files.
	 * <p>
	 * True: Enclose the values in quotes.
	 * <p>
	 * False: Does not enclose the values in quotes.
	 * 
	 * @return True or False
	 */
	boolean isEncloseDataInQuotes();

	/**
	 * Indicates whether to write the insert, update or delete operation type as a string
	 * <p>
	 * True: Write the operation type as a string
	 * <p>
	 * False: Do not write the operation type as a string
	 * 
	 * @return True or False
	 */
	boolean isWriteIUDOperationAsString();

	/**
	 * Indicates whether to use date time format as UTC or use local time zone
	 * <p>
	 * True: Use date time format as UTC
	 * <p>
	 * False: Use local time zone
	 * 
	 * @return True or False
	 */
	boolean isUTCDateTimeFormat();

	/**
	 * Indicates whether write operation uses timezone for date time format. If the value
	 * determined using the <code>isUTCDateTimeFormat</code> method is false (i.e.,
	 * dateTimeFormat), then this method is applicable. Otherwise, it should be ignored.
	 * 
	 * @return True or False
	 */
	boolean isAllowTimeZoneFormat();

	/**
	 * Provides the name of the additional column header that specifies each record type.
	 * sample value: INFAPRIVATEAUDITOPERATION (do not change it).
	 * 
	 * @return name of the additional column header that specifies each record type
	 */
	String getAdditionalColHeaderName();

	/**
	 * Provides the file encoding, that specifies the encoding to use when importing a flat
	 * file. An encoding is a specific format that defines how bytes of data are converted
	 * to printable characters. When you write a file, integration hub writes it as a file
	 * represented by the display language defined by the file encoding. The default value
	 * of this property is Unicode (UTF 8) with BOM.
	 * 
	 * @return File encoding
	 */
	String getFileEncoding();

	/**
	 * Gives the string that is used in the source to represent NULL values from a table.
	 * In this case, imported target metadata in this case would not contain
	 * "NULL String Value" field for this target. In other words, if the specified task
	 * uses a "NULL String Value" property.
	 * <p>
	 * Note:
	 * <ul>
	 * <li>This value is applicable only for targets like (relational, tableau, flat)
	 * targets.
	 * <li>The value may contain nulls or empty strings depending on the imported writer
	 * metadata. Write providers should explicitly specify the "NULL String Value" field
	 * for such imported targets.
	 * <li>This value will be applicable when CCI task executed in STAGE mode. However,
	 * there would not be any impact on schema import & mapping, when CCI task executed in
	 * DIRECT_LOAD mode.
	 * 
	 * 
	 * @return Null value string
	 */
	String getNullValueString();

}
