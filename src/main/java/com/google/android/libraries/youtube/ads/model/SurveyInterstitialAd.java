package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.SurveyTextInterstitialRenderer;

/**
 * The text interstitial shown before a survey ad: the ad video and its click-through data, label,
 * skip setting, player config, tracking model and renderer.
 */
public class SurveyInterstitialAd {
    public final String videoId;
    public final byte[] clickthroughUri;
    public final String clickTrackingParams;
    public final String label;
    public final boolean skippable;
    public final PlayerConfigModel playerConfig;
    public final String videoTrackingModel;
    public final SurveyTextInterstitialRenderer renderer;

    public SurveyInterstitialAd(String videoId, byte[] clickthroughUri, String clickTrackingParams, String label,
            boolean skippable, PlayerConfigModel playerConfig, String videoTrackingModel,
            SurveyTextInterstitialRenderer renderer) {
        this.videoId = videoId;
        this.clickthroughUri = clickthroughUri;
        this.clickTrackingParams = clickTrackingParams;
        this.label = label;
        this.skippable = skippable;
        this.playerConfig = playerConfig;
        this.videoTrackingModel = videoTrackingModel;
        this.renderer = renderer;
    }
}
