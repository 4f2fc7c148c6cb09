/*
 * Kinds of data operation: read, write or call.
 */
package com.valmeto.cci.client.model.operation;

public enum OperationTypeEnum{
	READ, WRITE, CALL;
}
