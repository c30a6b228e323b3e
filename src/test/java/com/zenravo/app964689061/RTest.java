/*
 * Reflects over each nested class of R and checks its public field ids: top byte 0x7f, unique
 * within the class, and one shared type byte per class that no other class already uses. A second
 * test requires BuildConfig.DEBUG to be false.
 */
package com.zenravo.app964689061;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageByteOwnTypeByteAndNoDoubles() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f020001, the unsigned shift by 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " doubled", ids.add(id));
                // Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
                own.add(id >> 16 & 0xff);
            }
            assertTrue(type.getSimpleName(), own.size() <= 1);
            // addAll returns false when that byte is already in typeBytes, which flags a clash
            // between classes; a class with no fields passes.
            assertTrue(type.getSimpleName() + " type byte taken", own.isEmpty() || typeBytes.addAll(own));
        }
    }

    @Test
    public void buildConfigIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
