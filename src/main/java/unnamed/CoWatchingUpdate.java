package unnamed;

/** An update of co-watching: whether the player is active and paused, and the co-watching state. */
public final class CoWatchingUpdate {
    public final boolean enabled;
    public final boolean paused;
    public final CoWatchingState state;

    public CoWatchingUpdate(boolean enabled, boolean paused, CoWatchingState state) {
        this.enabled = enabled;
        this.paused = paused;
        this.state = state;
    }
}
