package unnamed;

/**
 * An object that IndexedConsumer, the activity component's object factory and the app component's
 * switching provider build; it keeps the objects it was built with, in the order given, for the
 * code that reads them.
 */
public class SessionTracker {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SessionTracker(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The callback set on this object. */
    public Object callback;

    /** The pipeline set on this object. */
    public Object pipeline;

    /** A builder of a snapshot of the session now. */
    public ProtoBuilder snapshot() {
        return SessionSnapshot.DEFAULT_INSTANCE.createBuilder();
    }
}
