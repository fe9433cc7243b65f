package unnamed;

/** Base class used by {@code StickerCatalogPagerAdapter}. */
public abstract class FragmentStatePagerBase {
}
