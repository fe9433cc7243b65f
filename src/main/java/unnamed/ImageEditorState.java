package unnamed;

/** Helper object used by {@code FunctionDispatcher2}, {@code SwitchingProvider} and {@code DispatchingConsumer5}. */
public class ImageEditorState {
}
