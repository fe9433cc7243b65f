package unnamed;

/** Callback interface used by {@code StickerTextEditor} and {@code ShortsCameraCloseController}. */
public interface SheetCallback {
}
