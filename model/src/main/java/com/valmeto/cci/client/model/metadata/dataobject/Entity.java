/*
 * Models an entity's indexes, constraints and relationships along with an optional query and
 * access type, all set through add and set methods. Constraints of every kind live in one list,
 * and the key getters filter it by runtime type into new lists. The index, relationship and
 * constraint getters return the backing lists themselves, so changes to those results change the
 * entity.
 */
package com.valmeto.cci.client.model.metadata.dataobject;

import com.valmeto.cci.client.model.common.AccessType;
import com.valmeto.cci.client.model.metadata.constraints.Constraint;
import com.valmeto.cci.client.model.metadata.constraints.PrimaryKey;
import com.valmeto.cci.client.model.metadata.constraints.UniqueKey;
import com.valmeto.cci.client.model.metadata.relationship.Relationship;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a uniquely identifiable source of data or sink of data that exists
 * within a Application and  it contains attributes or fields.
 */
public class Entity extends DataObject {

	private List<Index> indexes = new ArrayList<Index>();
	
	/**
	 * Holds mixed constraint kinds, and getPrimaryKey and getUniqueKeys derive their results from
	 * this list on each call.
	 */
	private List<Constraint> constraints = new ArrayList<Constraint>();
	
	private List<Relationship> relationships = new ArrayList<Relationship>();
	
	private String query = null;
	private AccessType accessType;
	
	public List<PrimaryKey> getPrimaryKey(){
		List<PrimaryKey> pKeys = new ArrayList<PrimaryKey>();
		for(Constraint cons : this.constraints){
			if(cons instanceof PrimaryKey){
				pKeys.add((PrimaryKey)cons);
			}
		}
		return pKeys;
	}
	
	/**
	 * PrimaryKey extends UniqueKey, so primary keys are included here too; an entity with one
	 * primary key and one plain unique key returns both.
	 */
	public List<UniqueKey> getUniqueKeys() {
		List<UniqueKey> uKeys = new ArrayList<UniqueKey>();
		for (Constraint cons : this.constraints) {
			if (cons instanceof UniqueKey) {
				uKeys.add((UniqueKey) cons);
			}
		}
		return uKeys;
	}

	public List<Index> getIndexes(){
		return this.indexes;
	}

	public List<Relationship> getRelationships(){
		return this.relationships;
	}

	public void getRelatedEntities(){

	}
	
	public AccessType getAccessType(){
		return this.accessType;
	}

	public void addIndex(Index index){
		this.indexes.add(index);
	}

	public void addConstraint(Constraint constraint){
		this.constraints.add(constraint);
	}
	
	public List<Constraint> getConstraints() {
		return constraints;
	}

	public void addRelationship(Relationship relationship){
		this.relationships.add(relationship);
	}

	public void setAccessType(AccessType accessType){
		this.accessType = accessType;
	}
	
	public String getQuery() {
		return query;
	}
	
	public void setQuery(String query) {
		this.query = query;
	}
}
