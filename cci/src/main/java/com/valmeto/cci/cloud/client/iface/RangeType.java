/*
 * Bound kinds for key ranges: open on the left or open on the right.
 */
package com.valmeto.cci.cloud.client.iface;

public enum RangeType {leftOpen, rightOpen} ;
