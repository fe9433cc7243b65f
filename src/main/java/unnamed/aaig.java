package unnamed;

/**
 * A factory of controllers for the backstage post composer (header, banner and mode switcher).
 */
public class aaig {

    /** What the factory builds its controllers from (the owner, or the app's component). */
    public final Object source;

    /** A second input of the factory, or null. */
    public final Object extra;

    /** The component the factory builds from: the same object as {@link #source}. */
    public final Object a_2;

    /** A factory building from {@code source} alone. */
    public aaig(Object source) {
        this(source, null);
    }

    /** A factory building from {@code source} and {@code extra}. */
    public aaig(Object source, Object extra) {
        this.source = source;
        this.extra = extra;
        this.a_2 = source;
    }
}
