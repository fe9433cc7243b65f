package unnamed;

/**
 * The module method of the app component that builds its compatibility binding. What it builds
 * isn't written yet: it fails naming itself, as a missing binding does, when a binding asks it for
 * its value.
 */
public final class CompatHelper {
    private CompatHelper() {
    }

    /** Builds the binding of CompatHelper.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("CompatHelper.create").failure();
    }
}
