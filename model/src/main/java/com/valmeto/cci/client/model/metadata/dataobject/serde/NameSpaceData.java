package com.valmeto.cci.client.model.metadata.dataobject.serde;

/**
 * One namespace's schema document: the namespace, where the schema is found, and its content.
 */
public class NameSpaceData {
	
	/**
	 * Constructor 
	 */
	public NameSpaceData(){
		
	}
	
	/**
	 * Field initialisers run before either constructor body. After the no-argument constructor
	 * this is an empty NameSpace rather than null; the three-argument constructor stores whatever
	 * it is given, null included.
	 */
	private NameSpace namespace = new NameSpace();
	private String schemaLocation;
	private String content;
	
	/**
	 * Constructor
	 * 
	 * @param namespace the namespace
	 * @param schemaLocation schemaLocation
	 * @param content content of the namespace
	 */
	public NameSpaceData(NameSpace namespace , String schemaLocation , String content){
		this.namespace = namespace;
		this.schemaLocation = schemaLocation;
		this.content = content;
	}
	
	/**
	 * This method returns the NameSpace for this NameSpaceData.
	 * 
	 * @return {@link NameSpace} namespace
	 */
	public NameSpace getNamespace() {
		return namespace;
	}

	/**
	 * This method returns the schema location for this NameSpaceData.
	 * 
	 * @return {@link String} schemaLocation
	 */
	public String getSchemaLocation() {
		return schemaLocation;
	}

	/**
	 * This method returns the content of this NameSpaceData.
	 * 
	 * @return {@link String} content
	 */
	public String getContent() {
		return content;
	}

}
