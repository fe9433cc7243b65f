package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The intro of an ad. */
public class AdIntro {
    private String ctorArg0;
    private byte[] ctorArg1;
    private String ctorArg2;
    private String ctorArg3;
    private boolean ctorArg4;
    private String ctorArg5;
    private long ctorArg6;
    private PlayerResponseModel ctorArg7;

    public AdIntro(String arg0, byte[] arg1, String arg2, String arg3, boolean arg4, String arg5, long arg6, PlayerResponseModel arg7) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
        this.ctorArg7 = arg7;
    }
}
