package unnamed;



/** Helper object used by {@code StepFunction} and {@code StickerTextEditor}. */
public class FontFamily {
    public static final FontFamily FONT_FAMILY_UNSPECIFIED = new FontFamily();
    public int number;

    public static DraftSaveAction forNumber(Object item) {
        throw new UnsupportedOperationException("FontFamily.forNumber");
    }
}
