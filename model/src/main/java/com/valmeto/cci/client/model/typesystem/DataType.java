/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.valmeto.cci.client.model.typesystem;

public class DataType {

}
