/*
 * Hosts a mini app in a fragment that hands its work to a MiniAppPeer, which mG builds on the
 * first attach from a dependency graph. Most lifecycle overrides wrap their superclass call in a
 * trace, opened through PeerHandler and closed with TraceUtil.end or a TraceSpan. On failure the
 * trace is still closed, the original throwable propagates, and any error from closing is attached
 * to it as suppressed. getPeer throws until mG has built the peer, and again once il has marked
 * the fragment destroyed. N picks the content message, sets enter and exit transitions, inflates
 * the layout, subscribes the peer's disposables to view, player and size streams, and passes the
 * containers to peer.loadContent. j calls pD on those disposables and resets the saved state, n
 * detaches the WebView, and ah creates a new one if the peer has none.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;

import java.util.Locale;

public final class MiniAppFragment extends MiniAppFragmentBase implements PeerAware, bboz, ComponentManagerHolder, ContextAware, EventStateProvider {
   /**
    * Set only after il's superclass call returns; from then on getPeer throws and mG refuses
    * another attach.
    */
   private boolean destroyed;
   /**
    * Stays null until the first mG call builds it, and is never replaced after that.
    */
   private MiniAppPeer peer;
   /**
    * Created on the first getWrappedContext call and reused on every later call.
    */
   private Context wrappedContext;
   /**
    * Returned by getLifecycle and passed to the PeerLifecycleObserver that mG registers.
    */
   public final bhr lifecycleRegistry = new bhr(this);
   /**
    * Opens and closes the traces for the lifecycle overrides and holds the current and pending
    * account info.
    */
   private final PeerHandler peerHandler = new PeerHandler(this);

   @Deprecated
   public MiniAppFragment() {
      InitChecks.verify();
   }

   /**
    * Returns null while the superclass has no context, so the wrapper is never built around a null
    * base.
    */
   @Override
   public final Context getContext() {
      if (super.getContext() == null) {
         return null;
      }
      return this.getWrappedContext();
   }

   /**
    * The peer must already exist, because getPeer is called first and throws otherwise.
    */
   @Override
   public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.peerHandler.enter();
      ViewGroup root;
      try {
         MiniAppPeer peer = this.getPeer();
         super.N(inflater, container, savedInstanceState);
         // Feature flag 45659271 enables a subscription to web state updates from the view model
         // holder.
         if (peer.flags.isEnabled(45659271L)) {
            peer.disposables.e(((bcnr) peer.viewModelHolder.webState.updates).ax(new EventHandler(peer, 18)));
         }

         // When overlay clearing is on and the player is visible but not expanded, peer.params is
         // rebuilt with an overlay config whose value is cleared. If params has no overlay config,
         // the default instance is used as the starting point.
         if (peer.flags.overlayClearingEnabled()) {
            WatchWhileState state = peer.playerState.getCurrentState();
            if (state.isPlayerVisible() && !state.isExpanded()) {
               aopk paramsBuilder = peer.params.toBuilder();
               aops overlay = peer.params.overlayConfig;
               aopk overlayBuilder = (overlay == null ? OverlayConfig.DEFAULT_INSTANCE : overlay).toBuilder();
               // copyOnWrite runs before the builder's instance is edited directly, so the source
               // message is left unchanged.
               overlayBuilder.copyOnWrite();
               OverlayConfig.clearValue((OverlayConfig) overlayBuilder.instance);
               OverlayConfig overlayConfig = (OverlayConfig) overlayBuilder.build();
               paramsBuilder.copyOnWrite();
               WatchConfig params = (WatchConfig) paramsBuilder.instance;
               // getClass forces a NullPointerException here if the built config is null, before
               // it is stored.
               overlayConfig.getClass();
               params.overlayConfig = overlayConfig;
               // Bit 0x8000 of bitField0_ is set together with the overlay field to mark that
               // field as present.
               params.bitField0_ |= 0x8000;
               peer.params = (WatchConfig) paramsBuilder.build();
            }
         }

         // Mode 0 makes the listener's callbacks act on this MiniAppPeer rather than on a
         // ModalPeer.
         peer.listener = new MiniAppListener(peer, 0);
         Context context = peer.context;
         int transitionValue = dmh.a;
         MiniAppController controller = peer.controller;
         // With state restore on, the enter transition is the fade when there is no saved state or
         // the state has useFade set, and the slide otherwise. With state restore off it is always
         // the slide.
         if (controller.flags.miniAppStateRestoreEnabled()) {
            MiniAppState state = controller.state;
            if (state == null || state.useFade) {
               peer.host.setContent(dmh.a(mhmd.ismail.android.youtube.R.transition.mini_app_fade, context));
            } else {
               peer.host.setContent(dmh.a(mhmd.ismail.android.youtube.R.transition.mini_app_slide, context));
            }
         } else {
            peer.host.setContent(dmh.a(mhmd.ismail.android.youtube.R.transition.mini_app_slide, context));
         }

         MiniAppFragment host = peer.host;
         dmg transition = dmh.a(mhmd.ismail.android.youtube.R.transition.mini_app_slide, context);
         // Runs the same mutation check that setContent performs, then sets the exit transition,
         // which is always the slide.
         PeerHandler handler = host.peerHandler;
         if (handler != null) {
            handler.verifyMutation();
         }

         host.setExitTransition(transition);
         // The content comes from the saved state's renderer only when restore is enabled and a
         // state exists. Otherwise it is read from the showFullscreenModalCommand extension of the
         // host's command. If that gives no content, the default message is used, so peer.content
         // is never null.
         MiniAppState state = peer.controller.state;
         DefaultMessage content;
         if (state == null) {
            content = null;
         } else {
            aopm builder = (aopm) DefaultMessage.DEFAULT_INSTANCE.createBuilder();
            builder.e(WebViewRendererOuterClass.webViewRenderer, state.renderer);
            content = (DefaultMessage) builder.build();
         }

         if (content == null || !peer.flags.miniAppStateRestoreEnabled()) {
            aopn command = peer.host.getCommand();
            // If the extension value is null, the extension's b value is taken instead of
            // converting the value with c.
            aopq extension = aops.checkIsLite(ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand.showFullscreenModalCommand);
            command.d(extension);
            Object value = command.l.l(extension.d);
            content = ((ShowFullscreenModalCommandOuterClass$ShowFullscreenModalCommand) (value == null ? extension.b
                  : extension.c(value))).content;
            if (content == null) {
               content = DefaultMessage.DEFAULT_INSTANCE;
            }
         }

         peer.content = content;
         // The inflater is cloned onto the peer's context so the layout resolves against it. With
         // attachToRoot set to false, the root is returned to the caller and not added to the
         // container.
         root = (ViewGroup) inflater.cloneInContext(peer.context)
               .inflate(mhmd.ismail.android.youtube.R.layout.mini_app_layout, container, false);
         // The gate decides whether the visibility source is the root's attach-state stream or the
         // shared visibility state; the consumer gets mode 7 or 8 to match.
         if (peer.gate.useViewAttachState()) {
            peer.disposables.e(DrawableHelper.attachStateChanges(root).ax(new ViewStateConsumer(peer, root, 7)));
         } else {
            peer.disposables.e(peer.visibilityState.changes.ax(new ViewStateConsumer(peer, root, 8)));
         }

         // The player state and panel state streams are subscribed only when player state
         // observation is enabled.
         if (peer.flags.playerStateObservationEnabled()) {
            peer.disposables.e(peer.playerState.observeState().A().aC(new ViewStateConsumer(peer, root, 9)));
            peer.disposables.e(peer.dataSource.panelState.ar().A().aC(new ViewStateConsumer(peer, root, 10)));
         }

         // These three views, together with the size subscription, must be in place before
         // loadContent runs; their IDs must exist in mini_app_layout.
         LoadingFrameLayout loadingLayout = (LoadingFrameLayout) root.findViewById(mhmd.ismail.android.youtube.R.id.mini_app_loading_layout);
         ViewGroup miniAppContainer = (ViewGroup) root.findViewById(mhmd.ismail.android.youtube.R.id.mini_app_container);
         ViewGroup loadingContainer = (ViewGroup) root.findViewById(mhmd.ismail.android.youtube.R.id.mini_app_loading_container);
         peer.disposables.e(peer.sizeHolder.source.A().aC(new EventHandler(peer, 19)));
         peer.loadContent(miniAppContainer, loadingContainer, loadingLayout);
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
      return root;
   }

   /**
    * getContext must return non-null here, or the call to getApplicationContext throws. Intents
    * approved by IntentChecks go through FutureCallables.prepare before the superclass sees them.
    */
   @Override
   public final void aL(Intent intent) {
      if (IntentChecks.shouldPropagate(intent, this.getContext().getApplicationContext())) {
         FutureCallables.prepare(intent);
      }

      super.aL(intent);
   }

   /**
    * Passes both ints to the handler, then ends the trace.
    */
   @Override
   public final void aM(int first, int second) {
      this.peerHandler.onLayout(first, second);
      TraceUtil.end();
   }

   /**
    * Opens a span and closes it at once.
    */
   @Override
   public final void aO() {
      this.peerHandler.openSpan().close();
   }

   /**
    * The wrapper keeps the superclass context it was built with, even if that context changes
    * later.
    */
   @Override
   @Deprecated
   public final Context getWrappedContext() {
      if (this.wrappedContext == null) {
         this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
      }

      return this.wrappedContext;
   }

   @Override
   public final AccountInfo getEventState() {
      return this.peerHandler.accountInfo;
   }

   @Override
   public final Class getPeerClass() {
      return MiniAppPeer.class;
   }

   @Override
   public final Locale getLocale() {
      return StringUtil.localeOf(this);
   }

   @Override
   public final void attachState(AccountInfo event, boolean background) {
      this.peerHandler.attach(event, background);
   }

   /**
    * Only stores the account info for later use; nothing in this method applies it.
    */
   @Override
   public final void setPendingState(AccountInfo event) {
      this.peerHandler.pendingAccountInfo = event;
   }

   @Override
   public final void aa(Bundle savedInstanceState) {
      this.peerHandler.enter();
      try {
         super.aa(savedInstanceState);
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }

   @Override
   public final void ab(int requestCode, int resultCode, Intent data) {
      TraceSpan span = this.peerHandler.openResultSpan();
      try {
         super.ab(requestCode, resultCode, data);
      } catch (Throwable e) {
         try {
            span.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      span.close();
   }

   @Override
   public final void ac(Activity activity) {
      this.peerHandler.enter();
      try {
         super.ac(activity);
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }

   @Override
   public final void ad() {
      TraceSpan span = this.peerHandler.openLifecycleSpan();
      try {
         super.ad();
      } catch (Throwable e) {
         try {
            span.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      span.close();
   }

   @Override
   public final void af() {
      this.peerHandler.enter();
      try {
         MiniAppPeer peer = this.getPeer();
         super.af();
         // The state holder is cleared only after the superclass call has returned.
         peer.stateHolder.clear();
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }

   @Override
   public final void ah() {
      TraceSpan span = this.peerHandler.openLifecycleSpan();
      try {
         MiniAppPeer peer = this.getPeer();
         super.ah();
         View view = peer.host.mView;
         // When the peer has no WebView and the fragment has a view, a new WebView is built with
         // the loading container and loading layout. It is added to the mini app container unless
         // the factory returns null.
         if (peer.getWebView() == null && view != null) {
            LoadingFrameLayout loadingLayout = (LoadingFrameLayout) view.findViewById(mhmd.ismail.android.youtube.R.id.mini_app_loading_layout);
            ViewGroup container = (ViewGroup) view.findViewById(mhmd.ismail.android.youtube.R.id.mini_app_container);
            WebView webView = peer.createWebView((ViewGroup) view.findViewById(mhmd.ismail.android.youtube.R.id.mini_app_loading_container),
                  loadingLayout);
            if (webView != null) {
               container.addView(webView);
            }
         }

         // The player resumes only when restore is on, the player is minimized, and the flag that
         // n stored in the controller state says it was playing.
         if (peer.flags.restorePlaybackEnabled() && peer.playerState.getCurrentState() == WatchWhileState.WATCH_WHILE_MINIMIZED) {
            MiniAppState state = peer.controller.state;
            if (state != null && state.restorePlayback) {
               peer.playerCore.getPlayer().resume();
            }
         }

         // Puts back the saved state that j resets to auwx.a.
         peer.stateHolder.current = peer.savedState;
      } catch (Throwable e) {
         try {
            span.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      span.close();
   }

   /**
    * Enters a trace and ends it at once, with no other work.
    */
   @Override
   public final void ai(View view, Bundle savedInstanceState) {
      this.peerHandler.enter();
      TraceUtil.end();
   }

   @Override
   public final void setArguments(Bundle args) {
      Bundle arguments = this.n;
      // Arguments can be set once. Setting them again to the same Bundle instance passes the
      // check, and any other Bundle fails it.
      ObjectsUtil.checkArgument(arguments == null || arguments == args,
            "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
      super.setArguments(args);
   }

   /**
    * Checks the intent, then delegates to aL, which checks it again before handing it to the
    * superclass.
    */
   @Override
   public final void startActivity(Intent intent) {
      if (IntentChecks.shouldPropagate(intent, this.getContext().getApplicationContext())) {
         FutureCallables.prepare(intent);
      }

      this.aL(intent);
   }

   @Override
   public final MiniAppPeer getPeer() {
      MiniAppPeer peer = this.peer;
      if (peer == null) {
         throw new IllegalStateException("peer() called before initialized.");
      }
      if (this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      }
      return peer;
   }

   @Override
   protected final ComponentManager createComponentManager() {
      return new PeerComponentManager(this, true);
   }

   /**
    * The inflater from aG is wrapped twice: first around the original inflater, then around that
    * clone, and the outer clone is returned.
    */
   @Override
   public final LayoutInflater fF(Bundle savedInstanceState) {
      this.peerHandler.enter();
      LayoutInflater result;
      try {
         LayoutInflater inflater = this.aG();
         LayoutInflater wrapped = inflater.cloneInContext(new FragmentContextWrapper(this, inflater));
         result = wrapped.cloneInContext(new FragmentContextWrapper(this, wrapped));
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
      return result;
   }

   @Override
   public final bcoc observeStateChanges() {
      // Each player state is mapped through a StateMapper built with 4.
      return this.getPeer().playerState.observeState().W(new StateMapper(4));
   }

   @Override
   public final bcoc observeDismissed() {
      // getPeer is called only for its checks; the stream itself is built from a ConstantSupplier
      // with 2 and does not use the peer.
      this.getPeer();
      return bcoc.Q(new ConstantSupplier(2));
   }

   @Override
   public final bcoc observeVisibility() {
      // The flag is read once, when this method is called.
      return bcoc.U(this.getPeer().flags.playerStateObservationEnabled());
   }

   /**
    * Tries, in order: the view model back stack (behind flag 45659272), closing an open navigator,
    * and dismissing a mode-8 navigator that allows it. If none applies, it returns false, and
    * first dismisses the peer unless flag 45667323 is on. Example: navigator closed, mode 3, both
    * flags off leads to peer.dismiss() and then false.
    */
   @Override
   public final boolean onBackPressed() {
      MiniAppPeer peer = this.getPeer();
      if (peer.flags.isEnabled(45659272L)) {
         BackStackHolder backStack = peer.viewModelHolder;
         if (backStack.canGoBack()) {
            backStack.goBack();
            return true;
         }
      }

      if (peer.navigator.isOpen()) {
         peer.navigator.close();
         return true;
      } else if (peer.navigator.getMode() == 8 && peer.navigator.canDismiss()) {
         peer.navigator.dismiss();
         return true;
      } else if (peer.flags.isEnabled(45667323L)) {
         return false;
      } else {
         peer.dismiss();
         return false;
      }
   }

   /**
    * Copies the superclass config and replaces its options with ones whose enabled setting is
    * false; getPeer runs only for its checks.
    */
   @Override
   public final InsetsConfig getSystemInsets() {
      this.getPeer();
      InsetsConfig config = super.getSystemInsets();
      InsetsConfigBuilder builder = new InsetsConfigBuilder(config);
      InsetsOptionsBuilder options = InsetsOptions.builder();
      options.setEnabled(false);
      builder.setOptions(options.build());
      return builder.build();
   }

   @Override
   public final bhj getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public final void i(Bundle savedInstanceState) {
      this.peerHandler.enter();
      try {
         super.i(savedInstanceState);
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }

   @Override
   public final void il() {
      TraceSpan span = this.peerHandler.openDestroySpan();
      try {
         super.il();
         // If the superclass call throws, destroyed stays false.
         this.destroyed = true;
      } catch (Throwable e) {
         try {
            span.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      span.close();
   }

   /**
    * Undoes what N subscribed: calls pD on the disposables and removes the listener from the
    * navigator if N created one. It then clears the state holder and resets savedState to auwx.a.
    */
   @Override
   public final void j() {
      TraceSpan span = this.peerHandler.openLifecycleSpan();
      try {
         MiniAppPeer peer = this.getPeer();
         super.j();
         peer.disposables.pD();
         ContentListener listener = peer.listener;
         if (listener != null) {
            peer.navigator.removeListener(listener);
         }

         peer.stateHolder.clear();
         peer.savedState = auwx.a;
      } catch (Throwable e) {
         try {
            span.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      span.close();
   }

   @Override
   public final void kr(Bundle outState) {
      this.peerHandler.enter();
      try {
         super.kr(outState);
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }

   @Override
   public final void m() {
      this.peerHandler.enter();
      try {
         super.m();
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }

   /**
    * Refuses to attach after destruction, and builds the peer only on the first attach.
    */
   @Override
   public final void mG(Context context) {
      this.peerHandler.enter();
      try {
         if (this.destroyed) {
            throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
         }

         super.mG(context);
         if (this.peer == null) {
            Object component;
            try {
               // If aZ throws ClassCastException, it is rethrown as an IllegalStateException
               // explaining the missing entry point.
               component = this.aZ();
            } catch (ClassCastException e) {
               throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                     e);
            }

            // The graph's fragment must be a MiniAppFragment; any other type fails with a
            // descriptive error.
            cf fragment = (cf) ((bbpf) ((ProviderGraph) component).fragment).a;
            if (!(fragment instanceof MiniAppFragment)) {
               throw new IllegalStateException(ErrorMessages.message(fragment, MiniAppPeer.class,
                     "Attempt to inject a Fragment wrapper of type "));
            }

            MiniAppFragment host = (MiniAppFragment) fragment;
            // getClass throws a NullPointerException here if the cast fragment is null.
            host.getClass();
            // Each dependency is taken from a provider on the graph and passed to the MiniAppPeer
            // constructor in that constructor's parameter order.
            CommandRouter commandRouter = (CommandRouter) ((ProviderGraph) component).activityComponent.commandRouterProvider.a();
            Context activityContext = (Context) ((ProviderGraph) component).activityComponent.activityContextProvider.a();
            InteractionLogger interactionLogger = (InteractionLogger) ((ProviderGraph) component).dataModule.interactionLoggerProvider.a();
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ((ProviderGraph) component).appComponent.connectivityMonitorProvider.a();
            AdRenderContext adRenderContext = (AdRenderContext) ((ProviderGraph) component).appComponent.adRenderContextProvider.a();
            PanelController panelController = (PanelController) ((ProviderGraph) component).appComponent.appComponent.panelControllerProvider.a();
            WebViewFactory webViewFactory = (WebViewFactory) ((ProviderGraph) component).webViewFactoryProvider.a();
            ErrorReporter errorReporter = (ErrorReporter) ((ProviderGraph) component).activityComponent.errorReporterProvider.a();
            Flag2 flag = (Flag2) ((ProviderGraph) component).appComponent.flag2Provider.a();
            ClientInfo clientInfo = (ClientInfo) ((ProviderGraph) component).appComponent.appComponent.clientInfoProvider.a();
            PlayerVisibilityTracker visibilityTracker = ((ProviderGraph) component).activityComponent.playerVisibilityTracker();
            PlayerFacade playerFacade = (PlayerFacade) ((ProviderGraph) component).appComponent.playerFacadeProvider.a();
            Context applicationContext = (Context) ((ProviderGraph) component).activityComponent.applicationContextProvider.a();
            FloatyBarDimensions dimensions = new FloatyBarDimensions(applicationContext);
            ThemeResolver themeResolver = (ThemeResolver) ((ProviderGraph) component).activityComponent.themeResolverProvider.a();
            FeatureGate featureGate = ((ProviderGraph) component).appComponent.featureGate();
            EngagementPanelTracker panelTracker = (EngagementPanelTracker) ((ProviderGraph) component).engagementPanelTrackerProvider.a();
            ShortsConfig shortsConfig = (ShortsConfig) ((ProviderGraph) component).appComponent.shortsConfigProvider.a();
            ReelItemsManager reelItemsManager = ((ProviderGraph) component).activityComponent.reelItemsManager();
            MiniAppController controller = (MiniAppController) ((ProviderGraph) component).dataModule.miniAppControllerProvider.a();
            PlaybackController playbackController = (PlaybackController) ((ProviderGraph) component).appComponent.appComponent.playbackControllerProvider.a();
            PanelNavigator panelNavigator = (PanelNavigator) ((ProviderGraph) component).appComponent.appComponent.panelNavigatorProvider.a();
            // reelDataBindings is reached through a nested entry point, and getClass throws a
            // NullPointerException if it is null.
            ReelDataBindings reelDataBindings = ((ActivityEntryPoint) ((bboz) ((ComponentHolder) ((ProviderGraph) component).activityComponent.entryPointProvider.a()).getComponent()).aZ()).reelDataBindings();
            reelDataBindings.getClass();
            BackStackHolder backStackHolder = (BackStackHolder) ((ProviderGraph) component).activityComponent.backStackHolderProvider.a();
            SizeSource sizeSource = ((ProviderGraph) component).activityComponent.sizeSource();
            this.peer = new MiniAppPeer(host, commandRouter, activityContext, interactionLogger, connectivityMonitor, adRenderContext,
                  panelController, webViewFactory, errorReporter, flag, clientInfo, visibilityTracker, playerFacade, dimensions,
                  themeResolver, featureGate, panelTracker, shortsConfig, reelItemsManager, controller, playbackController,
                  reelDataBindings, backStackHolder, sizeSource, panelNavigator);
            // Links the peer back to this fragment and registers a PeerLifecycleObserver, built
            // from peerHandler and lifecycleRegistry, through aa.b.
            this.peer.fragment = this;
            aa.b(new PeerLifecycleObserver(this.peerHandler, this.lifecycleRegistry));
         }

         // This runs on every attach, not only the first. If the parent F provides event state and
         // the handler holds no account info yet, the parent's info is attached with background
         // set to true.
         cf parent = F;
         if (parent instanceof EventStateProvider) {
            PeerHandler handler = this.peerHandler;
            if (handler.accountInfo == null) {
               handler.attach(((EventStateProvider) parent).getEventState(), true);
            }
         }
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }

   @Override
   public final void n() {
      this.peerHandler.enter();
      try {
         MiniAppPeer peer = this.getPeer();
         super.n();
         WebView webView = peer.getWebView();
         // The WebView must have a ViewGroup parent at this point, or this line throws.
         if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
         }

         // Stores whether the player is playing in the controller state, which ah reads to decide
         // whether to resume; if there is no state, nothing is stored.
         if (peer.flags.restorePlaybackEnabled()) {
            MiniAppController controller = peer.controller;
            boolean playing = peer.playerCore.getPlayer().isPlaying();
            MiniAppState state = controller.state;
            if (state != null) {
               state.restorePlayback = playing;
            }
         }
      } catch (Throwable e) {
         try {
            TraceUtil.end();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }
         throw e;
      }
      TraceUtil.end();
   }

   /**
    * Sets the enter transition after the handler's mutation check; N uses this for the fade or
    * slide.
    */
   public final void setContent(Object content) {
      PeerHandler handler = this.peerHandler;
      if (handler != null) {
         handler.verifyMutation();
      }

      super.setEnterTransition(content);
   }
}
