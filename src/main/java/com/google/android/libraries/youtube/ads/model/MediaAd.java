package com.google.android.libraries.youtube.ads.model;

/**
 * A media ad, with the state and operations that {@code AdOverlayController}, {@code
 * SwitchPredicate3} and {@code TaskRunnable3} use.
 */
public class MediaAd {
    public String l;
    public Object mS;
    public Object mR;

    public Object mS() {
        return mS;
    }

    public Object mR() {
        return mR;
    }
}
