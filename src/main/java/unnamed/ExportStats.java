package unnamed;

import j$.time.Duration;

/** Helper object used by {@code DispatchRunnable3}. */
public class ExportStats {
    public Duration duration;
    public Object bytes;
    public Object item2;
    public Object item;

    public ExportStats(Duration duration, Object item, Object item2) {
        this.duration = duration;
        this.item = item;
        this.item2 = item2;
    }
}
