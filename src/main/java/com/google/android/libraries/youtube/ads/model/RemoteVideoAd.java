package com.google.android.libraries.youtube.ads.model;

import android.net.Uri;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import unnamed.AdSource;
import unnamed.CloseCommand;
import unnamed.InstreamAdPlayerOverlayRenderer;
import unnamed.LoggingDirectives;

/**
 * A remote video ad, with the state and operations that {@code ParcelableCreator} and {@code
 * TaskRunnable3} use.
 */
public class RemoteVideoAd {
    /** The ad video's id; empty or null when the ad has none. */
    public String c;
    public boolean arg0;
    public int arg1;
    public long arg2;
    public String arg3;
    public String arg4;
    public String arg5;
    public String arg6;
    public byte[] arg7;
    public AdSource arg8;
    public Uri arg9;
    public PlayerResponseModel arg10;
    public CloseCommand arg11;
    public InstreamAdPlayerOverlayRenderer arg12;
    public LoggingDirectives arg13;

    public RemoteVideoAd(boolean arg0, int arg1, long arg2, String arg3, String arg4, String arg5, String arg6, byte[] arg7, AdSource arg8, Uri arg9, PlayerResponseModel arg10, CloseCommand arg11, InstreamAdPlayerOverlayRenderer arg12, LoggingDirectives arg13) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
    }

}
