package unnamed;

/** A model around one renderer message, as the item lists show it. */
public final class RendererModel {
    public final ProtoMessage renderer;

    public RendererModel(ProtoMessage renderer) {
        this.renderer = renderer;
    }
}
