package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class BackHandlingDialog {
    public Object backDispatcher;
}
