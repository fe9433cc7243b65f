package unnamed;

/**
 * An object that IndexedConsumer and the fragment component's switching provider build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class ToggleModel {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ToggleModel(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The value set on this object. */
    public Object value;
}
