package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The dialog that edits an image; what it edits and whom it tells are kept in its editor state. */
public class ImageEditorDialogFragment extends DialogFragment {

    /** What the editor works on, how, and whom it tells of the edited image. */
    public static final class EditorState {
        public Object params;
        /** The image edited. */
        public Object image;
        public Object options;
        public Object config;
        /** Told of the edited image's uri, or null. */
        public UriCallback callback;
    }

    private final EditorState editorState = new EditorState();

    /** The state of the editor. */
    public EditorState editorState() {
        return editorState;
    }

    /** Shows the dialog through {@code fragmentManager} (a {@link FragmentManager}) under {@code tag}. */
    public void showDialog(Object fragmentManager, String tag) {
        show((FragmentManager) fragmentManager, tag);
    }
}
