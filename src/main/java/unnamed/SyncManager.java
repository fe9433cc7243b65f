package unnamed;

/**
 * An object that MultiStepAsyncFunction and the app component's switching provider build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class SyncManager {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SyncManager(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The executor set on this object. */
    public Object executor;

    /** The fileStore set on this object. */
    public Object fileStore;

    /** The groupStore set on this object. */
    public Object groupStore;

    /** The sharedFiles set on this object. */
    public Object sharedFiles;

    /** The syncListener set on this object. */
    public Object syncListener;
}
