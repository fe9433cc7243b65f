package unnamed;

/** Helper object used by {@code PlaylistVideoItemPresenter}. */
public class ElementListener {
    public AdRenderContext adRenderContext;

    public ElementListener(AdRenderContext adRenderContext) {
        this.adRenderContext = adRenderContext;
    }
}
