package com.valmeto.cci.client.model.metadata.dataobject;

import com.valmeto.cci.client.model.metadata.field.FieldBase;

/**
 * Represents an abstraction for grouping Field instances in key value pairs.
 */
public class Map extends DataObject {

	/**
	 * The key type is the first field and the value type is the second. getFields() must not
	 * return null.
	 */
	public FieldBase getKeyTypeField() {
		if (this.getFields().size() > 0)
			return this.getFields().get(0);
		else 
			return null;
	}

	public FieldBase getValueTypeField() {
		if (this.getFields().size() > 1)
			return this.getFields().get(1);
		else 
			return null;
	}

}
