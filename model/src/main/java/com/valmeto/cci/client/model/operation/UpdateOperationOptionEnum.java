/*
 * Update choices for an operation: insert, update, upsert, delete or data-driven.
 */
package com.valmeto.cci.client.model.operation;

public enum UpdateOperationOptionEnum {
	INSERT, UPDATE, UPSERT, DELETE, DATA_DRIVEN;
}
