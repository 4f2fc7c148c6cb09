package com.valmeto.cci.client.model.connection;

/**
 * <p>
 * Base class for connection presentation info.
 * </p>
 */
public class ConnectionPresentationInfo
{

}
