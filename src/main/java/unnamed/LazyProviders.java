package unnamed;

/** Makes lazy handles on bindings for the object factories; see {@link Providers#lazy}. */
public final class LazyProviders {
    private LazyProviders() {
    }

    /** A handle that asks the provider once, on first use, and keeps the value. */
    public static LazyBinding lazy(Object provider) {
        return Providers.lazy(provider);
    }
}
