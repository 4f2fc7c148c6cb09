package com.valmeto.cci.client.model.common;

/**
 * ClassName :-  StatusEnum
 * <p>
 * NOTES:
 * enum to represent status
 * </p>
 */
public enum StatusEnum
{
    /**
     * Only two outcomes exist; there is no partial or pending status.
     */
    SUCCESS,
    FAILURE
}
