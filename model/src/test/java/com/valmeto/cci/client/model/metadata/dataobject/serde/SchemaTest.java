/*
 * Checks that each schema payload reports its SchemaType and keeps the root QName it was given,
 * whether through its constructor or through setRoot. EntityXSD reports XSD just as XSDData does.
 * The no-argument constructors of the XML, JSON and JSON Schema payloads already carry their type.
 */
package com.valmeto.cci.client.model.metadata.dataobject.serde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import javax.xml.namespace.QName;

import org.junit.Test;

public class SchemaTest {

	@Test
	public void payloadsCarryTheirTypeAndRoot() {
		QName root = new QName("urn:orders", "Order");
		assertPayload(SchemaType.XML, root, new XMLData(root, "<Order/>"));
		assertPayload(SchemaType.JSON, root, new JSONData(root, "{}"));
		assertPayload(SchemaType.JSONSchema, root, new JSONSchema(root, "{}"));
		// An empty namespace list is accepted and still gives an XSD payload with its root.
		assertPayload(SchemaType.XSD, root, new XSDData(root, Collections.<NameSpaceData>emptyList()));
		EntityXSD entityXSD = new EntityXSD();
		entityXSD.setRoot(root);
		assertPayload(SchemaType.XSD, root, entityXSD);

		assertEquals(SchemaType.XML, new XMLData().getType());
		assertEquals(SchemaType.JSON, new JSONData().getType());
		assertEquals(SchemaType.JSONSchema, new JSONSchema().getType());
	}

	private static void assertPayload(SchemaType type, QName root, Schema schema) {
		assertEquals(type, schema.getType());
		// assertSame: the payload keeps the very QName it was given.
		assertSame(root, schema.getRoot());
	}
}
