package unnamed;

/**
 * An object that DeferredActionRunner and the app component's switching provider build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class SyncTask {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SyncTask(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The syncer set on this object. */
    public Syncer syncer;
}
