package unnamed;

/** Holds one value that is set later; null while empty. */
public final class Slot {

    /** The value held, or null. */
    public Object value;
}
