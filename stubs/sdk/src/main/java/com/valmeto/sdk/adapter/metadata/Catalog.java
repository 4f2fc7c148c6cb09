package com.valmeto.sdk.adapter.metadata;

/**
 * Stands in for the adapter SDK type com.valmeto.sdk.adapter.metadata.Catalog, which no registry serves.
 */
public class Catalog {

}
