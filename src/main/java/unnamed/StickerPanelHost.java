package unnamed;

/**
 * The sticker panel host that the fragment component's switching provider builds from the
 * fragment, its sticker panel, the project manager, the media selection and the executor; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class StickerPanelHost {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public StickerPanelHost(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
