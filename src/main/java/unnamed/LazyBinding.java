package unnamed;

/**
 * A binding read on first use and kept: the first {@link #get()} asks the underlying provider
 * once, later calls answer the same value. The provider is of either form the graph uses: one
 * that answers get() or one that answers a().
 */
public final class LazyBinding extends LazyValue implements ScopedProvider, RegistrarDependency, LazyProvider, LazyInstance {
    private final Object provider;

    public LazyBinding(Object provider) {
        this.provider = provider;
    }

    @Override
    public Object compute() {
        return provider instanceof Provider2 ? ((Provider2) provider).get() : ((bdta) provider).a();
    }

    @Override
    public Object get() {
        return super.get();
    }
}
