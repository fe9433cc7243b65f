package com.google.android.libraries.youtube.innertube.model.media;

import java.util.List;

/** The streaming data of a video: its formats, and whether stable volume is available. */
public class VideoStreamingData {
    /** A static field that the code reads before using the class; it carries no meaning. */
    public static final long a_2 = 0;

    /** The formats the video can be streamed in. */
    public List formats;

    /** True when the stable volume audio effect is available for this video. */
    public boolean stableVolumeAvailable;
}
