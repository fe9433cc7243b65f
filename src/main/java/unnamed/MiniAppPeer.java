package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** Helper object used by {@code MiniAppFragment}. */
public class MiniAppPeer {
    public AdRenderContext adRenderContext;

    public BackStackHolder backStackHolder;

    public ClientInfo clientInfo;

    public CommandRouter commandRouter;

    public ConnectivityMonitor connectivityMonitor;

    public DefaultMessage content;

    public Context context;

    public MiniAppController controller;

    public DefaultButtonCommand currentCommand;

    /** The engagement panel's state, as the mini app follows it. */
    public static final class PanelStateSource implements EngagementPanelTracker {
        /** The panel's state, now and at each change. */
        public final bdrr panelState = new bdrr();
    }

    public PanelStateSource dataSource;

    /** The subscriptions of the shown view; disposed together when the view is torn down. */
    public final bcoz disposables = new bcoz();

    public EngagementPanelTracker engagementPanelTracker;

    public ErrorReporter errorReporter;

    public FeatureGate featureGate;

    public Flag2 flag2;

    public ClientFlags flags;

    public FloatyBarDimensions floatyBarDimensions;

    public MiniAppFragment fragment;

    /** Chooses what drives the mini app's view state. */
    public interface Gate {
        /** Whether the view's attach state drives it, rather than the shared visibility stream. */
        boolean useViewAttachState();
    }

    public Gate gate;

    public MiniAppFragment host;

    public InteractionLogger interactionLogger;

    public MiniAppListener listener;

    public MiniAppController miniAppController;

    public ModalState modalState;

    public PanelNavigator navigator;

    public PanelController panelController;

    public WatchConfig params;

    public DefaultButtonCommand pendingCommand;

    public DefaultMessage pendingContent;

    public PlaybackController playbackController;

    public ShortsTrimFragmentPeer playerCore;

    public PlayerFacade playerFacade;

    public WatchWhileStateSource playerState;

    public PlayerVisibilityTracker playerVisibilityTracker;

    public ReelDataBindings reelDataBindings;

    public ReelItemsManager reelItemsManager;

    public Object savedState = auwx.a;

    public ShortsConfig shortsConfig;

    /** The stream of the mini app's sizes. */
    public static final class SizeHolder implements SizeSource {
        /** The sizes as they come. */
        public final bdrr sizes = new bdrr();

        public bcoc source = sizes.ah();
    }

    public SizeHolder sizeHolder;

    public SizeSource sizeSource;

    public final MiniAppStateHolder stateHolder = new MiniAppStateHolder();

    public ThemeResolver themeResolver;

    /** The mini app's view model: its back stack. */
    public BackStackHolder viewModelHolder;

    /** The shared visibility of the mini app. */
    public static final class VisibilityState implements PlayerVisibilityTracker {
        /** The visibility, now and at each change. */
        public final bdrr changes = new bdrr();
    }

    public VisibilityState visibilityState;

    /** Joins the mini app's web views to the app. */
    public WebViewBridge webViewBridge;

    /** Joins a web view to the app. */
    public interface WebViewBridge {
        /** Joins {@code webView}. */
        void attach(android.webkit.WebView webView);
    }

    public WebViewFactory webViewFactory;

    public MiniAppPeer(MiniAppFragment miniAppFragment, CommandRouter commandRouter, Context context, InteractionLogger interactionLogger, ConnectivityMonitor connectivityMonitor, AdRenderContext adRenderContext, PanelController panelController, WebViewFactory webViewFactory, ErrorReporter errorReporter, Flag2 flag2, ClientInfo clientInfo, PlayerVisibilityTracker playerVisibilityTracker, PlayerFacade playerFacade, FloatyBarDimensions floatyBarDimensions, ThemeResolver themeResolver, FeatureGate featureGate, EngagementPanelTracker engagementPanelTracker, ShortsConfig shortsConfig, ReelItemsManager reelItemsManager, MiniAppController miniAppController, PlaybackController playbackController, ReelDataBindings reelDataBindings, BackStackHolder backStackHolder, SizeSource sizeSource, PanelNavigator navigator) {
        this.fragment = miniAppFragment;
        this.host = miniAppFragment;
        this.commandRouter = commandRouter;
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.connectivityMonitor = connectivityMonitor;
        this.adRenderContext = adRenderContext;
        this.panelController = panelController;
        this.webViewFactory = webViewFactory;
        this.errorReporter = errorReporter;
        this.flag2 = flag2;
        this.flags = miniAppController.flags;
        this.gate = featureGate::isEnabled;
        this.dataSource = (PanelStateSource) engagementPanelTracker;
        this.visibilityState = (VisibilityState) playerVisibilityTracker;
        this.sizeHolder = (SizeHolder) sizeSource;
        this.clientInfo = clientInfo;
        this.playerVisibilityTracker = playerVisibilityTracker;
        this.playerFacade = playerFacade;
        this.floatyBarDimensions = floatyBarDimensions;
        this.themeResolver = themeResolver;
        this.featureGate = featureGate;
        this.engagementPanelTracker = engagementPanelTracker;
        this.shortsConfig = shortsConfig;
        this.reelItemsManager = reelItemsManager;
        this.miniAppController = miniAppController;
        this.controller = miniAppController;
        this.playbackController = playbackController;
        this.reelDataBindings = reelDataBindings;
        this.backStackHolder = backStackHolder;
        this.viewModelHolder = backStackHolder;
        this.sizeSource = sizeSource;
        this.navigator = navigator;
    }

    public void attach(Object coverageState) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The web view that shows the content, once made. */
    private WebView webView;

    /** A new web view for the content, made by the web view factory; it is the one shown from now on. */
    public WebView createWebView() {
        webView = webViewFactory.create(context);
        return webView;
    }

    /** A new web view, with the loading frame shown until its page has loaded. */
    public WebView createWebView(ViewGroup loadingContainer, LoadingFrameLayout loadingLayout) {
        loadingContainer.setVisibility(android.view.View.VISIBLE);
        loadingLayout.show();
        WebView view = createWebView();
        view.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                loadingLayout.showContent();
                loadingContainer.setVisibility(android.view.View.GONE);
            }
        });
        return view;
    }

    public void detach(Object coverageState) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void dismiss() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The web view shown in the content's container; none once it is taken out of it (on stop), so the next start makes a new one. */
    public WebView getWebView() {
        return webView != null && webView.getParent() != null ? webView : null;
    }

    /** Shows the content in a new web view in {@code container}, loading shown until it is in. */
    public void loadContent(ViewGroup container, ViewGroup loadingContainer, LoadingFrameLayout loadingLayout) {
        container.addView(createWebView(loadingContainer, loadingLayout));
    }

    public void showLoading(ViewGroup viewGroup, ViewGroup viewGroup2, LoadingFrameLayout loadingFrameLayout) {
        throw new UnsupportedOperationException(); // TODO
    }
}
