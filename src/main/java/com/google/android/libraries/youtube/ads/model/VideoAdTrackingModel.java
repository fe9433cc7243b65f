package com.google.android.libraries.youtube.ads.model;

import unnamed.VideoAdTrackingRenderer;

/** The tracking of a video ad: its tracking renderer. */
public class VideoAdTrackingModel {
    public final VideoAdTrackingRenderer renderer;

    public VideoAdTrackingModel(VideoAdTrackingRenderer renderer) {
        this.renderer = renderer;
    }
}
