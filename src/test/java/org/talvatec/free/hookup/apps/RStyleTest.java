/*
 * Checks by reflection that every declared field of R$style is a public static final int, that its
 * upper 16 bits equal 0x7f06, that no two fields share a value, and that Theme_IAPTheme holds the
 * lowest value.
 */
package org.talvatec.free.hookup.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RStyleTest {

	/** The rules the class's comments state: constant style IDs of this package, unique, never 0, Theme_IAPTheme lowest. */
	@Test
	public void everyFieldIsAUniqueStyleIdOfThisPackage() throws Exception {
		Field[] fields = R$style.class.getDeclaredFields();
		Map<Integer, String> seen = new HashMap<>();
		int lowest = Integer.MAX_VALUE;
		for (Field field : fields) {
			int mods = field.getModifiers();
			assertTrue(field.getName() + " is not public static final",
					Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
			assertEquals(field.getName() + " is not an int", int.class, field.getType());
			int id = field.getInt(null);
			// The unsigned shift drops the low half, so 0x7f060003 gives 0x7f06, while 0 gives 0
			// and fails.
			assertEquals(field.getName() + " is not a style ID of this package", 0x7f06, id >>> 16);
			// put returns the name already stored under this value, or null when the value is new.
			String other = seen.put(id, field.getName());
			assertTrue(field.getName() + " shares its value with " + other, other == null);
			lowest = Math.min(lowest, id);
		}
		assertEquals(R$style.Theme_IAPTheme, lowest);
	}
}
