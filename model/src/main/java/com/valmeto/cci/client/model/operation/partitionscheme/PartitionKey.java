package com.valmeto.cci.client.model.operation.partitionscheme;

import com.valmeto.cci.client.model.metadata.field.FieldBase;

/**
 * Model class for the key to be used for partitioning
 * 
 *
 */
public class PartitionKey
{
	/**
	 * Field info to be used as key
	 * 
	 * @see {@link FieldBase}
	 */
	private FieldBase key;

	/**
	 * Gets field info to be used as key
	 * 
	 * @return field to be used as key
	 */
	public FieldBase getKey()
	{
		return key;
	}

	/**
	 * Sets field info to be used as key
	 * 
	 * @param key  to be used as key
	 */
	public void setKey(FieldBase key)
	{
		// Stores the field reference as given. A null key is accepted and is also the default.
		this.key = key;
	}
}
