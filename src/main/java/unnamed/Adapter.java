package unnamed;

/**
 * An object that BasePreferenceFragment, ListAdapter2, PreferenceListAdapter, RecyclerView, the
 * app component's switching provider and no build; it keeps the objects it was built with, in the
 * order given, for the code that reads them.
 */
public class Adapter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Adapter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
