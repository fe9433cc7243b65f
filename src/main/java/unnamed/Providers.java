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
}
