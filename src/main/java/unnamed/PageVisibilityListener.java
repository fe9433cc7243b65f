package unnamed;

/** Follows the watch page's visibility: the player overlay is visible while the page is. */
public final class PageVisibilityListener implements VisibilityListener {
    private final WatchPageFragment fragment;
    private final int kind;

    public PageVisibilityListener(WatchPageFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(boolean visible) {
        fragment.playerOverlay.setVisible(visible);
    }
}
