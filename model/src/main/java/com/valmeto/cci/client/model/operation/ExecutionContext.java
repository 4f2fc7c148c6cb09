/*
 * Marks whether an operation runs at runtime or at design time.
 */
package com.valmeto.cci.client.model.operation;

public enum ExecutionContext {
	RUNTIME,DESIGNTIME
}
