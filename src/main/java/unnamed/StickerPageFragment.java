package unnamed;

import java.util.Collection;

/** Helper object used by {@code StickerCatalogPagerAdapter} and {@code StickerCatalogUpdater}. */
public class StickerPageFragment extends FragmentBase {
    public int columnCount;
    public int pageLimit;
    public StickerGridAdapter gridAdapter;

    public void setColumnCount(int value) {
        this.columnCount = value;
    }
    public Collection stickers;

    public void setStickers(Collection collection) {
        this.stickers = collection;
    }
}
