package unnamed;

/**
 * An object that MultiStepAsyncFunction and the app component's switching provider build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class GroupEntry {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public GroupEntry(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The group set on this object. */
    public FileGroup group;
}
