package unnamed;

import android.view.ViewGroup;

/** Base class used by {@code StickerCatalogPagerAdapter}. */
public abstract class FragmentStatePagerBase {
    public FragmentHostManager fragmentHostManager;

    public FragmentStatePagerBase(FragmentHostManager fragmentHostManager) {
        this.fragmentHostManager = fragmentHostManager;
    }

    public abstract Object instantiateItem(ViewGroup viewGroup, int i);

    public abstract void destroyItem(int i, Object obj);

    public abstract int getCount();
}
