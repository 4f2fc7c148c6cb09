package com.valmeto.cci.client.model.metadata.dataobject.serde;

/**
 * A namespace URI with its prefix. There are no setters, and the no-argument constructor leaves
 * both null.
 */
public class NameSpace {
	
	private String uri;
	private String prefix;
	
	public NameSpace(){
		
	}
	
	public NameSpace(String nameSpaceURI , String prefix){
		this.uri = nameSpaceURI;
		this.prefix = prefix;
	}
	
	/**
	 * This method returns the URI string for this name space.
	 * 
	 * @return {@link String} uri
	 */
	public String getURI(){
		return uri;
	}
	
	/**
	 * This method returns the prefix for the name space.
	 * 
	 * @return {@link String} prefix
	 */
	public String getPrefix(){
		return prefix;
	}

}
