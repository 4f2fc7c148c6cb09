/*
 * Adds to CatalogObject a list of fields that starts empty; the list is protected, so subclasses
 * read and change it directly, just as callers of getFields do.
 */
package com.valmeto.cci.client.model.metadata.dataobject;

import com.valmeto.cci.client.model.metadata.CatalogObject;
import com.valmeto.cci.client.model.metadata.field.FieldBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the catalog objects that hold fields.
 */
public class DataObject extends CatalogObject {

	protected List<FieldBase> fields = new ArrayList<FieldBase>();

	/**
	 * Returns the live list, so fields added to it belong to this object.
	 */
	public List<FieldBase> getFields() {
		return fields;
	}
}
