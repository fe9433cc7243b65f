package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class ApplyTextRunnable {
    public int value;
    public String text;
    public float ratio;
    public StickerTextEditor stickerTextEditor;

    public ApplyTextRunnable(StickerTextEditor stickerTextEditor, float ratio, String text, int value) {
        this.stickerTextEditor = stickerTextEditor;
        this.ratio = ratio;
        this.text = text;
        this.value = value;
    }
}
