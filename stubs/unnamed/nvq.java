package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * and TraceReporter use; only the calls the code makes on it are declared.
 */
public interface nvq {
    /** yq(...): the code calls it; what it gives isn't shown. */
    <T> T yq(Object... arguments);
}
