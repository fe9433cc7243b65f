package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class DefaultTransportFactory {
    /** The shared default instance. */
    public static final DefaultTransportFactory INSTANCE = new DefaultTransportFactory();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public DefaultTransportFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
