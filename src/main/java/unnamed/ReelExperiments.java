package unnamed;

/** Experiment switches of the Shorts player: the flag store, and switches derived from it. */
public abstract class ReelExperiments {
    public final ContextHolder flags;

    protected ReelExperiments(ContextHolder flags) {
        this.flags = flags;
    }

    public abstract boolean isActiveOverlayEnabled();

    public abstract boolean isEnhancedOverlayEnabled();

    public abstract boolean isFrameSnapshotEnabled();

    public abstract boolean isKeepSnapshotEnabled();

    public abstract boolean isPlaybackObserverEnabled();

    public abstract boolean isSeekGestureEnabled();

    public abstract boolean isSeekOverlayEnabled();

    public abstract boolean useEndpointLazyLoaderCheck();

    /** Whether a reel player view follows the state of its reel model while bound. */
    public abstract boolean observeModelEnabled();

    /** Whether a reel player view follows the state changes of its subscription while bound. */
    public abstract boolean observeSubscriptionEnabled();

    /** Whether a reel player view follows the state of its content presenter while bound. */
    public abstract boolean observeContentEnabled();

    /** Whether a reel player view releases its action handler when its page unbinds. */
    public abstract boolean releaseActionHandlerEnabled();
}
