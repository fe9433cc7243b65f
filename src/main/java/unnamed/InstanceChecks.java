package unnamed;

import android.os.Looper;

/** Checks made when the framework makes a fragment through its no-argument constructor. */
public final class InstanceChecks {

    private InstanceChecks() {
    }

    /**
     * Checks that the fragment is made on the main thread, where the framework makes and restores
     * fragments.
     *
     * @throws IllegalStateException when called on another thread
     */
    public static void verifyConstruction() {
        if (Looper.getMainLooper() != null && !Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Fragments must be created on the main thread.");
        }
    }
}
