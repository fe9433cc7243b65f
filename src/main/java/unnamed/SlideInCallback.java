package unnamed;

/**
 * Runs when the sticker catalog has slid in. Kind 6 requests the catalog page at the current
 * position (the spinner shows until it arrives).
 */
public final class SlideInCallback implements Runnable {
    private final int kind;
    private final StickerCatalogFragment stickerCatalogFragment;

    public SlideInCallback(StickerCatalogFragment stickerCatalogFragment, int kind) {
        this.stickerCatalogFragment = stickerCatalogFragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("Unknown slide-in callback kind " + kind);
        }
        stickerCatalogFragment.requestStickerPage(stickerCatalogFragment.currentPosition);
    }
}
