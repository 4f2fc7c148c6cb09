package com.valmeto.sdk.metadata.common;

/**
 * Stands in for the adapter SDK type com.valmeto.sdk.metadata.common.Option, which no registry serves.
 */
public class Option {

}
