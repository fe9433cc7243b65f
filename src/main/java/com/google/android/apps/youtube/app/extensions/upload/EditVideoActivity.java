package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.HostActivity;
import unnamed.ProjectSavesManager;
import unnamed.ProtoParser;

/**
 * The edit video screen. Its screen's code isn't part of this program; it holds the objects that
 * ResponseCallback reads from it, and is declared in the manifest so that intents naming it resolve.
 */
public class EditVideoActivity extends HostActivity {
    /** The projectSavesManager set on this object. */
    public ProjectSavesManager projectSavesManager;

    /** The protoParser set on this object. */
    public ProtoParser protoParser;

    /** The resourcePath set on this object. */
    public String resourcePath;

    /** The videoMetadata set on this object. */
    public Object videoMetadata;
}
