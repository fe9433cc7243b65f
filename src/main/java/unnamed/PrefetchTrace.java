package unnamed;

/** Marks the prefetch work of lists in the system trace. */
public final class PrefetchTrace {
    private static final String SECTION = "RV Prefetch";

    private PrefetchTrace() {
    }

    /** Starts a prefetch section of the trace. */
    public static void begin() {
        android.os.Trace.beginSection(SECTION);
    }

    /** Ends the prefetch section started last. */
    public static void end() {
        android.os.Trace.endSection();
    }
}
