package unnamed;

/** Helper object used by {@code InteractiveStickerEditorImpl}, {@code StickerCatalogFragment} and {@code StickerTextEditor}. */
public class EditOverlay {
}
