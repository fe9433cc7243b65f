package unnamed;

/** The download progress of an offline playlist: how many videos are in, and its renderer once complete. */
public final class PlaylistProgress {
    /** How many videos have been added so far. */
    public final int count;
    /** The playlist's renderer. */
    public final VideoRenderer video;
    private final boolean complete;

    public PlaylistProgress(int count, VideoRenderer video, boolean complete) {
        this.count = count;
        this.video = video;
        this.complete = complete;
    }

    /** True once every video of the playlist is in. */
    public boolean isComplete() {
        return complete;
    }
}
