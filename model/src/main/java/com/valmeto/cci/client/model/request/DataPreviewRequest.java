package com.valmeto.cci.client.model.request;

import com.valmeto.cci.client.model.connection.ServiceHostContext;
import com.valmeto.cci.client.model.operation.DataOperation;

/**
 * The Class DataPreviewRequest Used to pass parameters for Preview Request
 * 
 * 
 */

public class DataPreviewRequest
{
	/** The Data Operation handles the data settings */
	private DataOperation dataOperation;

	/** The service host context. */
	private ServiceHostContext serviceHostContext;

	/** The number of rows to be previewed. */
	private int previewRows;

	/** The preview date format. */
	private String dateFormat;

	/** The input data. */
	private Object[][] inputData;

	/**
	 * Gets the Date format to be used on previewed data.
	 * 
	 * @return the date format
	 */
	public String getDateFormat()
	{
		return dateFormat;
	}

	/**
	 * Sets the Date format to be used on previewed data.
	 * 
	 * @param format
	 *           the new date format
	 */
	public void setDateFormat(String format)
	{
		// The format string is stored as given and is not parsed or validated here.
		this.dateFormat = format;
	}

	/**
	 * Gets the Data Operation
	 * 
	 * @return the data operation
	 */
	public DataOperation getDataOperation()
	{
		return dataOperation;
	}

	/**
	 * Sets the Data Operation
	 * 
	 * @param dataOperation
	 *           the new data operation
	 */
	public void setDataOperation(DataOperation dataOperation)
	{
		this.dataOperation = dataOperation;
	}

	/**
	 * Gets the previewed rows count.
	 * 
	 * @return the preview rows
	 */
	public int getPreviewRows()
	{
		return previewRows;
	}

	/**
	 * Sets the rows to be previewed.
	 * 
	 * @param previewRows
	 *           the new preview rows
	 */
	public void setPreviewRows(int previewRows)
	{
		// Defaults to 0 and is stored without range checks.
		this.previewRows = previewRows;
	}

	/**
	 * Gets the service host context.
	 * 
	 * @return the service host
	 */
	public ServiceHostContext getServiceHost()
	{
		return serviceHostContext;
	}

	/**
	 * Sets the service host context.
	 * 
	 * @param serviceHostContext
	 *           the new service host
	 */
	public void setServiceHost(ServiceHostContext serviceHostContext)
	{
		this.serviceHostContext = serviceHostContext;
	}

	/**
	 * Gets the input data.
	 * 
	 * @return the input data
	 */
	public Object[][] getInputData()
	{
		// Returns the same array, so changes made through it alter this request.
		return inputData;
	}

	/**
	 * Sets the input data.
	 * 
	 * @param inputData
	 *           the new input data
	 */
	public void setInputData(Object[][] inputData)
	{
		// The two-dimensional array is stored by reference. Its rows may differ in length, and
		// nothing here checks their shape against the data operation.
		this.inputData = inputData;
	}
}
