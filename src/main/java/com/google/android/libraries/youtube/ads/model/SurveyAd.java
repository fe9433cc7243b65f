package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.SurveyAdRenderer;

/**
 * A survey ad: the ad video and its click-through data, label, skip setting, player config,
 * tracking model, renderer and the number of questions it is expected to ask.
 */
public class SurveyAd {
    public final String videoId;
    public final byte[] clickthroughUri;
    public final String clickTrackingParams;
    public final String label;
    public final boolean skippable;
    public final PlayerConfigModel playerConfig;
    public final String videoTrackingModel;
    public final SurveyAdRenderer renderer;
    public final int expectedQuestionCount;

    public SurveyAd(String videoId, byte[] clickthroughUri, String clickTrackingParams, String label,
            boolean skippable, PlayerConfigModel playerConfig, String videoTrackingModel, SurveyAdRenderer renderer,
            int expectedQuestionCount) {
        this.videoId = videoId;
        this.clickthroughUri = clickthroughUri;
        this.clickTrackingParams = clickTrackingParams;
        this.label = label;
        this.skippable = skippable;
        this.playerConfig = playerConfig;
        this.videoTrackingModel = videoTrackingModel;
        this.renderer = renderer;
        this.expectedQuestionCount = expectedQuestionCount;
    }
}
