package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * uses; only the calls the code makes on it are declared.
 */
public interface ntw {
    /** Ak(...): the code calls it; what it gives isn't shown. */
    <T> T Ak(Object... arguments);

    /** U(...): the code calls it; what it gives isn't shown. */
    <T> T U(Object... arguments);

    /** bK(...): the code calls it; what it gives isn't shown. */
    <T> T bK(Object... arguments);

    /** bv(...): the code calls it; what it gives isn't shown. */
    <T> T bv(Object... arguments);

    /** cQ(...): the code calls it; what it gives isn't shown. */
    <T> T cQ(Object... arguments);

    /** ca(...): the code calls it; what it gives isn't shown. */
    <T> T ca(Object... arguments);

    /** dg(...): the code calls it; what it gives isn't shown. */
    <T> T dg(Object... arguments);

    /** wq(...): the code calls it; what it gives isn't shown. */
    <T> T wq(Object... arguments);

    /** wr(...): the code calls it; what it gives isn't shown. */
    <T> T wr(Object... arguments);

    /** yM(...): the code calls it; what it gives isn't shown. */
    <T> T yM(Object... arguments);
}
