package unnamed;

/** Helper object used by {@code MiniAppListener}. */
public class WebViewRendererData {
    public Object payload;
}
