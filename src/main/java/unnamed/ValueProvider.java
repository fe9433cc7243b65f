package unnamed;

/** Supplies a value on request. */
public interface ValueProvider {

    /** The value supplied. */
    Object get();

    /** Same as {@link #get()}. */
    default Object getValue() {
        return get();
    }
}
