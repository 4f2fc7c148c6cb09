/*
 * Three transformation kinds, SOURCE, TARGET and LOOKUP, returned by
 * CCIParameterResolver.getTransformation.
 */
package com.valmeto.cci.cloud.client.parameter.iface;

public enum TransformationEnum {
	SOURCE,
	TARGET,
	LOOKUP
}
