package unnamed;

/** Helper object used by {@code ObjectFactory2} and {@code ShortsEditController}. */
public class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette();
    /** The colours of the palette. */
    public final ColorLabels labels = new ColorLabels();
}
