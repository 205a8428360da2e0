/*
 * Checks under Robolectric that each listed generated resource id resolves to a resource whose
 * type and entry name match its nested class and field name.
 */
package com.solrorix.pirateship.craft.construction.simulation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class }) {
			for (var field : type.getFields()) {
				var name = resources.getResourceName(field.getInt(null));
				// The text after the colon in "package:type/entry" is compared with dots turned
				// into underscores, since field names cannot hold dots, so "style/A.B" must match
				// field B_... as "style/A_B".
				assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
			}
		}
	}
}
