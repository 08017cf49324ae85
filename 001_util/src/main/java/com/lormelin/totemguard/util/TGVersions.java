/*
 * Holds fixed version constants: the version as text, a fixed instant and two TGVersion values;
 * the class cannot be instantiated.
 */
package com.lormelin.totemguard.util;

import com.lormelin.totemguard.api.versioning.TGVersion;

import java.time.Instant;

public final class TGVersions {

    public static final String RAW = "2.1.1";

    public static final Instant BUILD_TIMESTAMP = Instant.ofEpochMilli(1761478038378L);

    /**
     * Matches RAW's numbers.
     */
    public static final TGVersion CURRENT = new TGVersion(2, 1, 1, null);

    public static final TGVersion UNKNOWN = new TGVersion(0, 0, 0);

    /**
     * Throwing also blocks reflective instantiation.
     */
    private TGVersions() {
        throw new IllegalStateException();
    }

}
