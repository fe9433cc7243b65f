package unnamed;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class EmojiCatalog {
    public Object emojis;
}
