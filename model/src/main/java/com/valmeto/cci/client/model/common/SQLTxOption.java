package com.valmeto.cci.client.model.common;

/**
 * Literal Representation
 * <p>
 * <b>Notes:</b>
 *  Kinds of SQL transformation.
 * </p>
 */
public enum SQLTxOption
{
    /**
     * A switch over this enum should cover all three kinds.
     */
    STORED_PROC,
    STORED_FUNC,
    ENTERED_QUERY
}
