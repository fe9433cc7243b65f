package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class StickerCatalogService {
    public Object fetchCatalog(StickerCatalogRequest stickerCatalogRequest) {
        throw new UnsupportedOperationException("StickerCatalogService.fetchCatalog");
    }
}
