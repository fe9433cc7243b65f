package unnamed;

/**
 * An object that AppComponent, PlayerModule and the app component's switching provider build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class ProcessorArgs {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProcessorArgs(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
