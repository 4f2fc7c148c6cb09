/*
 * Builds a runtime client from the adapter folder named by the first argument and prints the
 * client's class and class loader. It then builds a catalog in memory with one container, two flat
 * entities inside it and a parent-child relationship between them. Finally it prints the catalog's
 * flat entities and the relationships whose child is Contact. The entity helper copies the
 * container's name into each entity's path, so the container must be named before the helper runs.
 */
package com.valmeto.cci.example;

import com.valmeto.cci.client.model.metadata.Catalog;
import com.valmeto.cci.client.model.metadata.Container;
import com.valmeto.cci.client.model.metadata.dataobject.FlatEntity;
import com.valmeto.cci.client.model.metadata.relationship.Relationship;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRuntimeClient;
import com.valmeto.cci.cloud.client.runtime.iface.CCIRuntimeClientFactory;

import java.util.Collections;

/**
 * Loads a runtime client from a folder of adapter jars, then browses a small model catalog.
 */
public class CCIExample {

	public static void main(String[] args) throws Exception {
		// args[0] is required; run with no arguments, this line throws
		// ArrayIndexOutOfBoundsException before anything is printed.
		CCIRuntimeClient client = new CCIRuntimeClientFactory().getCCIRuntimeClient(Collections.singletonList(args[0]));
		System.out.println("runtime client: " + client.getClass().getName());
		System.out.println("defined by: " + client.getClass().getClassLoader());

		Container container = new Container();
		// Set before the entity calls because each entity's path takes this name; naming the
		// container later would leave null in the paths.
		container.setName("sales");
		FlatEntity account = entity(container, "Account");
		FlatEntity contact = entity(container, "Contact");
		Relationship relationship = new Relationship();
		relationship.setName("AccountContacts");
		relationship.setParentObject(account);
		relationship.setChildObject(contact);

		Catalog catalog = new Catalog();
		catalog.addCatalogObject(container);
		// The entities go into the catalog as well as the container, because CatalogTest shows
		// that a catalog's typed lookups list only objects added to it directly, not a container's
		// children.
		catalog.addCatalogObject(account);
		catalog.addCatalogObject(contact);
		catalog.addRelationship(relationship);

		for (FlatEntity entity : catalog.getFlatEntities()) {
			System.out.println("flat entity: " + entity.getName());
		}
		// The lookup matches on name and path, so Contact with path [sales] finds AccountContacts.
		for (Relationship childRelationship : catalog.getChildRelationship(contact)) {
			System.out.println("relationship to Contact: " + childRelationship.getName());
		}
	}

	private static FlatEntity entity(Container container, String name) {
		FlatEntity entity = new FlatEntity();
		entity.setName(name);
		// getPath returns the entity's own list, so this add fills its path in place.
		entity.getPath().add(container.getName());
		container.addCatalogObject(entity);
		return entity;
	}
}
