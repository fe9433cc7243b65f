/*
 * Immutable event carrying the id of a video whose refresh succeeded. Equality compares ids with
 * any VideoRefreshSucceededEvent, so it can equal other subclasses carrying the same id.
 */
package unnamed;

public final class OfflineVideoRefreshSucceededEvent extends VideoRefreshSucceededEvent {

    private final String videoId;

    public OfflineVideoRefreshSucceededEvent(String str) {
        // A null id is not rejected here, but it makes equals, hashCode and the id comparison
        // throw NullPointerException.
        this.videoId = str;
    }

    @Override
    public final String getVideoId() {
        return this.videoId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoRefreshSucceededEvent) {
            return this.videoId.equals(((VideoRefreshSucceededEvent) obj).getVideoId());
        }
        return false;
    }

    public final int hashCode() {
        // The id's hash is XORed with 1000003, so equal ids always give equal hashes.
        return this.videoId.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "MainOfflineVideoRefreshSucceededEvent{videoId=" + this.videoId + "}";
    }
}
