package com.google.android.gms.cast;

/** Stand-in for com.google.android.gms.cast.CastDevice of Google Play services: a Cast receiver. */
public class CastDevice {
    /** The device id. */
    public final String n;

    public CastDevice(String deviceId) {
        this.n = deviceId;
    }
}
