package unnamed;

/**
 * The app's store of states, kept in its preferences with their defaults, loader and migrations.
 * It keeps the objects it was built with, in the order given.
 */
public class StateStore {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public StateStore(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
