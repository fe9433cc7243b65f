package unnamed;

/** A listener of a {@link PaneManager}'s pane changes. */
public interface PaneStateListener {
    void onPaneChanged(PaneFragment paneFragment);
}
