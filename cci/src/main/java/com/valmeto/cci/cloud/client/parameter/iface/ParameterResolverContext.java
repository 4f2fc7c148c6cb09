/*
 * Declares a public class with no fields or methods of its own.
 */
package com.valmeto.cci.cloud.client.parameter.iface;

public class ParameterResolverContext {

}
