package unnamed;


/** Helper object used by {@code StickerCatalogFragment} and {@code ActionConsumer}. */
public class StickerCatalogRequest {
    public int pageIndex;
    public Object restorePosition;
    public int pageLimit;

    public void prepare() {
        throw new UnsupportedOperationException("StickerCatalogRequest.prepare");
    }
}
