/*
 * Five trace verbosity levels, from TRACE_NONE to two verbose variants for init and data.
 */
package com.valmeto.cci.cloud.client.runtime.iface;

public enum CCIClientLogLevel {
    TRACE_NONE,
    TRACE_TERSE,
    TRACE_NORMAL,
    TRACE_VERBOSE_INIT,    
    TRACE_VERBOSE_DATA;
}
