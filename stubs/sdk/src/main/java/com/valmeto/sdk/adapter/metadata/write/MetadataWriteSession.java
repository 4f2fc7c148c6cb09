package com.valmeto.sdk.adapter.metadata.write;

/**
 * Stands in for the adapter SDK type com.valmeto.sdk.adapter.metadata.write.MetadataWriteSession, which no registry serves.
 */
public class MetadataWriteSession {

}
