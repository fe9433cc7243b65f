package com.google.android.gms.common.internal;

/**
 * Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration of Google Play
 * services: the process-wide telemetry settings.
 */
public final class RootTelemetryConfiguration {
    /** The result source reported. */
    public final int a;
    /** Whether telemetry is enabled. */
    public final boolean b;
    /** Whether timing is reported. */
    public final boolean c;
    /** The disconnect limit. */
    public final int d;
    /** The sample rate. */
    public final int e;

    public RootTelemetryConfiguration(int a, boolean b, boolean c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
