/*
 * Web view client for the web view fragment. It hides the progress loader when a page finishes and
 * ends the fragment with result code 3 on any load error. The newer error callback forwards to the
 * older one, so both error paths share one exit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import mhmd.ismail.android.youtube.R;

final class LoaderWebViewClient extends WebViewClient {
  final WebViewFragment host;

  public LoaderWebViewClient(WebViewFragment webViewFragment) {
    this.host = webViewFragment;
  }
   
  @Override
  public final void onPageFinished(WebView webView, String str) {
    // The loader is looked up again on every finished page. INVISIBLE keeps its layout space.
    host.progressLoader = host.rootView.findViewById(R.id.progress_loader);
    host.progressLoader.setVisibility(View.INVISIBLE);
  }
  
  @Override
  public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {}
  
  @Override
  public final void onReceivedError(WebView webview, int i2, String str, String str2) {
        WebViewFragment webViewFragment = this.host;
        webViewFragment.exitWithResult(3);
   }
   
   @Override
   public final void onReceivedError(WebView webview, WebResourceRequest webResourceRequest,
            WebResourceError webResourceError) {
        // getDescription returns a CharSequence, hence toString. The request URL is passed on as
        // the failing URL.
        onReceivedError(webview,
                webResourceError.getErrorCode(),
                webResourceError.getDescription().toString(), webResourceRequest
                        .getUrl().toString());
    }
}
