/*
 * Checks the generated build constants, then reads every id in each nested class of R by
 * reflection. Each id must be unique, and each nested class must use one type byte that no other
 * class uses.
 */
package uk.co.taldavo.courses.DEPTH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class JobsTest {

    @Test
    public void buildConfigNamesTheAppAndItsBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Holds both ways: a debug build must not be named release, and a non-debug build must be.
        assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
    }

    @Test
    public void resourceIdsAreUniqueAndTypedByNestedClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfThisClass = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                typeBytesOfThisClass.add((id >>> 16) & 0xff);
                assertTrue(field.getName() + " stands twice", ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytesOfThisClass.size());
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typeBytesOfThisClass));
        }
    }
}
