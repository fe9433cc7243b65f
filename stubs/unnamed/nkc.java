package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that the activity component's switching
 * provider and SwitchFunction3 build. The code shows only its constructor, so it keeps the objects
 * it was built with.
 */
public class nkc {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public nkc(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The stateSource set on this object. */
    public Object stateSource;
}
