package com.valmeto.cci.client.model.operation.partitionscheme;

/**
 * Model class for Fixed (Pass through) partitioning Scheme
 * 
 *
 */
public class FixedPartitioning extends PartitionScheme
{
	/**
	 * Number of Partitions to be created
	 */
	private int numberOfPartition;

	/**
	 * Gets the the Number of Partitions to be created
	 * 
	 * @return numberOfPartition
	 */
	public int getNumberOfPartition()
	{
		return numberOfPartition;
	}

	/**
	 * Sets the Number of Partitions to be created
	 * 
	 * @param numberOfPartition
	 */
	public void setNumberOfPartition(int numberOfPartition)
	{
		// Stored without range checks. Zero and negative values are accepted, and zero is the
		// value before any set.
		this.numberOfPartition = numberOfPartition;
	}

}
