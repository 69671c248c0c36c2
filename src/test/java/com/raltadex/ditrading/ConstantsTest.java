/*
 * Checks generated constants by reflection: every R resource id sits in package byte 0x7f, shares
 * one type per nested R class, and is unique, while BuildConfig fields agree with each other and
 * with the Java package.
 */
package com.raltadex.ditrading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void resourceIdsAreInTheAppPackageTypedByClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // The top 16 bits hold the package and type bytes, so the first field's id fixes the
            // expected type, e.g. 0x7f0b0001 gives 0x7f0b.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(kind.getSimpleName() + " shares its type", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Each id must match that first field's value in its top 16 bits.
                assertEquals(name + " has another type", type, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void buildConfigAgreesWithItselfAndItsPackage() {
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
