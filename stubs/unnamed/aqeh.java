package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; its shared instance {@link #a} stands for an unset value.
 */
public class aqeh {
    /** The shared instance. */
    public static final aqeh a = new aqeh();
}
