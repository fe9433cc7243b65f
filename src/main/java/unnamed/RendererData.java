package unnamed;

/** The renderer that a presenter shows. */
public final class RendererData {
    public final RendererWrapper renderer;

    public RendererData(RendererWrapper renderer) {
        this.renderer = renderer;
    }
}
