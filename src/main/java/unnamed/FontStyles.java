package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class FontStyles {
    public static Object styleFor(FontFamily fontFamily) {
        throw new UnsupportedOperationException("FontStyles.styleFor");
    }
}
