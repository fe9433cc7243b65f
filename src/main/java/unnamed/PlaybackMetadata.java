package unnamed;

/** What a player response says about the video it plays: its id, title and length. */
public final class PlaybackMetadata {
    public final String videoId;
    public final String title;
    public final long durationMillis;

    public PlaybackMetadata(String videoId, String title, long durationMillis) {
        this.videoId = videoId;
        this.title = title;
        this.durationMillis = durationMillis;
    }
}
