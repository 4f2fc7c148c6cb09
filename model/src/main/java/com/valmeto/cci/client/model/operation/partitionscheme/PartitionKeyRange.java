package com.valmeto.cci.client.model.operation.partitionscheme;

import java.util.List;

/**
 * Model class for key range to create partitions
 * 
 *
 */
public class PartitionKeyRange
{
	/** 
	 * key to be used for partitioning
	 */
	private PartitionKey partitionKey;

	/**
	 * start value of key to create partition 
	 */
	private List <String> startRanges;

	/**  
	 * end value of key to create partition 
	 */
	private List <String> endRanges;

	/**  
	 * how to create partition range for above start and end ranges
	 */
	private RangeType rangeType;

	/**
	 * Gets how to create partition range for start and end ranges
	 * 
	 * @return rangeType
	 */
	public RangeType getRangeType()
	{
		return rangeType;
	}

	/**
	 * Sets how to create partition range for start and end ranges
	 * 
	 * @param rangeType
	 */
	public void setRangeType(RangeType rangeType)
	{
		// A null range type is accepted and is the default. RangeType decides which end of each
		// range is included.
		this.rangeType = rangeType;
	}

	/**
	 * Gets partition key to be used for the partitioning field
	 * @return partitionKey
	 * @see {@link PartitionKey}
	 */
	public PartitionKey getPartitionKey()
	{
		return partitionKey;
	}

	/**
	 * Sets partition key to be used for the partitioning field
	 * 
	 * @param partitionKey
	 */
	public void setPartitionKey(PartitionKey partitionKey)
	{
		this.partitionKey = partitionKey;
	}

	/**
	 * Gets start value of key to create partition
	 * 
	 * @return startRanges
	 */
	public List <String> getStartRanges()
	{
		// Returns the stored list, not a copy.
		return startRanges;
	}

	/**
	 * Sets start value of key to create partition
	 * 
	 * @param startRanges
	 */
	public void setStartRanges(List <String> startRanges)
	{
		// Start and end values are separate lists with no check that their sizes match, so callers
		// that pair them by position must keep them aligned.
		this.startRanges = startRanges;
	}

	/**
	 * Gets end value of key to create partition 
	 * @return endRanges
	 */
	public List <String> getEndRanges()
	{
		return endRanges;
	}

	/**
	 * Sets end value of key to create partition 
	 * @param endRanges
	 */
	public void setEndRanges(List <String> endRanges)
	{
		this.endRanges = endRanges;
	}
}
