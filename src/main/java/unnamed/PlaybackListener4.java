package unnamed;

import j$.time.Duration;

/** Helper object used by {@code DispatchingConsumer5}. */
public class PlaybackListener4 {
    public void onDurationChanged(Duration duration) {
        throw new UnsupportedOperationException("PlaybackListener4.onDurationChanged");
    }

    public void onPlaybackStateChanged(PlaybackState5 playbackState5) {
        throw new UnsupportedOperationException("PlaybackListener4.onPlaybackStateChanged");
    }

    public void onError(Exception exception) {
        throw new UnsupportedOperationException("PlaybackListener4.onError");
    }

    public void onPlaybackEvent(PlaybackEvent playbackEvent) {
        throw new UnsupportedOperationException("PlaybackListener4.onPlaybackEvent");
    }
}
