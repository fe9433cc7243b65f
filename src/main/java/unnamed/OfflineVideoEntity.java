package unnamed;

/** A video stored offline. */
public interface OfflineVideoEntity {
    String getVideoId();
}
