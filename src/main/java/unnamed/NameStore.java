package unnamed;

/** The stored names of endpoints. */
public interface NameStore {
    /** The entry of {@code endpoint} of kind {@code kind}, or null. */
    NameEntry lookup(Endpoint endpoint, int kind);
}
