package unnamed;

/** A stream of at most one value, known at once. */
public interface ScalarSource {
    /** The value, or null for none. */
    Object call();
}
