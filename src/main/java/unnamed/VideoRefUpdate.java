package unnamed;

/** A change of the video that a {@link VideoRef} refers to: the new video id and key. */
public final class VideoRefUpdate {
    public final Object videoId;
    public final Object key;

    public VideoRefUpdate(Object videoId, Object key) {
        this.videoId = videoId;
        this.key = key;
    }
}
