package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.android.apps.youtube.app.fragments.PlaylistEditorFragment$EditorState;

/** Helper object used by {@code EditorStateCallback}, {@code LoadingStateRunnable} and {@code SavePlaylistMenuProvider}. */
public class PlaylistEditorHost {
    public Activity activity;

    /** Whether a save of the editor is pending. */
    public final BusyState busyState = new BusyState();

    public TooltipBinderFactory buttonBinderFactory;

    /** Whether the editor uses modern buttons. */
    public FeatureFlags buttonConfig;

    public PlaylistEditorData editorData;

    public ErrorMessageProvider errorFormatter;

    public LoadingFrameLayout loadingFrame;

    /** The logger of the editor's interactions. */
    public InteractionLogger interactionLogger;

    public Object messageContext;

    public PaneNavigator paneController;

    public Object paneSource;

    /** Whether the editor uses the modern type. */
    public FeatureFlags typeConfig;

    public void bindEditor(PlaylistEditorData playlistEditorData, PlaylistEditorFragment$EditorState editorState) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void dispatch(Object editorStateCallback) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The logger of the editor's interactions. */
    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    public void loadEditor(ResponseListener responseListener) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void onEditFinished(PlaylistEditorHost playlistEditorHost) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void save(FailureCallback failureCallback, Object resultDispatcher) {
        throw new UnsupportedOperationException(); // TODO
    }
}
