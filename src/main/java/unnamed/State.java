package unnamed;

/** Helper object used by {@code StickerCatalogPagerAdapter}, {@code FoldingFeatureMapper} and {@code RetryableStateChange}. */
public class State {
}
