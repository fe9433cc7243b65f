package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class FragmentCallback {
    public int value;
    public StickerCatalogFragment stickerCatalogFragment;

    public FragmentCallback(StickerCatalogFragment stickerCatalogFragment, int value) {
        this.stickerCatalogFragment = stickerCatalogFragment;
        this.value = value;
    }
}
