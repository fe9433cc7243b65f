package unnamed;

/** Helper object used by {@code StickerLayoutCallback}. */
public class StickerContext {
}
