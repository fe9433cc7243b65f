package unnamed;

/** Holds the merger that combines partial results. */
public final class MergerHolder {
    public final Object merger;

    public MergerHolder(Object merger) {
        this.merger = merger;
    }
}
