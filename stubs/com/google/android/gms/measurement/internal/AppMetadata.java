package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.measurement.internal.AppMetadata of Google Play services:
 * what the measurement library knows of the app.
 */
public class AppMetadata extends AbstractSafeParcelable {
    /** The app id. */
    public final String a;
    /** Whether measurement is enabled for the app. */
    public final boolean h;

    public AppMetadata(String appId, boolean measurementEnabled) {
        this.a = appId;
        this.h = measurementEnabled;
    }
}
