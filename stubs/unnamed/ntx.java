package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * uses; only the calls the code makes on it are declared.
 */
public interface ntx {
    /** BH(...): the code calls it; what it gives isn't shown. */
    <T> T BH(Object... arguments);

    /** k(...): the code calls it; what it gives isn't shown. */
    <T> T k(Object... arguments);

    /** m(...): the code calls it; what it gives isn't shown. */
    <T> T m(Object... arguments);

    /** n(...): the code calls it; what it gives isn't shown. */
    <T> T n(Object... arguments);
}
