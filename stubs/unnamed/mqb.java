package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * uses; only the calls the code makes on it are declared.
 */
public interface mqb {
    /** aU(...): the code calls it; what it gives isn't shown. */
    <T> T aU(Object... arguments);

    /** de(...): the code calls it; what it gives isn't shown. */
    <T> T de(Object... arguments);

    /** di(...): the code calls it; what it gives isn't shown. */
    <T> T di(Object... arguments);
}
