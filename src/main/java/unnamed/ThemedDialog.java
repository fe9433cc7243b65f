package unnamed;

/** Helper object used by {@code StickerCatalogFragment} and {@code ThemedDialogFragment}. */
public class ThemedDialog {
}
