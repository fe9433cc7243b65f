package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import unnamed.AdVideoEndRendererMessage;

/** The end of an ad video. */
public class AdVideoEnd {
    private final String ctorArg0;
    private final byte[] ctorArg1;
    private final String ctorArg2;
    private final String ctorArg3;
    private final boolean ctorArg4;
    private final PlayerConfigModel playerConfig;
    private final String ctorArg6;
    private final AdVideoEndRendererMessage renderer;
    private final PlayerAd playerAd;
    private final int ctorArg9;

    public AdVideoEnd(String arg0, byte[] arg1, String arg2, String arg3, boolean arg4,
            PlayerConfigModel playerConfig, String arg6, AdVideoEndRendererMessage renderer,
            PlayerAd playerAd, int arg9) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.playerConfig = playerConfig;
        this.ctorArg6 = arg6;
        this.renderer = renderer;
        this.playerAd = playerAd;
        this.ctorArg9 = arg9;
    }
}
