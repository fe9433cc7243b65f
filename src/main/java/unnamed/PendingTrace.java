package unnamed;

/** Helper object used by {@code ClipListUpdater}. */
public class PendingTrace {
    public void finish(String text) {
        throw new UnsupportedOperationException("PendingTrace.finish");
    }
}
