package unnamed;

/**
 * Stands in for a trace state of the app's bundled fragment framework (obfuscated name): the
 * state a fragment's traces are kept under, handed from a parent fragment to its children.
 */
public final class alzw {

    /** The name traces under this state are recorded with. */
    public final String name;

    public alzw(String name) {
        this.name = name;
    }
}
