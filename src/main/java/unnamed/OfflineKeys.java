package unnamed;

/** The keys and ids of offline videos. */
public final class OfflineKeys {

    private OfflineKeys() {
    }

    /** The offline id of the {@code streamType} download of {@code videoId}: the video id keyed by its stream type. */
    public static String offlineVideoId(int streamType, String videoId) {
        return EntityKeys.forType(streamType, videoId);
    }

    /** The key under which the legacy download store keeps the video with the legacy key {@code legacyKey}: that key. */
    public static String videoKey(String legacyKey) {
        return legacyKey;
    }
}
