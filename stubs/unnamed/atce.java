package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; a renderer whose case {@link #b} says what {@link #c} holds; {@link #a} is the default.
 */
public class atce {
    /** The default renderer. */
    public static final atce a = new atce();
    /** The number of the case set. */
    public int b;
    /** The value of the case set. */
    public Object c;
}
