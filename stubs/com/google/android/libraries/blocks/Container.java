package com.google.android.libraries.blocks;

/**
 * Stand-in for com.google.android.libraries.blocks.Container of the unpublished blocks runtime: a
 * container that hands out the object bound to a key.
 */
public interface Container {
    /** The object bound to {@code key}. */
    Object resolve(Object key);
}
