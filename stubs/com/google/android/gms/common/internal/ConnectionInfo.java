package com.google.android.gms.common.internal;

/**
 * Stand-in for com.google.android.gms.common.internal.ConnectionInfo of Google Play services: what
 * the service tells about a connection, here its telemetry configuration.
 */
public final class ConnectionInfo {
    /** The connection's telemetry configuration, or null. */
    public final ConnectionTelemetryConfiguration d;

    public ConnectionInfo(ConnectionTelemetryConfiguration telemetryConfiguration) {
        this.d = telemetryConfiguration;
    }
}
