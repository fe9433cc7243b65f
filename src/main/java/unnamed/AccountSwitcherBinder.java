package unnamed;

/**
 * The button binder that the object factory builds over the fragment's account switcher; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class AccountSwitcherBinder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AccountSwitcherBinder(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
