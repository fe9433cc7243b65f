package unnamed;


/** Helper object used by {@code StickerCatalogFragment} and {@code ActionConsumer}. */
public class StickerCatalogRequest {
    public Object pageIndex;
    public Object restorePosition;
    public Object pageLimit;

    public void prepare() {
        throw new UnsupportedOperationException("StickerCatalogRequest.prepare");
    }
}
