package unnamed;

/** Whether the player is fullscreen, and the stream of its changes. */
public final class FullscreenStateTracker {
    /** Emits whether the player is fullscreen at each change. */
    public final bcnr changes;
    public volatile boolean isFullscreen;

    public FullscreenStateTracker(bcnr changes) {
        this.changes = changes;
    }
}
