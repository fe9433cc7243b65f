package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter2}. */
public class OverlayAdapter {
    public AdRenderContext adRenderContext;

    public OverlayAdapter(AdRenderContext adRenderContext) {
        this.adRenderContext = adRenderContext;
    }
}
