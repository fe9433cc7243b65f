package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class FontSizeFunction {
    public int value;
    public StickerTextEditor stickerTextEditor;

    public FontSizeFunction(StickerTextEditor stickerTextEditor, int value) {
        this.stickerTextEditor = stickerTextEditor;
        this.value = value;
    }
}
