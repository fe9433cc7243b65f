package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class PageChangeHandler {
    public int value;
    public StickerCatalogFragment stickerCatalogFragment;

    public PageChangeHandler(StickerCatalogFragment stickerCatalogFragment, int value) {
        this.stickerCatalogFragment = stickerCatalogFragment;
        this.value = value;
    }
}
