package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class StickerAddedCallback {
    public int value;
    public TextItemHolder textItemHolder;
    public StickerTextEditor stickerTextEditor;

    public StickerAddedCallback(StickerTextEditor stickerTextEditor, TextItemHolder textItemHolder, int value) {
        this.stickerTextEditor = stickerTextEditor;
        this.textItemHolder = textItemHolder;
        this.value = value;
    }
}
