package unnamed;

/** Contract used by {@code MiniAppFragment} and {@code MiniAppPeer}. */
public interface WebViewFactory {
    /** A new web view in {@code context}. */
    android.webkit.WebView create(android.content.Context context);
}
