package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; settings whose bit 0x8 of {@link #b} marks {@link #f} set; {@link #a} is the default.
 */
public class avyh {
    /** The default settings. */
    public static final avyh a = new avyh();
    /** Presence bits. */
    public int b;
    /** The stream index to use. */
    public int f;
}
