package unnamed;

/** Helper object used by {@code StickerTextEditor}, {@code ShortsEditController} and {@code ThemePickerHost}. */
public class ColorPaletteAdapter {
}
