package unnamed;

/** Says that a video left an offline playlist. */
public final class PlaylistRemovalEvent {
    public final String videoId;

    public PlaylistRemovalEvent(String videoId) {
        this.videoId = videoId;
    }
}
