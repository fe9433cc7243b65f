package unnamed;

import android.util.Log;

/** Stands in for CameraX's {@code Logger} (obfuscated name): logs under a tag. */
public final class abz {

    private abz() {
    }

    /** w(tag, message, error): a warning. */
    public static void d(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
