package com.google.android.libraries.elements.adl;

/**
 * Stand-in for com.google.android.libraries.elements.adl.UpbArena of the unpublished elements
 * runtime: the native memory arena that upb messages live in, known by its address.
 */
public final class UpbArena {
    /** The arena's native address. */
    public final long a;

    public UpbArena(long address) {
        this.a = address;
    }
}
