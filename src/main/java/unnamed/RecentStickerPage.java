package unnamed;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class RecentStickerPage {
    public int columnCount;
}
