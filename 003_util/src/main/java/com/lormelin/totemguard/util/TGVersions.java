/*
 * Holds fixed version constants, set once in the static initializer when the class loads, with
 * CURRENT matching RAW.
 */
package com.lormelin.totemguard.util;

import com.lormelin.totemguard.api.versioning.TGVersion;

import java.time.Instant;

public final class TGVersions {

    /**
     * Throws so the class cannot be instantiated, even by reflection.
     */
    private TGVersions() {
        throw new IllegalStateException();
    }

    public static final String RAW = "2.1.3";
    public static final Instant BUILD_TIMESTAMP;
    public static final TGVersion CURRENT;
    public static final TGVersion UNKNOWN;

    static {
        BUILD_TIMESTAMP = Instant.ofEpochMilli(1777898141460L);
        // Passes null as the fourth argument, while UNKNOWN uses the three-argument constructor.
        CURRENT = new TGVersion(2, 1, 3, null);
        UNKNOWN = new TGVersion(0, 0, 0);
    }
}
