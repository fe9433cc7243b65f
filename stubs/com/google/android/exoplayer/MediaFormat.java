package com.google.android.exoplayer;

/** Stand-in for com.google.android.exoplayer.MediaFormat of ExoPlayer v1. */
public class MediaFormat {
}
