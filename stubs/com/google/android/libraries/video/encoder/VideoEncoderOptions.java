package com.google.android.libraries.video.encoder;

/**
 * Stand-in for com.google.android.libraries.video.encoder.VideoEncoderOptions of an unpublished
 * Google video library: the settings of a video encoder.
 */
public abstract class VideoEncoderOptions {
}
