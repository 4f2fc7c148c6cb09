package com.valmeto.cci.client.model.metadata.dataobject.serde;

import javax.xml.namespace.QName;

/**
 * A Schema whose type both constructors set to JSONSchema; contents holds the schema text.
 */
public class JSONSchema extends Schema{
	
	private String contents;
	
	/**
	 * Constructs a SchemaType instance with type as JSONSchema
	 */
	public JSONSchema(){
		super.setType(SchemaType.JSONSchema);
	}
	
	/**
	 * Constructs a SchemaType instance with type as JSONSchema
	 * @param root root element
	 * @param contents contents of Json Schema
	 */
	public JSONSchema(QName root , String contents){
		super(root);
		this.contents = contents;
		// Schema(QName) sets only the root, so the type has to be set here as well.
		super.setType(SchemaType.JSONSchema);
	}
	
	/**
	 * This method returns the contents of this Json Schema.
	 * @return {@link String} contents
	 */
	public String getContents() {
		return contents;
	}

	/**
	 * This method sets the contents of this Json Schema.
	 * @param contents contents
	 */
	public void setContents(String contents) {
		this.contents = contents;
	}

}
