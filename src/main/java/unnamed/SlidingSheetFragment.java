package unnamed;

/** Base class used by {@code StickerCatalogFragment}. */
public abstract class SlidingSheetFragment {
}
