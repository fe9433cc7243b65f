package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * uses; only the calls the code makes on it are declared.
 */
public interface ntu {
    /** bc(...): the code calls it; what it gives isn't shown. */
    <T> T bc(Object... arguments);

    /** yD(...): the code calls it; what it gives isn't shown. */
    <T> T yD(Object... arguments);

    /** yh(...): the code calls it; what it gives isn't shown. */
    <T> T yh(Object... arguments);

    /** yi(...): the code calls it; what it gives isn't shown. */
    <T> T yi(Object... arguments);

    /** yp(...): the code calls it; what it gives isn't shown. */
    <T> T yp(Object... arguments);
}
