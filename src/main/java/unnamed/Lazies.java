package unnamed;

/** Makes lazy handles on bindings for the switching providers; see {@link Providers#lazy}. */
public final class Lazies {
    private Lazies() {
    }

    /** A handle that asks the provider once, on first use, and keeps the value. */
    public static LazyBinding lazyOf(Object provider) {
        return Providers.lazy(provider);
    }
}
