package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Helper object used by {@code EventHandler} and {@code MiniAppListener}. */
public class ModalPeer {
    public unnamed.aopn command;

    public CommandRouter commandRouter;

    public DefaultButtonCommand currentCommand;

    /** The dialog fragment the modal is shown in. */
    public bu host;

    public ModalState modalState;

    public CommandRouter navigator;

    public DefaultButtonCommand pendingCommand;

    public DefaultMessage pendingContent;

    public ModalContentBinder webViewBinder;

    public Object createView() {
        throw new UnsupportedOperationException(); // TODO
    }

    public WebView getWebView() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void showLoading(ViewGroup viewGroup, ViewGroup viewGroup2, LoadingFrameLayout loadingFrameLayout) {
        throw new UnsupportedOperationException(); // TODO
    }
}
