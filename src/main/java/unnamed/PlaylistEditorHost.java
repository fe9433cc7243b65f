package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.fragments.PlaylistEditorFragment$EditorState;

/** Helper object used by {@code EditorStateCallback}, {@code LoadingStateRunnable} and {@code SavePlaylistMenuProvider}. */
public class PlaylistEditorHost {
    public Activity activity;

    public Object buttonBinderFactory;

    public Object buttonConfig;

    public PlaylistEditorData editorData;

    public Object errorFormatter;

    public Object loadingFrame;

    public Object messageContext;

    public FragmentRegistry paneController;

    public Object paneSource;

    public Object typeConfig;

    public void bindEditor(PlaylistEditorData playlistEditorData, PlaylistEditorFragment$EditorState editorState) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void dispatch(Object editorStateCallback) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object getInteractionLogger() {
        throw new UnsupportedOperationException(); // TODO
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
