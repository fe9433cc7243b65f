package unnamed;

/** A fetch whose result is published unless it was cancelled. */
public class PendingFetch {
    /** The pending fetch, or null. */
    public Object future;
    public Object sink;
}
