package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; the player configuration of a response; {@link #q} holds its renderer.
 */
public class atcc {
    /** The renderer, or null. */
    public atce q;
    /** The configuration's entries, in order. */
    public java.util.List n = new java.util.ArrayList();
}
