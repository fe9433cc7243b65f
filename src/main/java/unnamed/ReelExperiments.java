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
}
