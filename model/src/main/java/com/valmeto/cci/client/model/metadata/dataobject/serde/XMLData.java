package com.valmeto.cci.client.model.metadata.dataobject.serde;

import javax.xml.namespace.QName;

/**
 * A Schema whose type both constructors set to XML; contents holds the XML text.
 */
public class XMLData extends Schema{
	
	private String contents;
	
	/**
	 * Constructs a SchemaType instance with type as XML
	 */
	public XMLData(){
		super.setType(SchemaType.XML);
	}
	
	/**
	 * Constructs a SchemaType instance with type as XML
	 * @param root root element
	 * @param contents contents of XML
	 */
	public XMLData(QName root , String contents){
		super(root);
		this.contents = contents;
		// Schema(QName) sets only the root, so the type has to be set here as well.
		super.setType(SchemaType.XML);
	}

	/**
	 * This method returns the contents of this XML.
	 * @return {@link String} contents
	 */	
	public String getContents() {
		return contents;
	}

	/**
	 * This method sets the contents of this XML.
	 * @param contents contents
	 */
	public void setContents(String contents) {
		this.contents = contents;
	}
}
