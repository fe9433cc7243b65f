package unnamed;

import j$.time.Duration;

/** Helper object used by {@code DispatchRunnable3}. */
public class TransmuxPlanner {
    public static Duration threshold;
    public static Logger3 logger;

    public static ReadOnlyList itemsOfType(Timeline timeline, Class classValue) {
        throw new UnsupportedOperationException("TransmuxPlanner.itemsOfType");
    }
}
