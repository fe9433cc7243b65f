package unnamed;

import android.util.Log;

/** Logs the failures of the database. */
public final class DatabaseFailures {
    private static final String TAG = "DatabaseFailures";

    private DatabaseFailures() {
    }

    /** Logs that the database failed, at error level; the failure itself isn't kept. */
    public static void log() {
        Log.e(TAG, "Failure of the database");
    }
}
