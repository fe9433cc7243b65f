package unnamed;

/** Wraps the playback data of a snapshot. */
public final class PlaybackDataWrapper {
    public final PlaybackData data;

    public PlaybackDataWrapper(PlaybackData data) {
        this.data = data;
    }
}
