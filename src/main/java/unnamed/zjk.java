package unnamed;

import j$.time.Duration;

/**
 * Listens to the shorts editor's player.
 */
public interface zjk {

    /** The duration of the edited video, in milliseconds. */
    long getDuration();

    /** The player is ready. */
    void onReady();

    /** The duration of the edited video changed. */
    void onDurationChanged(Duration duration);

    /** The player's state changed. */
    void onStateChanged(zjl state);

    /** Playback failed. */
    void onPlaybackError(bele error);

    /** The player failed. */
    void onPlayerError(Exception exception);

    /** The decoded video size changed. */
    void onVideoSizeChanged(bnh videoSize);
}
