package unnamed;

/**
 * An object that the deferred start-up actions builds; it keeps the objects it was built with, in
 * the order given, for the code that reads them.
 */
public class AccountEventHandler {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AccountEventHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
