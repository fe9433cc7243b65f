package unnamed;

/** Helper object used by {@code OverlayView} and {@code PlaylistVideoItemPresenter}. */
public class ElementListener {
    public AdRenderContext adRenderContext;

    public ElementListener(AdRenderContext adRenderContext) {
        this.adRenderContext = adRenderContext;
    }
}
