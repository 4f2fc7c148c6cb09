package com.valmeto.cci.client.model.operation.partitionscheme;

/**
 * Base class for the Partitioning Scheme.
 * Known sub classes are {@link KeyRangePartitioning} and {@link FixedPartitioning}
 * 
 *
 */
public class PartitionScheme
{

}
