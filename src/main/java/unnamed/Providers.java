package unnamed;

/**
 * Makes the lazy handles of the dependency graph. Each form answers a {@link LazyBinding} that
 * asks the given provider once, on first use, and keeps the value; the names differ only by
 * caller.
 */
public final class Providers {
    private Providers() {
    }

    /** A lazy handle on the provider; the same handle is returned when it is one already. */
    public static LazyBinding lazy(Object provider) {
        return provider instanceof LazyBinding ? (LazyBinding) provider : new LazyBinding(provider);
    }

    /** The same as {@link #lazy(Object)}. */
    public static LazyBinding wrap(Object provider) {
        return lazy(provider);
    }

    /** The same as {@link #lazy(Object)}. */
    public static LazyBinding of(Object provider) {
        return lazy(provider);
    }

    /** The same as {@link #lazy(Object)}. */
    public static LazyBinding provide(Object provider) {
        return lazy(provider);
    }

    /** The same as {@link #lazy(Object)}. */
    public static LazyBinding b(Object provider) {
        return lazy(provider);
    }
}
