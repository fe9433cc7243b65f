package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.ForecastingAdRendererMessage;

/** A forecasting ad. */
public class ForecastingAd extends PlayerAd {
    /** The ad's renderer message. */
    public ForecastingAdRendererMessage a_3;
    private final String ctorArg0;
    private final byte[] ctorArg1;
    private final String ctorArg2;
    private final String ctorArg3;
    private final boolean ctorArg4;
    private final PlayerConfigModel playerConfig;
    private final String ctorArg6;
    private final long ctorArg7;

    public ForecastingAd(String arg0, byte[] arg1, String arg2, String arg3, boolean arg4,
            PlayerConfigModel playerConfig, String arg6, long arg7, ForecastingAdRendererMessage renderer) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.playerConfig = playerConfig;
        this.ctorArg6 = arg6;
        this.ctorArg7 = arg7;
        this.a_3 = renderer;
    }

    /** The ad's impression pings: those of its renderer. */
    @Override
    public Object ab() {
        return a_3 == null ? java.util.Collections.emptyList() : a_3.b;
    }
}
