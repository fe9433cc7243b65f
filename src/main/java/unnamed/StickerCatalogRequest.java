package unnamed;

/** Helper object used by {@code StickerCatalogFragment} and {@code ActionConsumer}. */
public class StickerCatalogRequest {
}
