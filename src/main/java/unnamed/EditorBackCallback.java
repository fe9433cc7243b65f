package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class EditorBackCallback {
    public StickerTextEditor stickerTextEditor;

    public EditorBackCallback(StickerTextEditor stickerTextEditor) {
        this.stickerTextEditor = stickerTextEditor;
    }
}
