package unnamed;

/** Helper object used by {@code StickerManager}. */
public class StickerClickListener {
    public boolean onEditedStickerClick(Object stickerView) {
        throw new UnsupportedOperationException("StickerClickListener.onEditedStickerClick");
    }
}
