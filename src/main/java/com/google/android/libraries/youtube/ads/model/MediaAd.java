package com.google.android.libraries.youtube.ads.model;

/**
 * A media ad, with the state and operations that {@code AdOverlayController}, {@code
 * SwitchPredicate3} and {@code TaskRunnable3} use.
 */
public class MediaAd extends PlayerAd {
    /** The player config of the ad's response, or null. */
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel mS;
    public Object mR;

    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel mS() {
        return mS;
    }

    public Object mR() {
        return mR;
    }
}
