package unnamed;

/**
 * The module method of the app component that builds its binding under Merger2. What it builds
 * isn't written yet: it fails naming itself, as a missing binding does, when a binding asks it for
 * its value.
 *
 * <p>An instance is also a mapper of stream values bound to a stream and chosen by kind; no caller
 * shows what a kind maps, so each fails naming it.
 */
public final class Merger2 implements bcpy {
    public final Object stream;
    private final int kind;

    public Merger2(Object stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    /** Builds the binding of Merger2.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Merger2.create").failure();
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
