/*
 * Holds fixed version constants: the release string, its TGVersion form, a build instant and an
 * all-zero fallback version.
 */
package com.lormelin.totemguard.util;

import com.lormelin.totemguard.api.versioning.TGVersion;

import java.time.Instant;

public final class TGVersions {

    /**
     * Throwing here blocks instances even when reflection bypasses the private constructor.
     */
    private TGVersions() {
        throw new IllegalStateException();
    }

    public static final String RAW = "2.1.0";

    /**
     * Must match RAW; change both together.
     */
    public static final TGVersion CURRENT = new TGVersion(2, 1, 0, null);

    public static final Instant BUILD_TIMESTAMP = Instant.ofEpochMilli(1760948775141L);

    public static final TGVersion UNKNOWN = new TGVersion(0, 0, 0);
}
