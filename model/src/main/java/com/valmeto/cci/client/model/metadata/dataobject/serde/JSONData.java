package com.valmeto.cci.client.model.metadata.dataobject.serde;

import javax.xml.namespace.QName;

/**
 * A Schema whose type both constructors set to JSON; contents holds the JSON text.
 */
public class JSONData extends Schema{
	
	private String contents;
	
	/**
	 * Constructs a SchemaType instance with type as JSON
	 */
	public JSONData(){
		super.setType(SchemaType.JSON);
	}
	
	/**
	 * Constructs a SchemaType instance with type as JSON
	 * @param root root element
	 * @param contents contents of JSON
	 */
	public JSONData(QName root , String contents){
		super(root);
		this.contents = contents;
		// Schema(QName) sets only the root, so the type has to be set here as well.
		super.setType(SchemaType.JSON);
	}
	
	/**
	 * This method returns the contents of this JSON.
	 * @return {@link String} contents
	 */
	public String getContents() {
		return contents;
	}

	/**
	 * This method sets the contents of this JSON.
	 * @param contents contents
	 */
	public void setContents(String contents) {
		this.contents = contents;
	}
}
