/*
 * Tests values an entity or complex type derives from its own contents. getPrimaryKey returns only
 * the PrimaryKey constraints. getUniqueKeys returns the UniqueKey and PrimaryKey constraints in
 * the order they were added, and a plain Constraint appears in neither list. For Array and Map,
 * the first field is the array or key type field and the second is the map's value type field; a
 * missing field gives null.
 */
package com.valmeto.cci.client.model.metadata.dataobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.valmeto.cci.client.model.metadata.constraints.Constraint;
import com.valmeto.cci.client.model.metadata.constraints.PrimaryKey;
import com.valmeto.cci.client.model.metadata.constraints.UniqueKey;
import com.valmeto.cci.client.model.metadata.field.CompoundField;
import com.valmeto.cci.client.model.metadata.field.FieldBase;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DataObjectTest {

	@Test
	public void entityKeysComeFromItsConstraints() {
		PrimaryKey primaryKey = new PrimaryKey();
		UniqueKey uniqueKey = new UniqueKey();
		Entity entity = new FlatEntity();
		// A plain Constraint is added to show that it is left out of both key lists.
		entity.addConstraint(new Constraint());
		entity.addConstraint(uniqueKey);
		entity.addConstraint(primaryKey);

		assertEquals(Collections.singletonList(primaryKey), entity.getPrimaryKey());
		// The PrimaryKey counts as a unique key too, and the order of addition is kept.
		assertEquals(Arrays.asList(uniqueKey, primaryKey), entity.getUniqueKeys());
	}

	@Test
	public void complexTypesReadTheirTypesFromTheirFields() {
		Array array = new Array();
		Map map = new Map();
		assertNull(array.getArrayTypeField());
		assertNull(map.getKeyTypeField());
		assertNull(map.getValueTypeField());

		FieldBase key = new CompoundField();
		FieldBase value = new FieldBase();
		// The same field object goes into both lists; getFields returns each object's own list, so
		// the add takes effect.
		array.getFields().add(key);
		map.getFields().add(key);
		assertSame(key, array.getArrayTypeField());
		assertSame(key, map.getKeyTypeField());
		// With only one field, the value type is null rather than an error.
		assertNull(map.getValueTypeField());

		map.getFields().add(value);
		// The second field added becomes the map's value type field.
		assertSame(value, map.getValueTypeField());
	}
}
