package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class WatchExtension {
    /** The shared default instance. */
    public static final WatchExtension DEFAULT = new WatchExtension();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public WatchExtension(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
