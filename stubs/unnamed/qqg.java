package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that BackstagePostDialogFragment,
 * BackstagePostDialogPeer and the activity component's switching provider use; the code shows no
 * members of it.
 */
public interface qqg {

    /** The current time. */
    java.time.Instant g();
}
