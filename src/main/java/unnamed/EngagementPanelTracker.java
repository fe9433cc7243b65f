package unnamed;

/** Contract used by {@code MiniAppFragment} and {@code MiniAppPeer}. */
public interface EngagementPanelTracker {
}
