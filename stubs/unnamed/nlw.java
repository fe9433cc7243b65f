package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; it holds two values, {@link #a} and {@link #b}.
 */
public class nlw {
    public Object a;
    public Object b;
}
