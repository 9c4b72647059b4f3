/*
 * Checks the generated resource ids by reflection: it asserts a release build and that each nested
 * class has package byte 0x7f, its own type byte, and entry numbers 0 to n-1 with no gaps.
 */
package org.cocos2dx.game_doupo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void isReleaseBuild() {
		assertFalse(BuildConfig.DEBUG);
	}

	@Test
	public void idsFollowAaptLayout() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Field[] fields = c.getFields();
			if (fields.length == 0) continue;
			// The top 16 bits hold package and type, so 0x7f030002 gives 0x7f03.
			int type = fields[0].getInt(null) >>> 16;
			assertEquals(c.getSimpleName(), 0x7f, type >>> 8);
			assertTrue(c.getSimpleName(), types.add(type));
			Set<Integer> entries = new HashSet<>();
			for (Field f : fields) {
				int id = f.getInt(null);
				assertEquals(f.getName(), type, id >>> 16);
				assertTrue(f.getName(), entries.add(id & 0xffff));
			}
			// With the duplicate check above, this shows the entries are exactly 0 to n-1.
			for (int e = 0; e < fields.length; e++) assertTrue(c.getSimpleName() + " " + e, entries.contains(e));
		}
		assertEquals(5, types.size());
	}
}
