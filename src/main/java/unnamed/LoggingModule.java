package unnamed;

/**
 * The module methods of the component graph that build its bindings under LoggingModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class LoggingModule {
    private LoggingModule() {
    }

    /** Builds the binding of LoggingModule.createDefault from the given dependencies. */
    public static <T> T createDefault(Object... dependencies) {
        throw new MissingBinding("LoggingModule.createDefault").failure();
    }

    /** Builds the binding of LoggingModule.createLogging from the given dependencies. */
    public static <T> T createLogging(Object... dependencies) {
        throw new MissingBinding("LoggingModule.createLogging").failure();
    }
}
