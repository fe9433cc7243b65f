package unnamed;

/** Told when the editor's stickers change. */
public interface StickerChangeListener {
    void notifyChanged();
}
