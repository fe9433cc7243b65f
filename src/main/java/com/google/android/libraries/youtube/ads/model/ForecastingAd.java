package com.google.android.libraries.youtube.ads.model;

/** A forecasting ad. */
public class ForecastingAd {
    public Object a_3;
}
