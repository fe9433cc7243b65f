package com.google.android.libraries.youtube.ads.model;

/** MZ-GENERATED */
public class MediaAd {
    public Object l;
    public Object mS;
    public Object mR;

    public Object mS() {
        return mS;
    }

    public Object mR() {
        return mR;
    }
}
