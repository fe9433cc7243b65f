package unnamed;

/**
 * An object that the app component's switching provider and TaskRunnable2 build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class MessageDispatcher {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public MessageDispatcher(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Takes the messages this dispatches. */
    public java.util.function.Consumer<String> messageSink;
}
