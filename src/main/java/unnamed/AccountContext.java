package unnamed;

/**
 * An object that ObjectWrapper and the fragment component build; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class AccountContext {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AccountContext(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
