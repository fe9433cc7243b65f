package unnamed;

/** Helper object used by {@code StickerCatalogPagerAdapter}. */
public class FragmentTransactionRecord {
}
