/*
 * Reflects over every nested class of R, checking that each field's ID has top byte 0x7f, a middle
 * type byte common to its class and distinct between classes, and a unique low 16-bit entry, with
 * eight classes in all.
 */
package com.tellanex.snsgz;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryScheme() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field fixes the class's type byte, e.g. 0x7f0b0001 yields 0x0b.
                    type = id >> 16 & 0xff;
                }
                assertEquals(name, type, id >> 16 & 0xff);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            assertTrue(c.getSimpleName() + " shares a type byte", types.add(type));
        }
        assertEquals(8, types.size());
    }
}
