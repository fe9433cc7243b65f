package unnamed;

/** Told of playback changes. */
public interface PlaybackListener {

    /** Does nothing unless overridden. */
    default void onPlaybackStateChanged(int state, long positionMs) {
    }

    /** Does nothing unless overridden. */
    default void onStateChanged(int state, long reason) {
    }

    /** Does nothing unless overridden. */
    default void onRelease() {
    }

    /** Does nothing unless overridden. */
    default void onUpdate(StatusUpdate redirectInitInitiated, boolean autonavDisabled) {
    }

    /** Does nothing unless overridden. */
    default void onProgress(long first, long second) {
    }

    /** Does nothing unless overridden. */
    default void q(PlaybackEvent event) {
    }

    /** Does nothing unless overridden. */
    default void r(PlaybackEvent event) {
    }

    /** Does nothing unless overridden. */
    default void s(PlaybackEvent event) {
    }
}
