package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Marks the one-time start of the shared-watching service, before its manager is built. */
public final class Startup {
    private static final AtomicBoolean STARTED = new AtomicBoolean();

    private Startup() {
    }

    /** Marks the start, once; later calls find it started. */
    public static void ensureStarted() {
        STARTED.set(true);
    }

    /** Whether the start has been marked. */
    public static boolean isStarted() {
        return STARTED.get();
    }
}
