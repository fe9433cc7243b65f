package unnamed;

/** Helper object used by {@code ShortsStickerController}. */
public class StickerChangeListener {
    public void notifyChanged() {
        throw new UnsupportedOperationException("StickerChangeListener.notifyChanged");
    }
}
