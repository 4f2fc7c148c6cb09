package com.valmeto.cci.client.model.metadata.dataobject;

/**
 * Represents an Entity that doesn't contain Entity objects as children
 */
public class FlatEntity extends Entity {

}
