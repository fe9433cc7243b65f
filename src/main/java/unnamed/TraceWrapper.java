package unnamed;

/**
 * Wraps work so that it runs in the trace it was made in; hands on to the app's trace propagation
 * ({@link alzu#h}).
 */
public final class TraceWrapper {

    private TraceWrapper() {
    }

    /** The runnable to post in place of {@code runnable}. */
    public static Runnable wrap(Runnable runnable) {
        return alzu.h(runnable);
    }
}
