package com.google.android.libraries.youtube.ads.model;

import unnamed.PlayerResponseWrapper;
import unnamed.VideoAdRenderer;

/**
 * A video ad played from a local ad response: the ad video and its click-through data, label and
 * skip setting, tracking model, expected length, renderer and player response, and where in the
 * request it came.
 */
public class LocalVideoAd {
    public final String videoId;
    public final byte[] clickthroughUri;
    public final String clickTrackingParams;
    public final String label;
    public final boolean skippable;
    public final String videoTrackingModel;
    public final long expectedDurationMs;
    public final VideoAdRenderer renderer;
    public final PlayerResponseWrapper playerResponse;
    public final int requestFirstAdPosition;
    public final boolean vastAd;
    public final boolean forOffline;

    public LocalVideoAd(String videoId, byte[] clickthroughUri, String clickTrackingParams, String label,
            boolean skippable, String videoTrackingModel, long expectedDurationMs, VideoAdRenderer renderer,
            PlayerResponseWrapper playerResponse, int requestFirstAdPosition, boolean vastAd, boolean forOffline) {
        this.videoId = videoId;
        this.clickthroughUri = clickthroughUri;
        this.clickTrackingParams = clickTrackingParams;
        this.label = label;
        this.skippable = skippable;
        this.videoTrackingModel = videoTrackingModel;
        this.expectedDurationMs = expectedDurationMs;
        this.renderer = renderer;
        this.playerResponse = playerResponse;
        this.requestFirstAdPosition = requestFirstAdPosition;
        this.vastAd = vastAd;
        this.forOffline = forOffline;
    }
}
