package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; it holds a value {@link #e}, null when unset.
 */
public class aqej {
    public Object e;
}
