package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code ClipListUpdater}. */
public class TraceHolder {
    public bhr bhr;
    public Object item;
    public PendingTrace pendingTrace;

    public TraceHolder(Object item, bhr bhr) {
        this.item = item;
        this.bhr = bhr;
    }
}
