package unnamed;


/** Helper object used by {@code StickerCatalogPagerAdapter} and {@code StickerCatalogUpdater}. */
public class StickerPageFragment {
    public int columnCount;
    public int pageLimit;
    public StickerGridAdapter gridAdapter;

    public void setColumnCount(int value) {
        this.columnCount = value;
    }
}
