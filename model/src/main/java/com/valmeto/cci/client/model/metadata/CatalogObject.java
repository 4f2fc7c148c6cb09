/*
 * Adds to MetadataObject a path of name parts that starts as an empty list. getPath returns that
 * list itself, so callers append to it in place, and setPath may replace it, even with null, as
 * CatalogTest does.
 */
package com.valmeto.cci.client.model.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * A metadata object held in a Catalog or a Container, located by its path.
 */
public class CatalogObject extends MetadataObject {

	private List<String> path = new ArrayList<String>();

	public List<String> getPath() {
		return path;
	}

	public void setPath(List<String> path) {
		this.path = path;
	}
}
