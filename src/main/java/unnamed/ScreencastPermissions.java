package unnamed;

/** Helper object used by {@code StickerCatalogErrorHandler}. */
public class ScreencastPermissions {
}
