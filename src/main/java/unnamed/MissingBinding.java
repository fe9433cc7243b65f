package unnamed;

/**
 * The provider of a binding that no case of the graph builds yet. Asking it for its value fails
 * with the binding's name, so a missing piece of the graph shows where it is needed.
 */
public final class MissingBinding implements BindingProvider {
    private final String name;

    public MissingBinding(String name) {
        this.name = name;
    }

    @Override
    public final Object get() {
        throw failure();
    }

    /** The error that names this binding. */
    public final IllegalStateException failure() {
        return new IllegalStateException("No binding is built for " + this.name);
    }
}
