/*
 * Walks R's public nested classes by reflection, reading each public field as a static int into
 * one shared set, so duplicates across classes are caught too.
 */
package com.solledor.defisentreamis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	/** Every id is unique, and all ids of one nested class share their upper 16 bits (0x7fTT). */
	@Test
	public void idsUniquesParType() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> type : R.class.getClasses()) {
			Field[] fields = type.getFields();
			for (Field f : fields) {
				int id = f.getInt(null);
				String nom = type.getSimpleName() + "." + f.getName();
				assertTrue(nom + " is not unique", ids.add(id));
				// The first field of each class sets the expected upper half, e.g. 0x7f030000
				// fixes 0x7f03 for the rest.
				assertEquals(nom, fields[0].getInt(null) >>> 16, id >>> 16);
			}
		}
		assertTrue(ids.contains(R.layout.splash));
	}
}
