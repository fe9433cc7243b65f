package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** The playlist entry point of the watch panel: it publishes the height of its view. */
public class PlaylistEntryPoint {
    public final LoadingFrameLayout loadingFrame;
    public final View entryView;
    public final PanelState panelState;
    public final ScrimController scrimController;
    public final Object playlistPanel;
    /** The heights of the entry view, as it is laid out. */
    public final BooleanFlag heightStream = new BooleanFlag();

    public PlaylistEntryPoint(LoadingFrameLayout loadingFrame, View entryView, PanelState panelState,
            ScrimController scrimController, Object playlistPanel) {
        this.loadingFrame = loadingFrame;
        this.entryView = entryView;
        this.panelState = panelState;
        this.scrimController = scrimController;
        this.playlistPanel = playlistPanel;
    }

    /** Starts publishing the entry view's height each time it is laid out. */
    public void init() {
        if (entryView != null) {
            entryView.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    heightStream.set(bottom - top));
        }
    }
}
