/*
 * Tests that the static version constants of TGVersions agree with each other and that the class
 * refuses instantiation.
 */
package com.lormelin.totemguard.util;

import static org.junit.Assert.*;

import com.lormelin.totemguard.api.versioning.TGVersion;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.time.Instant;
import org.junit.Test;

/**
 * Shared by every numbered module: each runs it against its own TGVersions.
 */
public class TGVersionsTest {

    @Test
    public void currentStandsForRaw() {
        TGVersion current = TGVersions.CURRENT;
        // Joins the numbers with dots, so a RAW of 1.2.3 passes only for CURRENT 1.2.3; qualifier
        // text inside RAW would fail.
        assertEquals(TGVersions.RAW, current.major() + "." + current.minor() + "." + current.patch());
        assertNull(current.qualifier());
    }

    @Test
    public void unknownIsZeroPlaceholder() {
        assertEquals(new TGVersion(0, 0, 0, null), TGVersions.UNKNOWN);
        // Record equality compares all four components, so CURRENT equals UNKNOWN only if it is
        // also 0.0.0 without qualifier.
        assertNotEquals(TGVersions.CURRENT, TGVersions.UNKNOWN);
    }

    @Test
    public void buildTimestampIsInThePast() {
        assertTrue(TGVersions.BUILD_TIMESTAMP.isBefore(Instant.now()));
    }

    @Test
    public void cannotBeInstantiated() throws Exception {
        Constructor<TGVersions> constructor = TGVersions.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // Reflection wraps whatever the constructor throws in InvocationTargetException, so the
        // real exception is read through getCause.
        InvocationTargetException e = assertThrows(InvocationTargetException.class, constructor::newInstance);
        assertTrue(e.getCause() instanceof IllegalStateException);
    }
}
