package com.lormelin.totemguard.util;

import com.lormelin.totemguard.api.versioning.TGVersion;

import java.time.Instant;

/**
 * Centralized version constants.
 */
public final class TGVersions {
    /**
     * Current TotemGuard version.
     */
    public static final TGVersion CURRENT = new TGVersion(2, 1, 2, null);

    /**
     * Placeholder for an unknown version. This is NOT the plugin version.
     */
    public static final TGVersion UNKNOWN = new TGVersion(0, 0, 0);

    /**
     * Raw version string matching {@link #CURRENT}.
     */
    public static final String RAW = "2.1.2";

    /**
     * Build timestamp.
     */
    public static final Instant BUILD_TIMESTAMP = Instant.ofEpochMilli(1768333665927L);

    /**
     * Private so the class holds only constants and is never instantiated.
     */
    private TGVersions() {
        // Throwing makes any construction attempt fail, including one made through reflection.
        throw new IllegalStateException();
    }
}
