package unnamed;

/** Helper object used by {@code StickerCatalogFragment} and {@code StickerCatalogUpdater}. */
public class StickerCatalogHeader {
    public int fieldBits;
    public DefaultButtonCommand closeButton;
    public FormattedText title;
}
