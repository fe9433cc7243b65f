package unnamed;

/**
 * An object that AppComponent, the watch component's factory, ResultConsumer and the app
 * component's switching provider build; it keeps the objects it was built with, in the order
 * given, for the code that reads them.
 */
public class ProviderWrapper {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProviderWrapper(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The holder set on this object. */
    public ProviderHolder holder;
}
