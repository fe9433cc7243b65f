package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class Defaults2 {
    /** The shared default instance. */
    public static final Defaults2 DEFAULT = new Defaults2();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Defaults2(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
