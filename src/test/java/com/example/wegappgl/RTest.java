/*
 * Uses reflection to check that each constant in every nested class of R has 0x7f as its top byte,
 * that no two constants in a class share an id, that each class uses one type byte, and that no
 * two classes use the same type byte.
 */
package com.example.wegappgl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasOneOwnTypeByteAndDistinctAppIds() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            Set<Integer> ids = new HashSet<>();
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Passing null only works for static fields, so every declared field must be a
                // static int or the test errors here.
                int id = field.getInt(null);
                assertEquals(name + "." + field.getName(), 0x7f, id >>> 24);
                // For example, 0x7f020001 gives type byte 0x02.
                bytes.add((id >> 16) & 0xff);
                assertTrue(name + "." + field.getName() + " repeats an id", ids.add(id));
            }
            // A nested class with no fields leaves this set empty and fails here, which also
            // ensures next() below has an element.
            assertEquals(name + " type bytes " + bytes, 1, bytes.size());
            assertTrue(name + " shares its type byte", typeBytes.add(bytes.iterator().next()));
        }
    }
}
