package unnamed;

/** Key under which an ad slot or layout carries its overlay. */
public final class OverlayKey {
    private OverlayKey() {
    }
}
