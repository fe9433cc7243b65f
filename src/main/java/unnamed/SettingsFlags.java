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

    public static Object getLoggingConfig(EndpointCommandRunner endpointCommandRunner) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isSyncEnabled(EndpointCommandRunner endpointCommandRunner) {
        throw new UnsupportedOperationException(); // TODO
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
