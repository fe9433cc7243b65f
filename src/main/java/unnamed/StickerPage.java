package unnamed;

import java.util.Collection;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class StickerPage {
    public int columnCount;
    public Collection stickers;
}
