package unnamed;

/**
 * Stands in for dagger's {@code DoubleCheck} (obfuscated name): a provider that asks its source
 * once, under a lock, and keeps the value. {@link #d} wraps a provider, {@link #b} gives a lazy
 * value.
 */
public final class bbpd implements bbph, bbnl {

    private static final Object UNINITIALIZED = new Object();

    private volatile bdta source;
    private volatile Object instance = UNINITIALIZED;

    private bbpd(bdta source) {
        this.source = source;
    }

    /** provider(source): the source itself when it already keeps its value. */
    public static bbph d(bdta source) {
        java.util.Objects.requireNonNull(source);
        return source instanceof bbpd ? (bbpd) source : new bbpd(source);
    }

    /** lazy(source). */
    public static bbnl b(bdta source) {
        java.util.Objects.requireNonNull(source);
        return source instanceof bbpd ? (bbpd) source : new bbpd(source);
    }

    @Override
    public Object a() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = source.a();
                    if (instance != UNINITIALIZED && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + instance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    source = null;
                }
            }
        }
        return result;
    }

    /** The value; same as {@link #a}. */
    @Override
    public Object get() {
        return a();
    }
}
