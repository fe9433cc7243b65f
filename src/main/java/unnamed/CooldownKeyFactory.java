package unnamed;

/**
 * The factory that the app component's switching provider builds from the clock, the lazy key,
 * hash and guid providers and the cooldown settings; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class CooldownKeyFactory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public CooldownKeyFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
