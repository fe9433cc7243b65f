package com.google.android.libraries.video.encoder;

/**
 * Stand-in for com.google.android.libraries.video.encoder.VideoEncoderOptions of an unpublished
 * Google video library: the settings of a video encoder.
 */
public abstract class VideoEncoderOptions {
    /** The width, in pixels, the video is encoded at. */
    public abstract int c();

    /** The height, in pixels, the video is encoded at. */
    public abstract int b();
}
