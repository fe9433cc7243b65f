package unnamed;

/**
 * An object that StartupTask builds; it keeps the objects it was built with, in the order given,
 * for the code that reads them.
 */
public class SpanConsumer {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SpanConsumer(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
