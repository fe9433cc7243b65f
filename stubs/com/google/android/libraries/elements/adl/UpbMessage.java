package com.google.android.libraries.elements.adl;

/**
 * Stand-in for com.google.android.libraries.elements.adl.UpbMessage of the unpublished elements
 * runtime: a native upb message, with the mini table that lays it out and the arena it lives in.
 */
public final class UpbMessage {
    /** The layout of the message. */
    public final UpbMiniTable a;
    /** The arena the message lives in. */
    public final UpbArena c;

    public UpbMessage(UpbMiniTable miniTable, UpbArena arena) {
        this.a = miniTable;
        this.c = arena;
    }
}
