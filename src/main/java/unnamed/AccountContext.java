package unnamed;

/**
 * An object that ObjectWrapper and the fragment component build; it keeps the objects it was built
 * with, in the order given, for the code that reads them. EngagementPanelController2 reads it as
 * the ContextHolder of its account's flags.
 */
public class AccountContext extends ContextHolder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AccountContext(Object... dependencies) {
        super((Object) dependencies, (Object) null);
        this.dependencies = dependencies;
    }
}
