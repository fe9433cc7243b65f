package unnamed;

/**
 * An object that TraceReporter builds; it keeps the objects it was built with, in the order given,
 * for the code that reads them.
 */
public class SpanIndexer implements SpanVisitor {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SpanIndexer(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
