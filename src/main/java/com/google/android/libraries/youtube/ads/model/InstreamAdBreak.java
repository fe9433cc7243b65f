package com.google.android.libraries.youtube.ads.model;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;

/** An ad break within a video. */
public class InstreamAdBreak {
    /** The renderer model of the break. */
    public final AdBreakRendererModel b;
    private AdBreakRendererModel ctorArg0;
    private int ctorArg1;
    private boolean ctorArg2;
    private String ctorArg3;
    private String ctorArg4;
    private String ctorArg5;
    private byte[] ctorArg6;

    public InstreamAdBreak(AdBreakRendererModel arg0, int arg1, boolean arg2, String arg3, String arg4, String arg5, byte[] arg6) {
        this.ctorArg0 = arg0;
        this.b = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
    }

    /** The pings sent when the break starts. */
    public Object h() {
        return b.d();
    }

    public Long a() {
        return null;
    }

    public Object b() {
        return null;
    }

    /** The pings sent when the break ends. */
    public Object g() {
        return b.c();
    }
}
