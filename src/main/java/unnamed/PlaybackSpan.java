package unnamed;

/** The part of a video last played: its id and the start and end positions in milliseconds. */
public final class PlaybackSpan {
    public final Object videoId;
    public final long startTime;
    public final long endTime;

    public PlaybackSpan(String videoId, long startTime, long endTime) {
        this.videoId = videoId;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
