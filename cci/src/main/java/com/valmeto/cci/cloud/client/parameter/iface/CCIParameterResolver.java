/*
 * Contract that expands a string from a ParameterResolverContext and reports which
 * TransformationEnum kind applies; both calls may throw CCIClientException.
 */
package com.valmeto.cci.cloud.client.parameter.iface;

import com.valmeto.cci.cloud.client.iface.CCIClientException;

public interface CCIParameterResolver {
	public String expandString(ParameterResolverContext paramResolverContext) throws CCIClientException;
	public TransformationEnum getTransformation() throws CCIClientException;
}
