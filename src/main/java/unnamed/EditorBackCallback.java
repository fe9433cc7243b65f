package unnamed;

/** Helper object used by {@code StickerTextEditor}. */
public class EditorBackCallback {
}
