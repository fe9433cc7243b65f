package unnamed;

/** MZ-GENERATED */
public class RendererItem {
    public int rendererCase;
    public MenuRendererProto renderer;

}
