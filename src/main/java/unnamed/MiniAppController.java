package unnamed;

/** Helper object used by {@code MiniAppFragment}, {@code MiniAppPeer} and {@code MiniAppState}. */
public class MiniAppController {
    public ClientFlags flags;

    public MiniAppState state;

    public MiniAppController(ClientFlags flags) {
        this.flags = flags;
    }

    /** Lets go of a web view the mini app no longer shows: destroys it. */
    public void release(android.webkit.WebView webView) {
        if (webView != null) {
            webView.destroy();
        }
    }
}
