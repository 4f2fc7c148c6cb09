/*
 * Tests Catalog and Container lookups. A catalog's typed getters return only objects of their kind
 * that were added to it directly, and a container's child getters do the same over its own
 * children. Relationships are found by comparing the given object with a relationship's child or
 * parent by name and whole path, not by identity. A different or shorter path, the wrong side of
 * the relationship, a null object or a null path all give an empty list.
 */
package com.valmeto.cci.client.model.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valmeto.cci.client.model.metadata.dataobject.DataObject;
import com.valmeto.cci.client.model.metadata.dataobject.FlatEntity;
import com.valmeto.cci.client.model.metadata.dataobject.HierarchicalEntity;
import com.valmeto.cci.client.model.metadata.dataobject.Operation;
import com.valmeto.cci.client.model.metadata.dataobject.PlatformEntity;
import com.valmeto.cci.client.model.metadata.relationship.Relationship;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CatalogTest {

	@Test
	public void typedLookupsReturnOnlyTheirKind() {
		Container container = new Container();
		FlatEntity flat = new FlatEntity();
		PlatformEntity platform = new PlatformEntity();
		HierarchicalEntity hierarchical = new HierarchicalEntity();
		Operation operation = new Operation();
		Container child = new Container();

		Catalog catalog = new Catalog();
		container.addCatalogObject(child);
		for (CatalogObject object : Arrays.asList(container, flat, platform, hierarchical, operation)) {
			catalog.addCatalogObject(object);
			container.addCatalogObject(object);
		}

		// The child container was added only to the container, so the catalog does not list it.
		assertEquals(Collections.singletonList(container), catalog.getContainers());
		assertEquals(Collections.singletonList(flat), catalog.getFlatEntities());
		assertEquals(Collections.singletonList(platform), catalog.getPlatformEntities());
		assertEquals(Collections.singletonList(hierarchical), catalog.getHierarchicalEntities());
		assertEquals(Collections.singletonList(operation), catalog.getOperations());

		assertEquals(Arrays.asList(child, container), container.getChildContainers());
		assertEquals(Collections.singletonList(flat), container.getChildFlatEntities());
		assertEquals(Collections.singletonList(hierarchical), container.getChildHierarchicalEntities());
		assertEquals(Collections.singletonList(operation), container.getChildOperations());
	}

	@Test
	public void relationshipsMatchObjectsByNameAndPath() {
		Relationship relationship = new Relationship();
		relationship.setParentObject(entity("Account", "db", "sales"));
		relationship.setChildObject(entity("Contact", "db", "sales"));
		Catalog catalog = new Catalog();
		catalog.addRelationship(relationship);

		// entity builds a fresh object here, so the lookup succeeds only because name and path
		// match, not because it is the same object.
		assertSame(relationship, catalog.getChildRelationship(entity("Contact", "db", "sales")).get(0));
		assertSame(relationship, catalog.getParentRelationship(entity("Account", "db", "sales")).get(0));

		// The paths [db, hr] and [db, sales] differ in their last part, so nothing matches.
		assertTrue(catalog.getChildRelationship(entity("Contact", "db", "hr")).isEmpty());
		// [db] is a prefix of [db, sales], but paths must match in full.
		assertTrue(catalog.getChildRelationship(entity("Contact", "db")).isEmpty());
		// Account is the relationship's parent, so a child lookup for it finds nothing.
		assertTrue(catalog.getChildRelationship(entity("Account", "db", "sales")).isEmpty());
		assertTrue(catalog.getParentRelationship(entity("Contact", "db", "sales")).isEmpty());
		// A null object gives an empty list rather than an exception.
		assertTrue(catalog.getChildRelationship(null).isEmpty());
		assertTrue(catalog.getParentRelationship(null).isEmpty());

		DataObject noPath = entity("Contact");
		noPath.setPath(null);
		relationship.setChildObject(entity("Contact", "db"));
		// The object's path is null while the relationship's child has the path [db]; the lookup
		// still returns an empty list.
		assertTrue(catalog.getChildRelationship(noPath).isEmpty());
	}

	private static DataObject entity(String name, String... path) {
		FlatEntity entity = new FlatEntity();
		entity.setName(name);
		// getPath returns the entity's own list; called with no path arguments, the path stays
		// empty.
		entity.getPath().addAll(Arrays.asList(path));
		return entity;
	}
}
