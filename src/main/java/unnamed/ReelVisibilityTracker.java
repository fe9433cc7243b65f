package unnamed;

/** The miniplayer's layout settings: whether the legacy tablet layout is in use. */
public final class ReelVisibilityTracker {
    public final boolean legacyLayout;

    public ReelVisibilityTracker(boolean legacyLayout) {
        this.legacyLayout = legacyLayout;
    }
}
