package unnamed;

/** Loads the value kept for an account. */
public interface ValueLoader {
    /** The value of {@code account} (null for the signed-out state), or null when there is none. */
    Object load(GnpAccount account);
}
