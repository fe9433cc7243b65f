package unnamed;

/** A playback event with its playback info. */
public final class PlaybackEvent {
    public final PlaybackInfo info;

    public PlaybackEvent(PlaybackInfo info) {
        this.info = info;
    }
}
