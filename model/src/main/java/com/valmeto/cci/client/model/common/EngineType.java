package com.valmeto.cci.client.model.common;

/**
 * ClassName :-  EngineType
 * <p>
 * NOTES:
 * engine types.
 * </p>
 */
public enum EngineType
{
	/**
	 * Removing the deprecated constants would break any code that still names them.
	 */
	@Deprecated
    ATSCALE,
    @Deprecated
    POWERCENTER,
    SPARK,
    CLOUD_NATIVE
}
