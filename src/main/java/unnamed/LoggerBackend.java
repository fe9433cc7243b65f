package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class LoggerBackend {
    /** The shared default instance. */
    public static final LoggerBackend DEFAULT = new LoggerBackend();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public LoggerBackend(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
