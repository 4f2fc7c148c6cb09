package com.valmeto.cci.client.model.common;

/**
 * Literal Representation
 * <p>
 * <b>Notes:</b>
 *  Access direction of a parameter.
 * </p>
 */
public enum AccessType
{
    /**
     * Any switch over this enum must handle all four constants, including RET.
     */
    IN,
    OUT,
    IN_OUT,
    RET
}
