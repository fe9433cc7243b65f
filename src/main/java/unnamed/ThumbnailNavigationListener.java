package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class ThumbnailNavigationListener {
    public AdRenderContext adRenderContext;

    public ThumbnailNavigationListener(AdRenderContext adRenderContext) {
        this.adRenderContext = adRenderContext;
    }
}
