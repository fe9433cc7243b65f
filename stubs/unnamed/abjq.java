package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that BackstagePostDialogFragment,
 * BackstagePostDialogPeer and the activity component's switching provider use; the code shows no
 * members of it.
 */
public interface abjq {
    /** a(...): the code calls it; what it gives isn't shown. */
    <T> T a(Object... arguments);
}
