package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that the activity component's switching
 * provider and ShortsEditController2 build. The code shows only its constructor, so it keeps the
 * objects it was built with.
 */
public class agzi {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public agzi(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** i(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T i(Object... arguments) {
        throw new MissingBinding("agzi.i").failure();
    }

    /** g(...): what it does isn't written yet, so it fails naming itself. */
    public void g(Object... arguments) {
        throw new MissingBinding("agzi.g").failure();
    }

    /** k(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T k(Object... arguments) {
        throw new MissingBinding("agzi.k").failure();
    }
}
