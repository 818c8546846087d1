/*
 * Asserts by reflection that every field of R.layout, R.id and R.drawable has top byte 0x7f, that
 * one class's ids share their upper 16 bits and never repeat, and that the classes differ in that
 * prefix.
 */
package org.zendevex.controlpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceIdRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.layout.class, R.id.class, R.drawable.class}) {
            Set<Integer> ids = new HashSet<>();
            Integer top = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // The first field fixes the expected upper 16 bits; for example, 0x7f030001 gives
                // 0x7f03.
                if (top == null) {
                    top = id >>> 16;
                }
                assertEquals(name + " type", (int) top, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(type.getSimpleName() + " has no ids", top != null);
            // top holds the package and type bytes together, so a clash here means two classes use
            // one type byte.
            assertTrue(type.getSimpleName() + " shares a type byte", types.add(top));
        }
    }
}
