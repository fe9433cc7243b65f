package unnamed;

/** A change to a video. */
public final class VideoMutation {
    public final String videoId;

    public VideoMutation(String videoId) {
        this.videoId = videoId;
    }
}
