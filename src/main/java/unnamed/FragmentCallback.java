package unnamed;

/** Failure handler of the sticker catalog's page request (kind 20): no page came, so the spinner goes. */
public class FragmentCallback implements Consumer2 {
    public int value;
    public StickerCatalogFragment stickerCatalogFragment;

    public FragmentCallback(StickerCatalogFragment stickerCatalogFragment, int value) {
        this.stickerCatalogFragment = stickerCatalogFragment;
        this.value = value;
    }

    @Override
    public void accept(Object failure) {
        stickerCatalogFragment.setSpinnerVisible(false);
    }
}
