package unnamed;

/** Helper object used by {@code ActionConsumer7}, {@code StickerCatalogUpdater} and {@code ResultDispatcher}. */
public class ButtonModel {
    public int fieldBits;
    public ButtonLabel label;
}
