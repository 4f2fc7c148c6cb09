package com.valmeto.cci.client.model.metadata.dataobject;

import com.valmeto.cci.client.model.metadata.field.FieldBase;

/**
 * Represents the representation of a complex type whose children are all of the
 * same type
 */
public class Array extends DataObject {

	/**
	 * The element type is the first field. Returns null when the fields are null or empty, or the
	 * first is null.
	 */
	public FieldBase getArrayTypeField(){
		if (this.fields !=null && !this.fields.isEmpty() && this.fields.get(0) != null)
			return this.fields.get(0);
		else 
			return null;
	}
}
