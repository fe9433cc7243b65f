package unnamed;

/**
 * Snapshot of one offline video: its details, status, transfer state, and the key index and
 * client playback nonce taken from its DRM licence.
 */
public final class OfflineVideo {
    public final OfflineVideoDetails details;
    public final OfflineTransferState transferState;
    private final VideoStatus status;
    private final boolean refreshable;
    public final int keyIndex;
    public final byte[] drmExtractedCpn;

    public OfflineVideo(OfflineVideoDetails details, OfflineTransferState transferState, VideoStatus status,
            boolean refreshable, int keyIndex, byte[] drmExtractedCpn) {
        this.details = details;
        this.transferState = transferState;
        this.status = status;
        this.refreshable = refreshable;
        this.keyIndex = keyIndex;
        this.drmExtractedCpn = drmExtractedCpn;
    }

    /** The offline status of the video. */
    public VideoStatus getStatus() {
        return status;
    }

    /** Whether the video's offline data can be refreshed. */
    public boolean isRefreshable() {
        return refreshable;
    }
}
