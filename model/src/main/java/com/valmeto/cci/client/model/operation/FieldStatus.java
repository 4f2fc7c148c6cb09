/*
 * Tracks a field's state: original, modified or newly added.
 */
package com.valmeto.cci.client.model.operation;

public enum FieldStatus{
	ORIGINAL,MODIFIED,NEW;
}
