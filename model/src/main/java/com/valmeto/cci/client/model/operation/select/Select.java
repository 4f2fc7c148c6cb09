package com.valmeto.cci.client.model.operation.select;

/**
 * Select is a model class that restricts the number of rows to be retrieved 
 *from the source record in hierarchy in Operation
 * 
 */
public class Select
{

	/**
	 * maxRows and skipRows default to 0 and are stored without range checks, so negative values
	 * are accepted.
	 */
	private int maxRows;
	private int skipRows;
	/**
	 * selectType starts null rather than ALL, so a Select with no type set carries no select type
	 * at all.
	 */
	private SelectType selectType;
	/**
	 * closeToSource defaults to false, so a join before the select is not ruled out unless this is
	 * set.
	 */
	private boolean closeToSource;
	/**
	 * recName is exposed through getRecordName and setRecordName and starts null.
	 */
	private String recName;

	/**
	 * gets the information of closeToSource field
	 * 
	 * @return <code>true</code> if there should be no join before select, else <code>false</code>
	 *
	 */
	public boolean isCloseToSource()
	{
		return closeToSource;
	}


	/**
	 * Sets the closeToSource field with "true" if there should be no join before select, else set it with "false"
	 * 
	 * @param closeToSource - instance of  closeToSource field
	 */
	public void setCloseToSource(boolean closeToSource)
	{
		// This class only stores the flag; it does not reorder joins or selects itself.
		this.closeToSource = closeToSource;
	}
	
	/**
	 * Gets the select record name of OperationField.
	 * @return recName of OperationField.
	 */
	public String getRecordName()
	{
		return recName;
	}
	/**
	 * Sets the select record name of OperationField.
	 * @param recName - name of OperationField.
	 */
	public void setRecordName(String recName)
	{
		this.recName = recName;
	}
	
	/**
	 * Gets the maximum number of rows from a streaming source.
	 * This property is valid only when the object might return 
	 * streaming data and only if it is true for any of the access
	 * types that the object supports. For Transaction tables, 
	 * this will return maximum number of transactions that 
	 * agent needs to process.
	 * 
	 * @return maxRows - maximum number of rows.
	 */
	public int getMaxRows()
	{
		// Returns 0 when never set.
		return maxRows;
	}

	/**
	 *Sets the maximum number of rows from a streaming source.
	 * This property is valid only when the object might return 
	 * streaming data and only if it is true for any of the access
	 * types that the object supports. For Transaction tables, 
	 * this will return maximum number of transactions that 
	 * agent needs to process.
	 * 
	 * @param maxRows - maximum number of rows.
	 */
	public void setMaxRows(int maxRows)
	{
		// The value is stored as given. The streaming conditions described above are not checked
		// here.
		this.maxRows = maxRows;
	}

	/**
	 * Gets the Number of rows that agent needs to skip from the 
	 * source of a hierarchy.This property is valid only when the object might return 
	 * streaming data and only if it is true for any of the access
	 * types that the object supports.For Transaction tables, this 
	 * will return index indicating the number of transactions that 
	 * the agent needs to skip. Default value for skipRows is 0 which indicates that agent should not 
	 * skip any rows.
	 * 
	 * @return skipRows - number of rows to be skipped from streaming source.
	 */
	public int getSkipRows()
	{
		return skipRows;
	}

	/**
	 * Sets the Number of rows that agent needs to skip from the 
	 * source of a hierarchy.This property is valid only when the object might return 
	 * streaming data and only if it is true for any of the access
	 * types that the object supports.For Transaction tables, this 
	 * will return index indicating the number of transactions that 
	 * the agent needs to skip. Default value for skipRows is 0 which indicates that agent should not 
	 * skip any rows.
	 *
	 * @param skipRows - number of rows to be skipped from streaming source.
	 */
	public void setSkipRows(int skipRows)
	{
		this.skipRows = skipRows;
	}

	/**
	 * Gets the select type
	 * When using SelectType.ALL, agent shall return all the rows in the record. 
	 * When using SelectType.DISTINCT, agent shall return distinct rows. 
	 * When using SelectType.FIRST_ROW agent shall return only first row. 
	 * When using SelectType.LAST_ROW, agent shall return last row.
	 * When using SelectType.ANY, agent shall return any row.
	 * When using SelectType.ERROR, agent shall return an error.
	 * 
	 * @return selectType
	 */
	public SelectType getSelectType()
	{
		return selectType;
	}

	/**
	 * Sets the select type
	 * When using SelectType.ALL, agent shall return all the rows in the record. 
	 * When using SelectType.DISTINCT, agent shall return distinct rows. 
	 * When using SelectType.FIRST_ROW agent shall return only first row. 
	 * When using SelectType.LAST_ROW, agent shall return last row.
	 * When using SelectType.ANY, agent shall return any row.
	 * When using SelectType.ERROR, agent shall return an error.
	 * 
	 * @param selectType
	 */
	public void setSelectType(SelectType selectType)
	{
		// A null selectType is accepted. ERROR is a distinct value and does not mean that no type
		// is set.
		this.selectType = selectType;
	}

}
