package unnamed;

/** Helper object used by {@code StickerManager}. */
public class StickerClickListener {
    public boolean onEditedStickerClick(StickerView stickerView) {
        throw new UnsupportedOperationException("StickerClickListener.onEditedStickerClick");
    }
}
