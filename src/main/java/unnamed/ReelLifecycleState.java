package unnamed;

/**
 * The state of a reel player over its life: the stream of its state changes and the stream of
 * its time-bar progress.
 */
public final class ReelLifecycleState {
    /** The player's state changes. */
    public final bcnr stateChanges;
    /** The time-bar progress of the playing reel. */
    public final bcnr progress;

    public ReelLifecycleState(bcnr stateChanges, bcnr progress) {
        this.stateChanges = stateChanges;
        this.progress = progress;
    }
}
