package unnamed;

/**
 * An object that PlayerModule, the fragment component and the app component's switching provider
 * build; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class ActionSet {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ActionSet(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** itemIterator(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T itemIterator(Object... arguments) {
        throw new MissingBinding("ActionSet.itemIterator").failure();
    }
}
