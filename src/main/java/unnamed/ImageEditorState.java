package unnamed;

/** Helper object used by {@code FunctionDispatcher2}, {@code SwitchingProvider} and {@code DispatchingConsumer5}. */
public class ImageEditorState {
    public Object editorSettings;
    public Object content;
    public Object pendingContent;
    public MediaPickerPresenter.MediaLoader loader;

    public void apply(Object editorPluginConfig) {
        throw new UnsupportedOperationException("ImageEditorState.apply");
    }
}
