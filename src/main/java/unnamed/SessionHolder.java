package unnamed;

/**
 * An object that MultiCaseConsumer and the fragment component's switching provider build; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class SessionHolder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SessionHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The accountProvider set on this object. */
    public AccountFlags accountProvider;

    /** The storeFactory set on this object. */
    public AccountRepositories storeFactory;
}
