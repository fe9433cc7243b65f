package com.google.vr.ndk.base;

import android.content.Context;

/** Stand-in for com.google.vr.ndk.base.DaydreamApi of the Google VR SDK: the entry to Daydream VR. */
public class DaydreamApi {
    private DaydreamApi() {
    }

    /** The Daydream API of {@code context}, or null where Daydream is not available, as here. */
    public static DaydreamApi create(Context context) {
        return null;
    }
}
