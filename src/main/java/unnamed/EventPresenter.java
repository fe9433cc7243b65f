package unnamed;

/**
 * An object that LiveUpdateConsumer and the activity component's object factory build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class EventPresenter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public EventPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The executor set on this object. */
    public java.util.concurrent.Executor executor;
}
