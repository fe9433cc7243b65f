package unnamed;

/** The fragment of a fullscreen modal; its endpoint and contents come in its arguments. */
public class FullscreenModalRenderer extends bu {
    public FullscreenModalRenderer() {
    }
}
