package unnamed;

import android.graphics.Rect;

/** Static helpers used by {@code FloatyBoxLayout}, {@code MiniplayerFloatyViewController} and {@code RunnableTask}. */
public final class SettingsFlags {
    public static void fitAspectRatio(float amount, Rect rect, Rect rect2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static SettingsFlags forAccount(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The start-up configuration that holds the logging settings; the default when unset. */
    public static StartupConfig getLoggingConfig(EndpointCommandRunner endpointCommandRunner) {
        StartupConfig config = endpointCommandRunner.getConfig().startupConfig;
        return config == null ? StartupConfig.DEFAULT_INSTANCE : config;
    }

    /** Whether the start-up configuration turns the background sync on. */
    public static boolean isSyncEnabled(EndpointCommandRunner endpointCommandRunner) {
        return getLoggingConfig(endpointCommandRunner).syncEnabled;
    }

    /** The player settings of the configuration; the default when unset. */
    public static PlayerConfigProto getPlayerConfig(DataSavingConfig config) {
        PlayerConfigProto settings = config.getSettings().playerSettings;
        return settings == null ? PlayerConfigProto.DEFAULT_INSTANCE : settings;
    }

    /** Whether the player settings keep the seek position in sync. */
    public static boolean isSeekSyncEnabled(DataSavingConfig config) {
        return getPlayerConfig(config).seekSyncEnabled;
    }

    public static boolean isTabletMode(DataSavingConfig dataSavingConfig) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static SettingsFlags signedOut() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean useFilterBarOverlay(DataSavingConfig dataSavingConfig) {
        throw new UnsupportedOperationException(); // TODO
    }
}
