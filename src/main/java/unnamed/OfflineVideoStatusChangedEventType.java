package unnamed;

import java.util.Objects;

/** The stored status entity of one offline video; its changes are sent as status events. */
public final class OfflineVideoStatusChangedEventType {
    private final String videoId;
    private final int status;

    public OfflineVideoStatusChangedEventType(String videoId, int status) {
        this.videoId = Objects.requireNonNull(videoId);
        this.status = status;
    }

    /** The id of the video. */
    public String getVideoId() {
        return videoId;
    }

    /** The offline status code of the video. */
    public int getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfflineVideoStatusChangedEventType)) {
            return false;
        }
        OfflineVideoStatusChangedEventType that = (OfflineVideoStatusChangedEventType) obj;
        return videoId.equals(that.videoId) && status == that.status;
    }

    @Override
    public int hashCode() {
        return videoId.hashCode() * 31 + status;
    }

    @Override
    public String toString() {
        return "OfflineVideoStatus{videoId=" + videoId + ", status=" + status + "}";
    }
}
