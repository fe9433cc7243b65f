package unnamed;

/** A video kept offline, by its id. */
public interface StoredVideo {
    String getVideoId();
}
