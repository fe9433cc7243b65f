package unnamed;

/**
 * An object that LiveSharedMdeFragment and the activity component's object factory build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class DialogFactory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public DialogFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
