package com.google.android.libraries.youtube.ads.model;

/** TODO */
public class ForecastingAd {
    public Object a_3;
}
