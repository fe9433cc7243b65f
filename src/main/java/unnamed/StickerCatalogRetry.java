package unnamed;

/**
 * Posted when the emoji page arrives before the emojis have loaded: requests the catalog page at
 * the current position again, so that the page is built once the emojis are there.
 */
public final class StickerCatalogRetry implements Runnable {
    private final StickerCatalogFragment fragment;
    private final int kind;

    public StickerCatalogRetry(StickerCatalogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("Unknown retry kind " + kind);
        }
        if (ButtonUtils.isActive(fragment)) {
            fragment.requestStickerPage(fragment.currentPosition);
        }
    }
}
