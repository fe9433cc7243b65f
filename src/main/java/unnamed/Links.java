package unnamed;

/**
 * The module method of the app component that builds its binding under Links. What it builds
 * isn't written yet: it fails naming itself, as a missing binding does, when a binding asks it for
 * its value.
 */
public final class Links {
    private Links() {
    }

    /** Builds the binding of Links.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Links.create").failure();
    }
}
