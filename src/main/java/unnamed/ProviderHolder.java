package unnamed;

/**
 * An object that ResultConsumer and the app component's switching provider build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class ProviderHolder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProviderHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The provider set on this object. */
    public Object provider;
}
