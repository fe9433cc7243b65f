package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class MediatorPolicy {
    /** The shared default instance. */
    public static final MediatorPolicy INSTANCE = new MediatorPolicy();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public MediatorPolicy(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
