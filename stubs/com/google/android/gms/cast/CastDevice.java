package com.google.android.gms.cast;

import android.os.Bundle;

/** Stand-in for com.google.android.gms.cast.CastDevice of Google Play services: a Cast receiver. */
public class CastDevice {
    /** The extra under which a route's extras carry its Cast device. */
    private static final String EXTRA_CAST_DEVICE = "com.google.android.gms.cast.EXTRA_CAST_DEVICE";

    /** The device id. */
    public final String n;

    public CastDevice(String deviceId) {
        this.n = deviceId;
    }

    /** getFromBundle(extras): the Cast device that a route's extras carry, or null. */
    public static CastDevice c(Bundle extras) {
        if (extras == null) {
            return null;
        }
        extras.setClassLoader(CastDevice.class.getClassLoader());
        Object device = extras.get(EXTRA_CAST_DEVICE);
        return device instanceof CastDevice ? (CastDevice) device : null;
    }
}
