/*
 * Lists the value kinds a connection attribute can be typed as.
 */
package com.valmeto.cci.client.model.connection;

public enum ConnectionAttributeTypeEnum
{
    STRING, INTEGER, FLOAT, DOUBLE, LONG, SHORT, CHARACTER, BOOLEAN, BYTE,MAP, CLUSTER_CONF, NONE
}
