package com.lormelin.totemguard.api.versioning;

/**
 * An immutable version: major.minor.patch and an optional, nullable qualifier.
 */
public record TGVersion(int major, int minor, int patch, String qualifier) {

    public TGVersion(int major, int minor, int patch) {
        this(major, minor, patch, null);
    }
}
