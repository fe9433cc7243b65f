package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class DefaultSettings {
    /** The shared default instance. */
    public static final DefaultSettings DEFAULT_INSTANCE = new DefaultSettings();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public DefaultSettings(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
