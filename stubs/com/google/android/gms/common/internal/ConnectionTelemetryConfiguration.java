package com.google.android.gms.common.internal;

/**
 * Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration of Google
 * Play services: how one connection reports telemetry.
 */
public final class ConnectionTelemetryConfiguration {
    /** Whether method invocations are reported. */
    public final boolean b;
    /** Whether timing is reported. */
    public final boolean c;
    /** The client ids allowed to report, or null. */
    public final int[] d;
    /** The most invocations one connection reports. */
    public final int e;
    /** The client ids excluded from reporting when {@link #d} is null, or null. */
    public final int[] f;

    public ConnectionTelemetryConfiguration(boolean b, boolean c, int[] d, int e, int[] f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
