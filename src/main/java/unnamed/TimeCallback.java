package unnamed;

/** Helper object used by {@code MultiCaseConsumer} and {@code ShortsEditController}. */
public class TimeCallback {
    /*
     * The playback hooks below are told of the player's state at a position; each does nothing
     * unless a subclass overrides it.
     */

    /** Told that the player is loading at {@code position}. */
    public void onLoading(j$.time.Duration position) {
    }

    /** Told that the player is playing at {@code position}. */
    public void onPlaying(j$.time.Duration position) {
    }

    /** Told that the player is paused at {@code position}. */
    public void onPaused(j$.time.Duration position) {
    }

    /** Told that playback ended at {@code position}. */
    public void onEnded(j$.time.Duration position) {
    }

    /** Told that the position changed to {@code position}. */
    public void onPositionChanged(j$.time.Duration position) {
    }

    /** Told the player's state {@code state} at {@code position}. */
    public void onStateChanged(Object state, j$.time.Duration position) {
    }

    public void onTimeChanged(int value) {
        throw new UnsupportedOperationException("TimeCallback.onTimeChanged");
    }
}
