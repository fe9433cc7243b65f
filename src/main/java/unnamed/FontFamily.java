package unnamed;

/** Helper object used by {@code StepFunction} and {@code StickerTextEditor}. */
public class FontFamily {
}
