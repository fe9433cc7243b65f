package unnamed;

/**
 * Supplies a value on request. Implementations override {@link #get()} or {@link #create()}; each
 * of the two answers through the other.
 */
public interface Provider2 {

    /** The value supplied; by default the one {@link #create()} makes. */
    default Object get() {
        return create();
    }

    /** Makes the value supplied; by default the one {@link #get()} gives. */
    default Object create() {
        return get();
    }

    /** The value supplied, under the short name some callers use. */
    default Object a() {
        return get();
    }
}
