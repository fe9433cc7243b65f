package unnamed;

/**
 * Stands in for dagger's {@code SingleCheck} (obfuscated name): a provider that asks its source
 * once and keeps the value, without a lock; under a race the source may be asked more than once.
 * {@link #b} wraps a provider.
 */
public final class bbpl implements bbph {

    private static final Object UNINITIALIZED = new Object();

    private volatile bdta source;
    private volatile Object instance = UNINITIALIZED;

    private bbpl(bdta source) {
        this.source = source;
    }

    /** provider(source): the source itself when it already keeps its value. */
    public static bbph b(bdta source) {
        java.util.Objects.requireNonNull(source);
        if (source instanceof bbpl || source instanceof bbpd) {
            return (bbph) source;
        }
        return new bbpl(source);
    }

    @Override
    public Object a() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            bdta s = source;
            if (s == null) {
                local = instance;
            } else {
                local = s.a();
                instance = local;
                source = null;
            }
        }
        return local;
    }
}
