package unnamed;

import j$.time.Duration;

/** Helper object used by {@code DispatchRunnable3}. */
public class DurationChecks {
    public static boolean check(unnamed.Duration duration, j$.time.Duration duration2) {
        throw new UnsupportedOperationException("DurationChecks.check");
    }
}
