package unnamed;

/** The offline streams an offline store keeps, by video. */
public interface OfflineStreamStore {
    /** The streams of {@code videoId} for {@code format} (null for any), or null when none are kept. */
    OfflineStreams findStreams(String videoId, Object format);
}
