/*
 * Sort directions passed per field to addSort on a data operation.
 */
package com.valmeto.cci.cloud.client.iface;

public enum SortOrder { ASCENDING, DESCENDING};
