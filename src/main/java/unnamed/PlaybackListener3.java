package unnamed;

/**
 * A playback listener3, with the state and operations that {@code ComponentFactory2}, {@code
 * ReelActions} and {@code ReelActionsFactory} use.
 */
public class PlaybackListener3 {
    public Object pending;

    public void onBound() {
        // MZ-TODO
    }

    public void onReelChanged() {
        // MZ-TODO
    }
}
