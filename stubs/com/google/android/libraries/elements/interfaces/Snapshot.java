package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for com.google.android.libraries.elements.interfaces.Snapshot of the unpublished
 * elements runtime (a native engine): the contents of a {@link ByteStore} at one moment.
 */
public abstract class Snapshot {
    /** The value stored under {@code key}, or null. */
    public abstract byte[] g(String key);
}
