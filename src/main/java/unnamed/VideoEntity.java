package unnamed;

/**
 * The stored entity of one offline video: its details, its metadata and its download state (the
 * last two may be absent).
 */
public final class VideoEntity implements EntityData {
    public final VideoDetailsProto details;
    private final VideoMetadata metadata;
    private final DownloadState downloadState;

    public VideoEntity(VideoDetailsProto details, VideoMetadata metadata, DownloadState downloadState) {
        this.details = details;
        this.metadata = metadata;
        this.downloadState = downloadState;
    }

    /** The video's metadata, or null. */
    public VideoMetadata getMetadata() {
        return metadata;
    }

    /** The video's download state, or null when it has none. */
    public DownloadState getDownloadState() {
        return downloadState;
    }
}
