package unnamed;

import android.os.Looper;

/** Guards work that must run on the main thread. */
public final class ThreadGuard {
    private ThreadGuard() {
    }

    /** Throws IllegalStateException unless called on the main thread. */
    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
