/*
 * Declares a public class with no fields or methods of its own.
 */
package com.valmeto.cci.client.model.attribute;

public class AttributeValue {

}
