package com.google.android.gms.common;

/**
 * Stand-in for com.google.android.gms.common.Feature of Google Play services: a named, versioned
 * capability that a Play services API call needs.
 */
public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
