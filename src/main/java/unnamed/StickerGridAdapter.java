package unnamed;


/** Helper object used by {@code StickerCatalogUpdater}. */
public class StickerGridAdapter {
    public Object catalogFragment;
    public AdRenderContext interactionLogger;
}
