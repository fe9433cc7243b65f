package unnamed;

/** Base class used by {@code ErrorStateFragment}, {@code StickerCatalogPagerAdapter} and {@code ObjectFactory2}. */
public abstract class Fragment {
}
