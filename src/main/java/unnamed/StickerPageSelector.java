package unnamed;

import java.util.List;

/** Helper object used by {@code StickerCatalogFragment} and {@code StickerCatalogUpdater}. */
public class StickerPageSelector {
    public List buttons;
}
