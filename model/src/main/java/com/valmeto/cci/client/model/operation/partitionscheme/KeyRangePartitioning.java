package com.valmeto.cci.client.model.operation.partitionscheme;

import java.util.List;

/**
 * Model class for Dynamic (Key Range) partitioning scheme.
 * 
 *
 */
public class KeyRangePartitioning extends PartitionScheme
{

	/** 
	 * The list of Key Ranges to be used for creating partition
	 */
	private List <PartitionKeyRange> keyRanges;

	/**
	 * Gets the list of Key Ranges to be used for creating partition
	 * 
	 * @return keyRanges
	 */
	public List <PartitionKeyRange> getKeyRanges()
	{
		return keyRanges;
	}

	/**
	 * Sets the list of Key Ranges to be used for creating partition
	 * 
	 * @param keyRanges
	 */
	public void setKeyRanges(List <PartitionKeyRange> keyRanges)
	{
		// The list is kept by reference and not checked, so null, empty and duplicate ranges are
		// all accepted.
		this.keyRanges = keyRanges;
	}

}
