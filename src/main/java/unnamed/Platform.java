package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread, when the process has one. */
public final class Platform {
    private static Handler mainHandler;

    private Platform() {
    }

    /** True when the main looper exists, so posted work can run. */
    public static boolean isEnabled() {
        return Looper.getMainLooper() != null;
    }

    public static synchronized void post(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }
}
