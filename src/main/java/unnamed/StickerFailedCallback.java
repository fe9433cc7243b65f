package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class StickerFailedCallback {
    public int value;

    public StickerFailedCallback(int value) {
        this.value = value;
    }
}
