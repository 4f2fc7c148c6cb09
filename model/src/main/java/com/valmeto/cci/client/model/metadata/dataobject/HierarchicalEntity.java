package com.valmeto.cci.client.model.metadata.dataobject;

import com.valmeto.cci.client.model.metadata.dataobject.serde.EntityXSD;

/**
 * Represents an Entity which has an Entity objects as children
 * 
 */
public class HierarchicalEntity extends Entity {
	
	/**
	 * Null until setEntityXSD is called; the getter returns the stored instance as is.
	 */
	private EntityXSD entityXSD;
	
	/**
	 * This method returns the EntityXSD object of this HierarchicalEntity
	 * @return {@link EntityXSD} entityXSD instance
	 */
	public EntityXSD getEntityXSD(){
		return entityXSD;
	}

	/**
	 * This method sets the EntityXSD to this HierarchicalEntity
	 * @param entityXSD the EntityXSD
	 */
	public void setEntityXSD(EntityXSD entityXSD){
		this.entityXSD = entityXSD;
	}

}
