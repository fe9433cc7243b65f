package unnamed;

/** Helper object used by {@code StickerCatalogFragment}. */
public class CatalogPresenter {
    public AdRenderContext interactionLogger;
    public AdRenderContext renderContext;
}
