package unnamed;

/** Builds {@link ListOptions}. */
public final class ListOptionsBuilder {
    private final Object source;
    private boolean animated = true;
    private boolean prefetchEnabled = true;

    public ListOptionsBuilder(Object source) {
        this.source = source;
    }

    public ListOptionsBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public ListOptionsBuilder setPrefetchEnabled(boolean prefetchEnabled) {
        this.prefetchEnabled = prefetchEnabled;
        return this;
    }

    public ListOptions build() {
        return new ListOptions(source, animated, prefetchEnabled);
    }
}
