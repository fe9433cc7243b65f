package unnamed;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class StickerCatalogResponse {
    public int selectedPage;
    public int pageCount;
    public int fieldBits;
    public ExtendableProtoMessage header;
    public ExtendableProtoMessage page;
    public ExtendableProtoMessage pageSelector;
}
