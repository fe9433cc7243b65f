package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that BackstagePostDialogFragment,
 * BackstagePostDialogPeer and the activity component's switching provider build. The code shows
 * only its constructor, so it keeps the objects it was built with.
 */
public class alsq {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public alsq(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
