package unnamed;

/**
 * An object that TaskRunner builds; it keeps the objects it was built with, in the order given,
 * for the code that reads them.
 */
public class ResultLogger {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ResultLogger(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
