package unnamed;

/**
 * Told what the user does on a trim view's timeline: {@link #accept} gets the position sought to
 * (milliseconds, a {@code Long}), {@link #onProgress} whether playback should run, and
 * {@link #onComplete} the end of the gesture.
 */
public interface TrimSeekListener {

    /** The user moved to {@code positionMs}, a {@code Long} of milliseconds. */
    void accept(Object positionMs);

    /** The gesture ended. */
    void onComplete();

    /** Playback should play ({@code shouldPlay}) or pause, at {@code timeMs}. */
    void onProgress(boolean shouldPlay, long timeMs);
}
