package unnamed;

/**
 * The edit fragment side that the shorts edit controller notifies.
 */
public interface iux {

    /** Playback failed: stops what depends on the player. */
    void i();

    /** The selected track failed to play. */
    void r();

    /** Shows the error with the given element id. */
    void m(int elementId, bele error, boolean retryable);

    /** Copying files for the upload failed. */
    void a();
}
