package unnamed;

/**
 * Stands in for dagger's {@code DelegateFactory} (obfuscated name): a provider made empty so that
 * bindings in a cycle can refer to it, and given its delegate later through {@link #b}. Asking it
 * for a value before the delegate is set fails.
 */
public final class bbpc implements bbph {

    private bdta delegate;

    public bbpc() {
    }

    /** Sets the delegate of {@code delegateFactory}; it can be set only once. */
    public static void b(bbpc delegateFactory, bdta delegate) {
        java.util.Objects.requireNonNull(delegate);
        if (delegateFactory.delegate != null) {
            throw new IllegalStateException();
        }
        delegateFactory.delegate = delegate;
    }

    @Override
    public Object a() {
        bdta d = delegate;
        if (d == null) {
            throw new IllegalStateException();
        }
        return d.a();
    }
}
