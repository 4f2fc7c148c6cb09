package com.valmeto.cci.client.model.operation.htype;

/**
 * Common interface for MapConfig, ArrayConfig and StructConfig
 * 
 */
public interface TypeConfig
{

}
