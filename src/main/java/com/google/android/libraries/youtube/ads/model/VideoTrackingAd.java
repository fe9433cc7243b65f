package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.AdPlaybackData;
import unnamed.VideoTrackingRenderer;

/**
 * An ad that is only tracked, not played by the ad player: its video, click-through data, skip
 * settings, player config and tracking renderer. {@link #a_3} is the renderer's playback data and
 * {@link #b} the ad's length in seconds.
 */
public class VideoTrackingAd {
    public final String videoId;
    public final byte[] clickthroughUri;
    public final String clickTrackingParams;
    public final boolean skippable;
    private final PlayerConfigModel playerConfig;
    public final int secondsUntilSkippable;
    public final VideoTrackingRenderer renderer;
    public final AdPlaybackData a_3;
    public final int b;

    public VideoTrackingAd(String videoId, byte[] clickthroughUri, String clickTrackingParams, boolean skippable,
            PlayerConfigModel playerConfig, int secondsUntilSkippable, VideoTrackingRenderer renderer) {
        this.videoId = videoId;
        this.clickthroughUri = clickthroughUri;
        this.clickTrackingParams = clickTrackingParams;
        this.skippable = skippable;
        this.playerConfig = playerConfig;
        this.secondsUntilSkippable = secondsUntilSkippable;
        this.renderer = renderer;
        this.a_3 = renderer.playbackData == null ? AdPlaybackData.DEFAULT_INSTANCE : renderer.playbackData;
        this.b = renderer.lengthSeconds;
    }

    /** The player config of the ad. */
    public PlayerConfigModel mS() {
        return playerConfig;
    }
}
