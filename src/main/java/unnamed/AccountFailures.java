package unnamed;

import android.util.Log;

/** Logs the failures of an account operation. */
public final class AccountFailures {
    private static final String TAG = "AccountFailures";

    private AccountFailures() {
    }

    /** Logs the failure {@code t} of an account operation at error level. */
    public static void log(Throwable t) {
        Log.e(TAG, "Failure of an account operation", t);
    }
}
