package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code ObjectWrapper} and {@code StickerCatalogFragment}. */
public class VisualElementType {
}
