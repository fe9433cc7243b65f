package unnamed;

/**
 * An object that ClipPanelController and the app component's switching provider build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class FlagConsumer {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FlagConsumer(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
