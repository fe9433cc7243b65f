package unnamed;

/** Makes image editor dialogs. */
public final class ImageEditorDialogs {
    private ImageEditorDialogs() {
    }

    /** A new editor dialog for {@code image}, with the given parameters, options and configuration. */
    public static ImageEditorDialogFragment newInstance(Object params, Object image, Object options, Object config) {
        ImageEditorDialogFragment fragment = new ImageEditorDialogFragment();
        ImageEditorDialogFragment.EditorState state = fragment.editorState();
        state.params = params;
        state.image = image;
        state.options = options;
        state.config = config;
        return fragment;
    }
}
