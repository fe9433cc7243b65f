package unnamed;

/** The Shorts experiment values, read by their ids. */
public interface ReelFlags {
    /** Whether the flag {@code id} is on. */
    boolean isEnabled(long id);

    /** The number value {@code id}. */
    long getLong(long id);
}
