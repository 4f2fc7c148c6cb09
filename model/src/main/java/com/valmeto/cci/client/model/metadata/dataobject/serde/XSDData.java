package com.valmeto.cci.client.model.metadata.dataobject.serde;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XSD schema made of one NameSpaceData entry per namespace.
 */
public class XSDData extends Schema{
	
	/**
	 * Stored as given, with no setter; null after the no-argument constructor.
	 */
	private List<NameSpaceData> nameSpaceContents;
	
	/**
	 * Constructor
	 */
	public XSDData(){
		super.setType(SchemaType.XSD);
	}
	
	/**
	 * Constructor
	 * @param root root element
	 * @param nameSpaceContents List of {@link NameSpaceData} instances
	 */
	public XSDData(QName root , List<NameSpaceData> nameSpaceContents){
		super(root);
		super.setType(SchemaType.XSD);
		this.nameSpaceContents = nameSpaceContents;
	}
	
	/**
	 * This method returns the List of NameSpaceData
	 * @return List{@link NameSpaceData}
	 */
	public List<NameSpaceData> getNameSpaceContents() {
		return nameSpaceContents;
	}
}
