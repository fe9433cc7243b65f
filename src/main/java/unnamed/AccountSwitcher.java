package unnamed;

/**
 * An object that MultiStepFunction and the activity component's object factory build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class AccountSwitcher {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AccountSwitcher(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The arguments recorded by the setters, by method name. */
    public final java.util.Map<String, Object[]> settings = new java.util.LinkedHashMap<>();

    /** The selectorProvider set on this object. */
    public Provider2 selectorProvider;

    /** Records setIdentity's arguments on this object and returns it. */
    public AccountSwitcher setIdentity(Object... arguments) {
        settings.put("setIdentity", arguments);
        return this;
    }
}
