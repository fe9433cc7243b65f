package unnamed;

/** Helper object used by {@code StickerCatalogPagerAdapter} and {@code StickerCatalogUpdater}. */
public class StickerPageFragment {
}
