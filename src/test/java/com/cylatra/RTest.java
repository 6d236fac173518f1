/*
 * Uses reflection to check the constants in the generated R classes. Each nested class's static
 * int fields are read into a name-to-id map. The tests compare mechanic integers with the app
 * integers and check how each id's package and type bytes are laid out.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /**
     * getInt(null) works only on static int fields. The TreeMap keeps the names sorted.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void mechanicIntegersMatchTheAppIntegers() throws Exception {
        Map<String, Integer> app = ids(com.cylatra.res.R.integer.class);
        Set<Integer> packageAndType = new HashSet<>();
        for (Map.Entry<String, Integer> id : ids(com.cylatra.mechanic.R.integer.class).entrySet()) {
            // Only names present in both classes must carry the same id.
            if (app.containsKey(id.getKey())) {
                assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
            }
            // Shifting right by 16 keeps the package and type bytes, so 0x7f0b0001 gives 0x7f0b.
            packageAndType.add(id.getValue() >>> 16);
        }
        for (int id : app.values()) {
            packageAndType.add(id >>> 16);
        }
        // Across both classes, every integer id must share exactly one package-and-type prefix.
        assertEquals("package and type of the integer ids", 1, packageAndType.size());
    }

    @Test
    public void appIdsHavePackage7fAndOneTypeByteEachClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> nested : com.cylatra.res.R.class.getDeclaredClasses()) {
            Set<Integer> nestedTypes = new HashSet<>();
            for (Map.Entry<String, Integer> id : ids(nested).entrySet()) {
                String name = nested.getSimpleName() + "." + id.getKey();
                assertEquals(name, 0x7f, id.getValue() >>> 24);
                // A set's add returns false for a repeat, so an id reused under any name or class
                // fails here.
                assertTrue(name + " stands twice", seen.add(id.getValue()));
                // The shift binds tighter than the mask, so 0x7f0b0001 yields the type byte 0x0b.
                nestedTypes.add(id.getValue() >>> 16 & 0xff);
            }
            assertEquals(nested.getSimpleName() + " type bytes", 1, nestedTypes.size());
            // addAll returns false when this class's single type byte was already taken by an
            // earlier nested class.
            assertTrue(nested.getSimpleName() + " shares its type byte", types.addAll(nestedTypes));
        }
    }
}
