package unnamed;

/** Key under which an ad slot or layout carries the player overlay it sits in. */
public final class PlayerOverlaySlotKey {
    private PlayerOverlaySlotKey() {
    }
}
