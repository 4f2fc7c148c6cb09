package com.valmeto.cci.client.model.metadata;

import com.valmeto.cci.client.model.metadata.dataobject.FlatEntity;
import com.valmeto.cci.client.model.metadata.dataobject.HierarchicalEntity;
import com.valmeto.cci.client.model.metadata.dataobject.Operation;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a Hierarchical grouping of DataObject instances in sub-Container
 * instances and DataObject instances. The structure of the hierarchy is defined
 * by the ContainerType type of the Container(s). Container instances
 * representing the Container objects (in that order). The definition of a
 * Container object and its mapping to the Container instances in a hierarchy is
 * determined by its ContainerType classification.
 */
public class Container extends CatalogObject {
	
	private ContainerType type;
	
	public ContainerType getType(){
		return this.type;
	}
	
	public void setType( ContainerType type ){
		this.type = type;
	}
	
	/**
	 * Direct children of every kind, in insertion order. The typed getters below filter this list
	 * and skip null entries.
	 */
	private List<CatalogObject> catalogObjects = new ArrayList<CatalogObject>();
	
	/**
	 * Returns a new list of direct child containers only, not deeper descendants.
	 */
	public List<Container> getChildContainers() {
		List<Container> containers = new ArrayList<Container>();
		for( CatalogObject catalogObject : catalogObjects ) {
			if( catalogObject instanceof Container ) {
				containers.add( (Container) catalogObject);
			}
		}
		return containers;
	}
	
	public List<FlatEntity> getChildFlatEntities() {
		List<FlatEntity> flatEntities = new ArrayList<FlatEntity>();
		for( CatalogObject catalogObject : catalogObjects ) {
			if( catalogObject instanceof FlatEntity ) {
				flatEntities.add( (FlatEntity) catalogObject);
			}
		}
		return flatEntities;
	}
	
	public List<HierarchicalEntity> getChildHierarchicalEntities() {
		List<HierarchicalEntity> hierarchicalEntities = new ArrayList<HierarchicalEntity>();
		for( CatalogObject catalogObject : catalogObjects ) {
			if( catalogObject instanceof HierarchicalEntity ) {
				hierarchicalEntities.add( (HierarchicalEntity) catalogObject);
			}
		}
		return hierarchicalEntities;
	}
	
	public List<Operation> getChildOperations() {
		List<Operation> operations = new ArrayList<Operation>();
		for( CatalogObject catalogObject : catalogObjects ) {
			if( catalogObject instanceof Operation ) {
				operations.add( (Operation) catalogObject);
			}
		}
		return operations;
	}
	
	/**
	 * Accepts null and duplicates without checking; the typed getters skip nulls, and duplicates
	 * are returned once per add.
	 */
	public void addCatalogObject(CatalogObject catalogObj){
		this.catalogObjects.add(catalogObj);
	}
	
}
