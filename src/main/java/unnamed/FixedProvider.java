package unnamed;

/** A provider that hands out one instance made beforehand. */
public final class FixedProvider implements BindingProvider {
    private final Object instance;

    public FixedProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
