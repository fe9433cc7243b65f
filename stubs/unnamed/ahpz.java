package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; it holds an Optional in {@link #a}.
 */
public class ahpz {
    /** The Optional held. */
    public Object a;
}
