package com.valmeto.cci.client.model.metadata;

/**
 * Represents the layout of Container instances in a given Catalog
 */
public enum ContainerType {
	/**
	 * The classification a Container uses for its hierarchy layout.
	 */
	CONTAINER,
	PACKAGE
}
