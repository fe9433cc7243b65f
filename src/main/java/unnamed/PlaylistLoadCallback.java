package unnamed;

/**
 * Hears the answer to the playlist request of a {@link PlaylistEditorPane}: a response shows the
 * pane's content, with collaboration settings bound into its collaboration section; an error is
 * shown in the loading frame with the pane's message for it, and can be retried.
 */
public final class PlaylistLoadCallback implements ResponseListener {
    private final PlaylistEditorPane pane;

    public PlaylistLoadCallback(PlaylistEditorPane pane) {
        this.pane = pane;
    }

    @Override
    public void onResponse(Object value) {
        if (value instanceof CollaborationSettings && pane.loadingController != null) {
            pane.loadingController.bindState((CollaborationSettings) value);
        }
        if (pane.loadingFrame != null) {
            pane.loadingFrame.showContent();
        }
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        if (pane.loadingFrame != null) {
            pane.loadingFrame.showError(pane.navigator.getMessage(errorInfo), true);
        }
    }
}
