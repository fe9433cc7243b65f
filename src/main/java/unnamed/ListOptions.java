package unnamed;

/** The options of a list: whether it animates and prefetches. */
public final class ListOptions {
    public final Object source;
    public final boolean animated;
    public final boolean prefetchEnabled;

    ListOptions(Object source, boolean animated, boolean prefetchEnabled) {
        this.source = source;
        this.animated = animated;
        this.prefetchEnabled = prefetchEnabled;
    }

    /** A builder of options from {@code source}, animated and prefetching until set otherwise. */
    public static ListOptionsBuilder builder(Object source) {
        return new ListOptionsBuilder(source);
    }
}
