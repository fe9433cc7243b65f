package unnamed;

/** Helpers for the counters of live creation sessions. */
public final class SessionUtils {

    private SessionUtils() {
    }

    /** Sets the counter back to zero. */
    public static void resetCounter(SessionCounter counter) {
        counter.count = 0;
    }
}
