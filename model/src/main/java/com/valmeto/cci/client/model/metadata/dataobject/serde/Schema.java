package com.valmeto.cci.client.model.metadata.dataobject.serde;

import javax.xml.namespace.QName;

/**
 * Base for schema payloads. Each subclass constructor sets the type; a plain Schema keeps a null
 * type until setType is called.
 */
public class Schema {
	
	public Schema(){
		
	}
	
	/**
	 * Constructor
	 * @param root {@link QName} root of the schema
	 */
	public Schema(QName root){
		this.root = root;
	}
	
	/**
	 * setType is public, so the type can later be changed to one that no longer matches the
	 * subclass.
	 */
	private SchemaType type; // XML/JSON/XSD/JSONSchema
	private QName root;
	
	private String imfSerializedData; // JSON representation of IMF serialized data

	/**
	 * SchemaType of this Schema
	 * @return {@link SchemaType} type
	 */
	public SchemaType getType() {
		return type;
	}
	
	/**
	 * This method sets the {@link SchemaType} of this Schema
	 * @param type type 
	 */
	public void setType(SchemaType type) {
		this.type = type;
	}

	/**
	 * This method returns the QName for the root element of this Schema
	 * @return {@link QName} root
	 */
	public QName getRoot() {
		return root;
	}

	/**
	 * This method sets the QName for the root element of this Schema
	 * @param root root
	 */
	public void setRoot(QName root) {
		this.root = root;
	}

	/**
	 * This method returns the IMF Serialized data of this Schema
	 * @return {@link String} imfSerializedData
	 */
	public String getImfSerializedData() {
		return imfSerializedData;
	}

	/**
	 * This method sets the IMF Serialized data of this Schema
	 * @param imfSerializedData imfSerializedData
	 */
	public void setImfSerializedData(String imfSerializedData) {
		this.imfSerializedData = imfSerializedData;
	}
}
