package unnamed;

/**
 * An object that InjectingCommentDialogHost builds; it keeps the objects it was built with, in the
 * order given, for the code that reads them.
 */
public class InjectedServices {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public InjectedServices(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
