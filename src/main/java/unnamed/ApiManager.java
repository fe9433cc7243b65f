package unnamed;

import android.os.Handler;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/**
 * Manages the connections of the Play services APIs and reports their call telemetry through its
 * handler. Play services can't be bound in this build, so no API has a connection.
 */
public final class ApiManager {
    /** Receives the manager's messages; message 18 carries a {@link TelemetryRecord}. */
    public final Handler handler;

    public ApiManager(Handler handler) {
        this.handler = handler;
    }

    /** Whether call telemetry is reported: unless the root configuration turns it off. */
    public boolean shouldReportTelemetry() {
        RootTelemetryConfiguration config = TelemetryConfigManager.getInstance().rootConfig;
        return config == null || config.b;
    }

    /** The connection of the API that {@code key} names; none here, as nothing is bound. */
    public ApiConnection findConnection(ApiKey key) {
        return null;
    }
}
