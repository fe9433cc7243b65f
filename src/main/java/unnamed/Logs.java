package unnamed;

import android.util.Log;

/** Writes to the system log. */
public final class Logs {
    private Logs() {
    }

    /** Logs {@code message} and {@code error} as an error under {@code tag}. */
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
