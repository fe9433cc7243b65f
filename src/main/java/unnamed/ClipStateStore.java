package unnamed;

/**
 * Keeps the state of the clips in the clip editor; {@link #snapshot} gives it as it is now.
 */
public interface ClipStateStore {

    /** The clips' state as it is now. */
    ClipStateSnapshot snapshot();
}
