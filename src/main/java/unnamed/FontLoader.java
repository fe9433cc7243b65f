package unnamed;

/** Helper object used by {@code StickerTextEditor} and {@code ComponentFactory}. */
public class FontLoader {
}
