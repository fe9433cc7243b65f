package unnamed;

/** A value that may be absent. */
public interface MaybeValue {
    boolean hasValue();

    /** The value, or null when absent. */
    Object value();
}
