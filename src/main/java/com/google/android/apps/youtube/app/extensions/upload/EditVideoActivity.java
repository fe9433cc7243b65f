package com.google.android.apps.youtube.app.extensions.upload;

/**
 * A type of the component graph that the activity component's switching provider and
 * ResponseCallback use; the graph's wiring gives its implementation.
 */
public class EditVideoActivity {
    /** The projectSavesManager set on this object. */
    public Object projectSavesManager;

    /** The protoParser set on this object. */
    public Object protoParser;

    /** The resourcePath set on this object. */
    public Object resourcePath;

    /** The videoMetadata set on this object. */
    public Object videoMetadata;
}
