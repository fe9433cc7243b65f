package unnamed;

import android.webkit.WebView;

/** The mini app's back stack: the history of the web view it shows, once one is set. */
public final class MiniAppBackStack extends BackStackHolder {
    /** The web view whose history this is; null until the mini app shows one. */
    public WebView webView;

    @Override
    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    @Override
    public void goBack() {
        if (webView != null) {
            webView.goBack();
        }
    }
}
