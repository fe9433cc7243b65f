package unnamed;

/**
 * The base of the handler of offline video requests: it holds the orchestration client, the
 * profile and the offline configuration, and leaves the delete, the offline video payload and the
 * fetch to the subclass. How a download is requested from the orchestration is not known from the
 * callers, so {@link #requestDownload} throws IllegalStateException until it is.
 */
public abstract class AbstractOfflineVideoHandler {
    /** The orchestration client (an {@code Account3}). */
    protected final Object client;
    protected final Profile profile;
    protected final OfflineConfig offlineConfig;

    protected AbstractOfflineVideoHandler(Object client, Profile profile, OfflineConfig offlineConfig) {
        this.client = client;
        this.profile = profile;
        this.offlineConfig = offlineConfig;
    }

    /** Deletes the {@code streamType} download of {@code videoId}. */
    public abstract void deleteVideo(String videoId, int streamType);

    /** The offline action that carries the offline video {@code videoId}. */
    protected abstract OfflineActionProto buildOfflineVideoResponse(String videoId, OfflineVideoType videoType,
            String licenseUrl, byte[] offlineToken);

    /** Fetches the video for offline playback; answers the result code of the request. */
    public abstract int fetchVideo(String videoId, OfflineVideoType videoType, String licenseUrl,
            FormatSelection formatData, byte[] authToken, int streamType);

    /** Requests the download of {@code videoId}; answers its result code. */
    protected int requestDownload(String videoId, OfflineVideoType videoType, String licenseUrl, byte[] authToken,
            int streamType) {
        throw new IllegalStateException("download request of " + videoId + " is not known");
    }
}
