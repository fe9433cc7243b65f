package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that BackstagePostDialogFragment, the activity
 * component's switching provider and the fragment component build. The code shows only its
 * constructor, so it keeps the objects it was built with.
 */
public class allo {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public allo(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** e(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T e(Object... arguments) {
        throw new MissingBinding("allo.e").failure();
    }
}
