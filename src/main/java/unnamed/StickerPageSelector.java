package unnamed;


/** Helper object used by {@code StickerCatalogFragment} and {@code StickerCatalogUpdater}. */
public class StickerPageSelector {
    public Object buttons;
}
