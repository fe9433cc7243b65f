package unnamed;


/** Base class used by {@code StickerCatalogPagerAdapter}. */
public abstract class FragmentStatePagerBase {
    public FragmentHostManager fragmentHostManager;

    public FragmentStatePagerBase(FragmentHostManager fragmentHostManager) {
        this.fragmentHostManager = fragmentHostManager;
    }
}
