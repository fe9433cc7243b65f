package unnamed;

/** Caches the responses of offline videos. */
public interface VideoCache {
    void put(VideoResponse video);
}
