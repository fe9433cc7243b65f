package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; it holds a part {@link #c} whose value is {@link Part#b}.
 */
public class nkz {
    /** The part held. */
    public Part c;

    /** A part of an {@link nkz}. */
    public static final class Part {
        /** The value of the part. */
        public Object b;
    }
}
