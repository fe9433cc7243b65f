/*
 * Passes content-listener callbacks to one of two owner types, chosen by mode: 0 means a
 * MiniAppPeer and any other value a ModalPeer. For either owner, clearPending drops the pending
 * content. showContent empties the container and, if content is pending, makes it current, clears
 * and shows the loading container, and starts a new load. dismiss closes the owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;

import mhmd.ismail.android.youtube.R;

final class MiniAppListener implements ContentListener {
   /**
    * 0 selects the MiniAppPeer casts, and every other value the ModalPeer casts.
    */
   private final int mode;
   /**
    * Must be of the type that mode selects, or the casts throw ClassCastException.
    */
   final Object owner;

   public MiniAppListener(Object owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void clearPending() {
      if (this.mode != 0) {
         ((ModalPeer) this.owner).pendingContent = null;
         return;
      }
      ((MiniAppPeer) this.owner).pendingContent = null;
   }

   @Override
   public final void showContent() {
      if (this.mode != 0) {
         ViewGroup container = (ViewGroup) ((ModalPeer) this.owner).host.requireView().findViewById(R.id.modal_container);
         container.removeAllViews();
         ModalPeer modalPeer = (ModalPeer) this.owner;
         WebView webView = modalPeer.getWebView();
         aopn command = modalPeer.command;
         // In the modal branch, the owner's WebView is bound to the webViewRenderer payload of the
         // current command before pending content is checked, so the binding happens even when
         // nothing is pending.
         aopq extension = aops.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
         command.d(extension);
         Object value = command.l.l(extension.d);
         Object renderer = value == null ? extension.b : extension.c(value);
         CommandRouter commandRouter = modalPeer.commandRouter;
         modalPeer.webViewBinder.bind(webView, commandRouter, ((WebViewRendererData) renderer).payload);
         ModalPeer current = (ModalPeer) this.owner;
         DefaultMessage pending = current.pendingContent;
         if (pending == null) {
            return;
         }

         // The pending message becomes the command, and the loading container is emptied before it
         // is shown.
         current.command = pending;
         ViewGroup loadingContainer = (ViewGroup) current.host.requireView().findViewById(R.id.modal_loading_container);
         loadingContainer.removeAllViews();
         // The loading container is shown while content loads.
         loadingContainer.setVisibility(View.VISIBLE);
         LoadingFrameLayout loadingLayout = (LoadingFrameLayout) ((ModalPeer) this.owner).host.requireView()
               .findViewById(R.id.modal_loading_layout);
         ((ModalPeer) this.owner).showLoading(container, loadingContainer, loadingLayout);
         return;
      }

      MiniAppPeer miniAppPeer = (MiniAppPeer) this.owner;
      MiniAppFragment host = miniAppPeer.host;
      WebView webView = miniAppPeer.getWebView();
      ViewGroup container = (ViewGroup) host.requireView().findViewById(R.id.mini_app_container);
      container.removeAllViews();
      MiniAppPeer current = (MiniAppPeer) this.owner;
      DefaultMessage pending = current.pendingContent;
      // With nothing pending, the mini app container is left empty.
      if (pending == null) {
         return;
      }

      current.content = pending;
      ViewGroup loadingContainer = (ViewGroup) current.host.requireView().findViewById(R.id.mini_app_loading_container);
      loadingContainer.removeAllViews();
      loadingContainer.setVisibility(View.VISIBLE);
      ((MiniAppPeer) this.owner).controller.release(webView);
      LoadingFrameLayout loadingLayout = (LoadingFrameLayout) ((MiniAppPeer) this.owner).host.requireView()
            .findViewById(R.id.mini_app_loading_layout);
      ((MiniAppPeer) this.owner).loadContent(container, loadingContainer, loadingLayout);
   }

   @Override
   public final void dismiss() {
      // The modal owner is closed through host.kp, and the mini app owner through its own dismiss.
      if (this.mode != 0) {
         ((ModalPeer) this.owner).host.kp();
         return;
      }
      ((MiniAppPeer) this.owner).dismiss();
   }
}
