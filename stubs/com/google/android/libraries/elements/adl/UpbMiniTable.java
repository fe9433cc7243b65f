package com.google.android.libraries.elements.adl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.FieldHandle;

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

    /** The field with the number {@code number} of the message this lays out. */
    public FieldHandle d(int number) {
        return new FieldHandle(number);
    }

    /** An extension of the messages this lays out, kept as a handle by {@link #a}. */
    public static final class Extension {
        /** The layout of the extended message. */
        public final UpbMiniTable extended;
        /** The encoded descriptor of the extension. */
        public final String descriptor;
        /** The layout of the extension's own message. */
        public final UpbMiniTable subTable;

        Extension(UpbMiniTable extended, String descriptor, UpbMiniTable subTable) {
            this.extended = extended;
            this.descriptor = descriptor;
            this.subTable = subTable;
        }
    }

    private static final List<Extension> EXTENSIONS = new ArrayList<>();

    /**
     * Builds the extension of this message with the encoded descriptor, whose value is laid out by
     * {@code subTable}, and returns its handle.
     */
    public long a(String descriptor, UpbMiniTable subTable) {
        synchronized (EXTENSIONS) {
            EXTENSIONS.add(new Extension(this, descriptor, subTable));
            return EXTENSIONS.size();
        }
    }
}
