/*
 * Declares a handle on one read, write or call operation. Through it a caller adds runtime
 * attributes, filters, sorts and key-range partitions, validates the operation, and reaches its
 * ASOOperation and native metadata. Most of the add methods report a Status, and validate returns
 * a list of strings.
 */
package com.valmeto.cci.cloud.client.iface;

import com.valmeto.sdk.adapter.metadata.ASOOperation;
import com.valmeto.sdk.adapter.metadata.partitioning.PartitioningKeyRanges;

import java.util.List;
import java.util.Map;

public interface CCIClientDataOperation {

	public ASOOperation getOperation();
	
	CCIClientNativeMetadata getNativeMetadata() throws CCIClientException;

	String getOperationStr() throws CCIClientException;

	List<String> validate() throws CCIClientException;

	Status addReadRuntimeAttributes(int sequenceID, Map<String, Object> fieldSelectionMap)
			throws CCIClientException;

	Status addWriteRuntimeAttributes(int sequenceID, Map<String, Object> fieldSelectionMap)
			throws CCIClientException;

	Status addCallRuntimeAttributes(int sequenceID, Map<String, Object> runtimeAttributes)
			throws CCIClientException;

	Status addFilter(String filterCond, boolean ignoreCase) throws CCIClientException;

	Status addSort(List<String> sortingFields, List<SortOrder> orders, boolean distinctSrt)
			throws CCIClientException;

	Status addKeyRangePartitioning(List<PartitioningKeyRanges> partitionRanges) throws CCIClientException;

	/**
	 * Builds a PartitioningKeyRange for one field from lists of lower and upper bounds, ready to
	 * pass to addKeyRangePartitioning.
	 */
	PartitioningKeyRanges createPartitioningKeyRange(String fieldName, RangeType rangeType,
			List<String> lowerBounds, List<String> uppperBounds) throws CCIClientException;
}
