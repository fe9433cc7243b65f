package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that BackstagePostDialogFragment,
 * BackstagePostDialogPeer and the activity component's switching provider build. The code shows
 * only its constructor, so it keeps the objects it was built with.
 */
public class ajra {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ajra(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
