package com.google.android.gms.common;

import android.app.PendingIntent;

/**
 * Stand-in for com.google.android.gms.common.ConnectionResult of Google Play services: the outcome
 * of connecting to Play services, a status code (0 for success) with an optional resolution and
 * message.
 */
public final class ConnectionResult {
    /** The status code; 0 means success. */
    public final int c;
    /** The intent that resolves the failure, or null. */
    public final PendingIntent d;
    /** The error message, or null. */
    public final String e;

    public ConnectionResult(int statusCode) {
        this(statusCode, null);
    }

    public ConnectionResult(int statusCode, PendingIntent resolution) {
        this.c = statusCode;
        this.d = resolution;
        this.e = null;
    }

    /** Whether the connection succeeded. */
    public boolean b() {
        return c == 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + c + ", resolution=" + d + ", message=" + e + "}";
    }
}
