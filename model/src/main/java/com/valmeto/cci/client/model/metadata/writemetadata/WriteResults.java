/*
 * Pairs the entity produced by a write with its status; both are null until set, and neither
 * setter checks or changes the other.
 */
package com.valmeto.cci.client.model.metadata.writemetadata;

import com.valmeto.cci.client.model.common.StatusEnum;
import com.valmeto.cci.client.model.metadata.dataobject.Entity;

public class WriteResults {
	
	private Entity updatedEntity; 
	private StatusEnum status;
	
	public Entity getUpdatedEntity() {
		return updatedEntity;
	}
	
	public void setUpdatedEntity(Entity updatedEntity) {
		this.updatedEntity = updatedEntity;
	}
	
	public StatusEnum getStatus() {
		return status;
	}
	
	public void setStatus(StatusEnum status) {
		this.status = status;
	}

}
