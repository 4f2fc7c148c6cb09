package com.valmeto.cci.cloud.client.staginginfo.reader.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

/**
 * Read stage file configuration interface
 */
public interface CCIRdrStageFileConfiguration {

	/**
	 * <p>
	 * Provides the escape character, that specifies the character used to quote the
	 * following character to take it as a literal element. This value is used in both
	 * the source and target.
	 * </p>
	 * <p>
	 * IMPORTANT: CCI supports only certain characters as the escape character. Use only
	 * the supported values.
	 * </p>
	 * 
	 * Return value would be Null if there is no escape character
	 */
	String getEscapeChar();

	/**
	 * Provides the quote char, that specifies the characters that must be treated as
	 * quotes in the source flat file.
	 * 
	 * @return quote char
	 */
	String getQuoteChar();

	/**
	 * Provides row number from which data starts in the record
	 * 
	 * @return data row
	 */
	int getDataRow();

	/**
	 * Provides the delimiter char
	 * 
	 * @return delimiter char
	 */
	String getDelimiter();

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
	 * Provides the Null Handling Strategy
	 * 
	 * @return The null handling strategy
	 * @throws CCIClientException
	 *             throws exception if the value for StringAsNull property is not defined
	 *             for the org and different NULL handling strategy is returned.
	 */
	CCINullHandlingStrategy getNullHandlingStrategy() throws CCIClientException;

	/**
	 * Provides the Null value string that specifies the string to be used in the source
	 * when it reads the NULL values from a table. The default value of this property is
	 * NULL.
	 * <p>
	 * WARNING: This string may be a number or not a quoted string.
	 * </p>
	 *
	 * @return The string used to represent NULL values
	 */
	String getNullValueString();

	/**
	 * Provides whether string null is used as is.
	 * 
	 * @return true: Use string null as is
	 * 
	 *         false: Do not use string null as is
	 */
	boolean treatStringAsNull();

}
