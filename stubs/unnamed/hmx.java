package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * uses; only the calls the code makes on it are declared.
 */
public interface hmx {
    /** yg(...): the code calls it; what it gives isn't shown. */
    <T> T yg(Object... arguments);
}
