package com.google.android.libraries.parenttools.youtube;

import unnamed.ParentToolsResultBuilder;

/**
 * Stand-in for com.google.android.libraries.parenttools.youtube.ParentToolsResult of an unpublished
 * Google parental tools library: the result of a parental tools flow, built with the app's
 * {@link ParentToolsResultBuilder}.
 */
public abstract class ParentToolsResult {
    /** A new builder. */
    public static ParentToolsResultBuilder c() {
        return new ParentToolsResultBuilder();
    }
}
