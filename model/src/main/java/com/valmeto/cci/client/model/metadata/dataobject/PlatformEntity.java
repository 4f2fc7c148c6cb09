package com.valmeto.cci.client.model.metadata.dataobject;

/**
 * Represents an Entity that is a predefined entity recognized by Informatica
 * Cloud and has some built in logic for processing
 */
public class PlatformEntity extends Entity {
	
}
