package unnamed;

/**
 * Keeps the first value its delegate gives and hands it out from then on, so a binding of the
 * application component is built once.
 */
public final class CachedProvider implements BindingProvider {
    private final Provider delegate;
    private volatile Object value;
    private volatile boolean made;

    public CachedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.made) {
            synchronized (this) {
                if (!this.made) {
                    this.value = this.delegate.get();
                    this.made = true;
                }
            }
        }
        return this.value;
    }
}
