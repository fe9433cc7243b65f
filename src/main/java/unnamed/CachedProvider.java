package unnamed;

/**
 * Keeps the first value its delegate gives and hands it out from then on, so a binding of a
 * component is built once. The delegate is a provider of either form the graph uses: one that
 * answers get() or one that answers a().
 */
public final class CachedProvider implements BindingProvider {
    private final Object delegate;
    private volatile Object value;
    private volatile boolean made;

    public CachedProvider(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.made) {
            synchronized (this) {
                if (!this.made) {
                    Object d = this.delegate;
                    this.value = d instanceof Provider2 ? ((Provider2) d).get() : ((bdta) d).a();
                    this.made = true;
                }
            }
        }
        return this.value;
    }
}
