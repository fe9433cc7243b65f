package unnamed;

/**
 * Stands in for dagger's {@code SingleCheck} (obfuscated name): a provider that asks its source
 * once, without a lock, and keeps the value.
 */
public final class bbpi implements bbph {

    private static final Object UNINITIALIZED = new Object();

    private volatile bdta source;
    private volatile Object instance = UNINITIALIZED;

    private bbpi(bdta source) {
        this.source = source;
    }

    /** provider(source): the source itself when it already keeps its value. */
    public static bbph c(bdta source) {
        if (source instanceof bbpi || source instanceof bbpd) {
            return (bbph) source;
        }
        return new bbpi(java.util.Objects.requireNonNull(source));
    }

    @Override
    public Object a() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            bdta current = source;
            if (current == null) {
                local = instance;
            } else {
                local = current.a();
                instance = local;
                source = null;
            }
        }
        return local;
    }
}
