package unnamed;

import j$.time.Duration;

/** Told of the preview player's duration, state, errors, events and media source. */
public interface PlaybackListener4 {
    void onDurationChanged(Duration duration);

    void onPlaybackStateChanged(PlaybackState5 playbackState);

    void onError(Exception exception);

    void onPlaybackEvent(PlaybackEvent playbackEvent);

    void onMediaSourceChanged(MediaSource source);
}
