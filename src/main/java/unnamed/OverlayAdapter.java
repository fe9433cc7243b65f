package unnamed;

/** Helper object used by {@code OverlayView} and {@code PlaylistVideoItemPresenter2}. */
public class OverlayAdapter {
    public AdRenderContext adRenderContext;

    public OverlayAdapter(AdRenderContext adRenderContext) {
        this.adRenderContext = adRenderContext;
    }
}
