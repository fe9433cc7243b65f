package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class OverlayAnimatorListener {
    public boolean flag;
    public StickerTextEditor stickerTextEditor;

    public OverlayAnimatorListener(StickerTextEditor stickerTextEditor, boolean flag) {
        this.stickerTextEditor = stickerTextEditor;
        this.flag = flag;
    }
}
