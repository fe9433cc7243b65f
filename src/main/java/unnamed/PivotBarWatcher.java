package unnamed;

/** Watches the pivot bar through the stream of its holder. */
public final class PivotBarWatcher {
    /** Holds the stream of UI element changes. */
    public final StreamHolder source;

    public PivotBarWatcher(StreamHolder source) {
        this.source = source;
    }
}
