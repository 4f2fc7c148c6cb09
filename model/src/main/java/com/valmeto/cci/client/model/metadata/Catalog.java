/*
 * Describes one external-system artifact reached through an adapter. It holds an adapter id, a
 * single mixed list of catalog objects and a list of relationships. Each typed getter scans that
 * one list and copies the objects of the requested runtime type into a new list, so editing the
 * result leaves the catalog unchanged. The relationship lookups scan the relationships and test
 * the given data object against each relationship's child or parent with isSame, which compares
 * names and paths rather than object identity.
 */
package com.valmeto.cci.client.model.metadata;

import com.valmeto.cci.client.model.metadata.dataobject.DataObject;
import com.valmeto.cci.client.model.metadata.dataobject.FlatEntity;
import com.valmeto.cci.client.model.metadata.dataobject.HierarchicalEntity;
import com.valmeto.cci.client.model.metadata.dataobject.Operation;
import com.valmeto.cci.client.model.metadata.dataobject.PlatformEntity;
import com.valmeto.cci.client.model.metadata.relationship.Relationship;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the metadata of an artifact in an external system, that is
 * accessible through an adapter endpoint
 */
public class Catalog extends MetadataObject {

	private String adapterId ;
	/**
	 * Objects of every kind share this list in insertion order, and each typed getter keeps that
	 * order within its type.
	 */
	private List<CatalogObject> catalogObjects = new ArrayList<CatalogObject>();
	private List<Relationship> relationships = new ArrayList<Relationship>();

	public String getAdapterId() {
		return adapterId;
	}
	
	public List<Container> getContainers() {
		List<Container> containers = new ArrayList<Container>();
		for( CatalogObject catalogObject : catalogObjects ) {
			if( catalogObject instanceof Container ) {
				containers.add( (Container) catalogObject);
			}
		}
		return containers;
	}
	
	public List<FlatEntity> getFlatEntities() {
		List<FlatEntity> flatEntities = new ArrayList<FlatEntity>();
		for( CatalogObject catalogObject : catalogObjects ) {
			if( catalogObject instanceof FlatEntity ) {
				flatEntities.add( (FlatEntity) catalogObject);
			}
		}
		return flatEntities;
	}

	public List<PlatformEntity> getPlatformEntities() {
		List<PlatformEntity> platformEntities = new ArrayList<PlatformEntity>();
		for( CatalogObject catalogObject : catalogObjects ) {
			if( catalogObject instanceof PlatformEntity ) {
				platformEntities.add( (PlatformEntity) catalogObject);
			}
		}
		return platformEntities;
	}

	public List<HierarchicalEntity> getHierarchicalEntities() {
		List<HierarchicalEntity> hierarchicalEntities = new ArrayList<HierarchicalEntity>();
		for( CatalogObject catalogObject : catalogObjects ) {
			if( catalogObject instanceof HierarchicalEntity ) {
				hierarchicalEntities.add( (HierarchicalEntity) catalogObject);
			}
		}
		return hierarchicalEntities;
	}
	
	public List<Operation> getOperations() {
		List<Operation> operations = new ArrayList<Operation>();
		for( CatalogObject catalogObject : catalogObjects ) {
			if( catalogObject instanceof Operation ) {
				operations.add( (Operation) catalogObject);
			}
		}
		return operations;
	}
	
	public List<Relationship> getRelationships() {
		// Returns the backing list itself, unlike the typed getters, so adding to the result
		// changes the catalog.
		return relationships;
	}

	public void setAdapterId(String adapterId) {
		this.adapterId = adapterId;
	}
	
	public void addCatalogObject(CatalogObject catalogObj) {
		this.catalogObjects.add(catalogObj);
	}

	public void addRelationship(Relationship relationship) {
		this.relationships.add(relationship);
	}
	
		/**
		 * Collects relationships whose child matches the entity by name and path, so a separately
		 * built object with the same name and path also matches. A null entity yields an empty
		 * list, never null.
		 */
		public List<Relationship> getChildRelationship(DataObject entity) {
		
		List<Relationship> rels = new ArrayList<Relationship>();
		
		if(entity != null){
			for(Relationship rel : this.relationships){
				
				if(isSame(rel.getChildObject(), entity)){
					
					rels.add(rel);
				}
				
				
			}
			
			return rels;
			
		}
		
		return rels;
	}

	/**
	 * Mirrors getChildRelationship but tests the parent side instead, and a null entity likewise
	 * gives an empty list.
	 */
	public List<Relationship> getParentRelationship(DataObject entity) {
		
		List<Relationship> rels = new ArrayList<Relationship>();
		if(entity != null){
			for(Relationship rel : this.relationships){
				
				if(isSame(rel.getParentObject(), entity)){
					
					rels.add(rel);
				}
				
			}
			return rels;
			
		}
		return rels;
	}
	
	/**
	 * Equal only when both objects are non-null, the names are equal and non-null, and the paths
	 * match element by element. A null path on either side counts as an empty one.
	 */
	private boolean isSame(DataObject obj1, DataObject obj2){
		
		if(obj1 != null && obj2 != null){
			
			if(obj1.getName() != null && obj1.getName().equals(obj2.getName())){
				
				List<String> obj1Path = obj1.getPath(); 
				List<String> obj2Path = obj2.getPath(); 
				
				int obj1PathSize = 0;
				int obj2PathSize = 0;
				
				if(obj2Path != null){
					obj2PathSize = obj2Path.size();
				}
				
				if(obj1Path != null){
					obj1PathSize = obj1Path.size();
				}
				
				// Example: two objects named Orders with paths [db, sales] and [db, sales] are the
				// same, while [db] against a null path compares size 1 with 0 and fails here.
				if(obj1PathSize != obj2PathSize){
					return false;
				}
				
				
				// Size zero on both sides means each path is null or empty, which counts as equal.
				if(obj1PathSize > 0){
					for(int i = 0; i < obj1PathSize; i++){
						String obj1PathString = obj1Path.get(i);
						String obj2PathString = obj2Path.get(i);
						
						// A null element fails the match even when the other side's element is
						// also null.
						if(obj1PathString != null && obj2PathString != null){
							if(obj1PathString.equals(obj2PathString)){
								continue;
							}
							return false;
						}
						else {
							return false;
						}
					}
					
					return true;
				}
				else {
					
					return true;
				}

				
			}
			else {
				return false;
			}
			
		}
		
		return false;
		
	}
	
	
	
	


}
