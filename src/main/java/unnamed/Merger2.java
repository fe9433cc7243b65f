package unnamed;

/**
 * The module method of the app component that builds its binding under Merger2. What it builds
 * isn't written yet: it fails naming itself, as a missing binding does, when a binding asks it for
 * its value.
 */
public final class Merger2 {
    private Merger2() {
    }

    /** Builds the binding of Merger2.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Merger2.create").failure();
    }
}
