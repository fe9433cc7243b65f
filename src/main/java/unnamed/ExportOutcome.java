package unnamed;

import j$.time.Duration;

/** Helper object used by {@code DispatchRunnable3}. */
public class ExportOutcome {
    public Duration duration;
    public Object bytes;
    public int code;
}
