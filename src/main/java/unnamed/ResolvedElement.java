package unnamed;

/** An element reference resolved to the serialized element message it names. */
public class ResolvedElement {
    /** The element reference that was resolved. */
    public final ElementRef ref;
    /** The serialized element message, or null when the reference names none. */
    public final byte[] bytes;

    public ResolvedElement(ElementRef ref, byte[] bytes) {
        this.ref = ref;
        this.bytes = bytes;
    }
}
