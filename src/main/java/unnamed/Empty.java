package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class Empty {
    /** The shared default instance. */
    public static final Empty INSTANCE = new Empty();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Empty(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
