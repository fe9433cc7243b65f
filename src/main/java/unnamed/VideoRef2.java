package unnamed;

/** A reference to a video, as an element of a list of references. */
public final class VideoRef2 {
    public final String videoId;

    public VideoRef2(String videoId) {
        this.videoId = videoId;
    }
}
