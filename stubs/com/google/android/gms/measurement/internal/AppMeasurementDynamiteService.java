package com.google.android.gms.measurement.internal;

/**
 * Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService of Google
 * Play services: the service object that measurement calls go through.
 */
public class AppMeasurementDynamiteService {
    /** The measurement host the service's calls go to. */
    public unnamed.MeasurementHost a;
}
