package unnamed;

/** Follows the watch page's toolbar states: the player overlay is visible while the toolbar state (a Boolean) is shown. */
public final class ToolbarStateConsumer implements bcpu {
    private final WatchPageFragment fragment;
    private final int kind;

    public ToolbarStateConsumer(WatchPageFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void a(Object state) {
        if (state instanceof Boolean) {
            fragment.playerOverlay.setVisible((Boolean) state);
        }
    }
}
