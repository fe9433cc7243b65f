package unnamed;

/** Base class used by {@code StickerCatalogViewHolder}. */
public abstract class ViewHolderBase {
}
