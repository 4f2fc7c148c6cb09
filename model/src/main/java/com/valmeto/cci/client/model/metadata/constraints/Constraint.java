package com.valmeto.cci.client.model.metadata.constraints;

import com.valmeto.cci.client.model.metadata.MetadataObject;

/**
 * Represents the abstraction for a restriction applied to data objects of an
 * external system
 */
public class Constraint extends MetadataObject {

}
