package unnamed;

/** Captions of a video were shown or hidden, by the user or not. */
public final class CaptionVisibilityEvent {
    private final String videoId;
    private final CaptionVisibilityStatus status;
    private final boolean updatedByUser;

    public CaptionVisibilityEvent(String videoId, CaptionVisibilityStatus status, boolean updatedByUser) {
        this.videoId = videoId;
        this.status = status;
        this.updatedByUser = updatedByUser;
    }

    public String getVideoId() {
        return videoId;
    }

    public CaptionVisibilityStatus getCaptionVisibilityStatus() {
        return status;
    }

    public boolean getIsCaptionStateUpdatedByUser() {
        return updatedByUser;
    }
}
