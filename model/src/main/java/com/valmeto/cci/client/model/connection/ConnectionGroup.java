/*
 * Subclass that adds no members, so everything it offers comes from ConnectionPresentationInfo.
 */
package com.valmeto.cci.client.model.connection;

public class ConnectionGroup extends ConnectionPresentationInfo
{

}
