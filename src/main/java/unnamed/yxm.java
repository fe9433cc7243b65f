package unnamed;

import android.util.Log;

/** Logs the post dialog's unexpected states. */
public final class yxm {

    private static final String TAG = "BackstagePostDialog";

    private yxm() {
    }

    /** Logs {@code message} as an error. */
    public static void c(String message) {
        Log.e(TAG, message);
    }
}
