package unnamed;

import android.util.Log;

/** Logs the failures of the player. */
public final class PlayerFailures {
    private static final String TAG = "PlayerFailures";

    private PlayerFailures() {
    }

    /** Logs that the player failed, at error level; the failure itself isn't kept. */
    public static void log() {
        Log.e(TAG, "Failure of the player");
    }
}
