package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class EditorSessionHandler {
    public void stop() {
        throw new UnsupportedOperationException("EditorSessionHandler.stop");
    }

    public void start(EditorBackCallback editorBackCallback) {
        throw new UnsupportedOperationException("EditorSessionHandler.start");
    }
}
