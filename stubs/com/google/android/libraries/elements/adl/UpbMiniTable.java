package com.google.android.libraries.elements.adl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.google.android.libraries.elements.adl.UpbMiniTable of the unpublished elements
 * runtime: the layout of a upb message or enum, built from its encoded descriptor, with the
 * layouts of its sub-messages linked to it.
 */
public final class UpbMiniTable {
    /** The encoded descriptor. */
    public final String descriptor;
    /** Whether this lays out a message (else an enum). */
    public final boolean isMessage;
    private volatile List<UpbMiniTable> subTables = Collections.emptyList();

    private UpbMiniTable(String descriptor, boolean isMessage) {
        this.descriptor = descriptor;
        this.isMessage = isMessage;
    }

    /** The layout of a message with the encoded descriptor. */
    public static UpbMiniTable b(String descriptor) {
        return new UpbMiniTable(descriptor, true);
    }

    /** The layout of an enum with the encoded descriptor. */
    public static UpbMiniTable c(String descriptor) {
        return new UpbMiniTable(descriptor, false);
    }

    /** Links the layouts of the sub-messages and enums, in field order. */
    public void e(UpbMiniTable... subTables) {
        this.subTables = Collections.unmodifiableList(Arrays.asList(subTables.clone()));
    }
}
