package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that BackstagePostDialogFragment,
 * BackstagePostDialogPeer, the activity component's switching provider, QuickStartData and
 * SequenceItemInPlayerSpaceAvailableTrigger use; the code shows no members of it.
 */
public interface xor {

    /** Stops telling {@code uploader} of upload changes. */
    void l(xog uploader);
}
