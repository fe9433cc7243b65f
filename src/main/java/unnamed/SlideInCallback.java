package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class SlideInCallback {
    public int value;
    public StickerCatalogFragment stickerCatalogFragment;

    public SlideInCallback(StickerCatalogFragment stickerCatalogFragment, int value) {
        this.stickerCatalogFragment = stickerCatalogFragment;
        this.value = value;
    }
}
