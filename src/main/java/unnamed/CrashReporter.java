package unnamed;

import android.content.Context;

/**
 * Reports the app's crashes: it knows the app's context and the provider of the settings whose
 * values the reports carry.
 */
public final class CrashReporter {
    /** The log tag of crash reporting. */
    public static final String TAG = "CrashReporter";

    public final Context context;
    /** Gives the {@link SettingsProvider} of the report settings. */
    public final Provider2 settingsProvider;

    public CrashReporter(Context context, Provider2 settingsProvider) {
        this.context = context;
        this.settingsProvider = settingsProvider;
    }
}
