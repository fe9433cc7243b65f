package unnamed;

/** Helper object used by {@code StickerCatalogUpdater}. */
public class StickerGridAdapter {
    public StickerCatalogFragment catalogFragment;
    public AdRenderContext interactionLogger;
}
