package com.google.android.libraries.parenttools.youtube;

import unnamed.ParentToolsResultBuilder;

/**
 * Stand-in for com.google.android.libraries.parenttools.youtube.ParentToolsResult of an unpublished
 * Google parental tools library: the result of a parental tools flow, built with the app's
 * {@link ParentToolsResultBuilder}.
 */
public abstract class ParentToolsResult {
    /** The result's payload bytes, or null. */
    public final byte[] payload;
    /** The result's status. */
    public final Object status;

    protected ParentToolsResult(byte[] payload, Object status) {
        this.payload = payload;
        this.status = status;
    }

    /** A new builder. */
    public static ParentToolsResultBuilder c() {
        return new ParentToolsResultBuilder();
    }
}
