/*
 * Declares a public class with no members beyond its implicit constructor.
 */
package com.valmeto.cci.client.model.operation;

public class OperationField {

}
