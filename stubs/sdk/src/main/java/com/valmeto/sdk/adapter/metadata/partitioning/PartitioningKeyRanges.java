package com.valmeto.sdk.adapter.metadata.partitioning;

/**
 * Stands in for the adapter SDK type com.valmeto.sdk.adapter.metadata.partitioning.PartitioningKeyRanges, which no registry serves.
 */
public class PartitioningKeyRanges {

}
