package unnamed;

/**
 * A playback listener3, with the state and operations that {@code ComponentFactory2}, {@code
 * ReelActions} and {@code ReelActionsFactory} use.
 */
public class PlaybackListener3 {
    public Object pending;

    public void onBound() {
        // TODO: not known from the callers yet.
    }

    public void onReelChanged() {
        // TODO: not known from the callers yet.
    }
}
