package unnamed;

/** Tells that the offline record of a video changed; it carries the new record. */
public final class OfflineVideoUpdateEvent {
    public final OfflineVideoRecord video;

    public OfflineVideoUpdateEvent(OfflineVideoRecord video) {
        this.video = video;
    }
}
