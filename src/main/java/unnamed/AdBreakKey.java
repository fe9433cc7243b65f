package unnamed;

/** Key under which an ad slot or layout carries the ad break. */
public final class AdBreakKey {
    private AdBreakKey() {
    }
}
