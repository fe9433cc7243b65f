package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/**
 * An ad that was throttled: only the common ad fields, the ad video and its click-through data,
 * label, skip setting, player config, tracking model and expected duration.
 */
public class ThrottledAd {
    public final String videoId;
    public final byte[] clickthroughUri;
    public final String clickTrackingParams;
    public final String label;
    public final boolean skippable;
    public final PlayerConfigModel playerConfig;
    public final String videoTrackingModel;
    public final long expectedDurationMs;

    public ThrottledAd(String videoId, byte[] clickthroughUri, String clickTrackingParams, String label,
            boolean skippable, PlayerConfigModel playerConfig, String videoTrackingModel, long expectedDurationMs) {
        this.videoId = videoId;
        this.clickthroughUri = clickthroughUri;
        this.clickTrackingParams = clickTrackingParams;
        this.label = label;
        this.skippable = skippable;
        this.playerConfig = playerConfig;
        this.videoTrackingModel = videoTrackingModel;
        this.expectedDurationMs = expectedDurationMs;
    }
}
