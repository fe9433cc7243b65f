/*
 * Handles a back press on the web view screen by logging an interaction and closing the fragment
 * with result code 4.
 */
package unnamed;

final class BackPressCallback extends BaseTask {
  final WebViewFragment host;

  public BackPressCallback(WebViewFragment webViewFragment) {
    super(true);
    host = webViewFragment;
  }
  
  @Override
  public final void handleBack() {
    host.eventLogger.logInteraction(3,
        new NavigationRequest(ElementType.forId(22156)), (Object)null);
    host.exitWithResult(4);
  }
}
