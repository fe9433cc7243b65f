package unnamed;

/** Key under which an ad slot or layout carries its playback tracking. */
public final class TrackingSlotKey {
    private TrackingSlotKey() {
    }
}
