package unnamed;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/**
 * Keeps the process-wide telemetry configuration that Play services hands out. Play services can't
 * be had here, so none is ever set and {@link #rootConfig} stays null (telemetry on by default).
 */
public final class TelemetryConfigManager {
    private static final TelemetryConfigManager INSTANCE = new TelemetryConfigManager();

    /** The root configuration, or null while Play services told none. */
    public volatile RootTelemetryConfiguration rootConfig;

    private TelemetryConfigManager() {
    }

    public static TelemetryConfigManager getInstance() {
        return INSTANCE;
    }
}
