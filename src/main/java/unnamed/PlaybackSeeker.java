package unnamed;

import j$.time.Duration;

/** Moves a playback to a position. */
public interface PlaybackSeeker {
    void seekTo(Duration position);
}
