/*
 * Reads each resource table's static int fields by reflection and checks three things: ids are
 * unique within a table, carry the expected top bytes for their type, and come in the expected
 * count.
 */
package com.obbevo.themansionofterror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTablesTest {
    /** Reads a table's ids by name, failing on two names with one id or a wrong package or type byte. */
    private static Map<String, Integer> ids(Class<?> table, int typeByte) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byId = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // The message is built before put runs, so it names the field that already holds the
            // id; put returns that earlier name, which must be null.
            assertNull(field.getName() + " shares its id with " + byId.get(id), byId.put(id, field.getName()));
            // Shift binds tighter than or: for type 0x02 the expected top half is 0x7f020000, and
            // id 0x7f020005 masked with 0xffff0000 gives exactly that.
            assertEquals(field.getName(), 0x7f00_0000 | typeByte << 16, id & 0xffff_0000);
            byName.put(field.getName(), id);
        }
        return byName;
    }

    @Test
    public void everyTableHoldsDistinctIdsOfItsType() throws IllegalAccessException {
        Map<String, Integer> drawables = ids(R$drawable.class, 0x02);
        assertEquals(315, drawables.size());
        assertEquals(drawables, ids(DrawableResources.class, 0x02));
        assertEquals(145, ids(R$layout.class, 0x06).size());
        assertEquals(239, ids(R$string.class, 0x03).size());
        assertEquals(33, ids(R$style.class, 0x0c).size());
        assertEquals(2, ids(R$menu.class, 0x0d).size());
    }
}
