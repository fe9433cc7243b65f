package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}, {@code PlaylistVideoPresenter} and {@code TintHolder}. */
public class RenderContext {
    public InteractionLogger interactionLogger;

    public AdRenderContext logger;

    /** The endpoint logger set by {@link #setLogger}. */
    public EndpointLogger endpointLogger;

    public void attach(NavigationRequest navigationRequest, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean getBoolean(String text, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object getTags() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void putTag(String text, Object tintHolder) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setLogger(EndpointLogger endpointLogger) {
        this.endpointLogger = endpointLogger;
    }
}
