package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * The provider fields of the activity component, shared by the two names the graph's pieces use
 * for it (ActivityComponent and ActivityComponent2): each binding name the graph reads is one field
 * here. ActivityComponent2 fills them.
 */
public abstract class ActivityComponent {
    /** The activity component itself, under the names parentComponent and hostComponent that fragment injectors read. */
    public final ActivityComponent parentComponent = this;
    public final ActivityComponent hostComponent = this;
    /** Provides the live creation helper of the activity. */
    public BindingProvider liveCreationHelperProvider;
    /** Provides the root visual-element render context of the activity. */
    public BindingProvider adRenderContextProvider;
    public BindingProvider componentRefProvider;
    public BindingProvider liveBroadcastServiceProvider;
    public BindingProvider screenStateTrackerProvider;
    public BindingProvider screencastControllerProvider;
    public BindingProvider activityControllerProvider;
    public BindingProvider albumStoreProvider;
    public BindingProvider componentAP;
    public BindingProvider componentGB;
    public BindingProvider componentRegistryProvider;
    public BindingProvider counterProvider;
    public BindingProvider dialogBuilderProvider;
    public BindingProvider dialogBuilderFactoryProvider;
    public BindingProvider displayProviderProvider;
    public BindingProvider durationHelperProvider;
    public BindingProvider editSessionProvider;
    public BindingProvider endpointLoggerProvider;
    public BindingProvider endpointLoggerFactoryProvider;
    /** The application component, the parent of the activity component. */
    public SingletonComponent parent;
    /** The application component this activity component belongs to (same as {@link #parent}). */
    public SingletonComponent app;
    public BindingProvider editorSettingsProvider;
    public BindingProvider bundleFactoryProvider;
    public BindingProvider audioFocusHolderProvider;
    public BindingProvider textInputStateProvider;

    /** The account arguments of the activity, from its binding. */
    @SuppressWarnings("unchecked")
    public <T> T accountArgs() {
        return (T) accountArgsProvider.get();
    }

    /** The font data provider of the activity; not built in the graph yet, so it fails naming itself. */
    public <T> T fontDataProvider() {
        throw new MissingBinding("fontDataProvider").failure();
    }
    public BindingProvider resourceSourceProvider;
    /** The activity-retained components. */
    public RetainedComponents retained;
    public BindingProvider E;
    public BindingProvider EProvider;
    public BindingProvider H;
    public BindingProvider HProvider;
    public BindingProvider LProvider;
    public BindingProvider MProvider;
    public BindingProvider NProvider;
    public BindingProvider OProvider;
    public BindingProvider PProvider;
    public BindingProvider U;
    public BindingProvider UProvider;
    public BindingProvider WProvider;
    public BindingProvider XProvider;
    public BindingProvider aA;
    public BindingProvider aAProvider;
    public BindingProvider aWProvider;
    public BindingProvider aX;
    public BindingProvider aXProvider;
    public BindingProvider aaProvider;
    public BindingProvider abProvider;
    public BindingProvider ac;
    public BindingProvider acProvider;
    public BindingProvider accessibilityProvider;
    public BindingProvider accessibilityManagerProvider;
    public BindingProvider accessibilityStateProvider;
    public BindingProvider accountArgsProvider;
    public BindingProvider accountBridgeProvider;
    public BindingProvider accountGateProvider;
    public BindingProvider accountHeaderProvider;
    public BindingProvider accountSourceProvider;
    public BindingProvider accountStoreProvider;
    public BindingProvider accountSwitcherProvider;
    public BindingProvider actionBarConfigProvider;
    public BindingProvider actionDelegateProvider;
    public BindingProvider actionDispatcherProvider;
    public BindingProvider actionHandlerProvider;
    public BindingProvider actionHandler2Provider;
    public BindingProvider actionRunnerProvider;
    public BindingProvider actionSourceProvider;
    public BindingProvider activityProvider;
    public BindingProvider activityCallbacksProvider;
    public BindingProvider activityContextProvider;
    public BindingProvider activityDependencyProvider;
    public BindingProvider activityLifecycleProvider;
    public BindingProvider activityRefProvider;
    public BindingProvider activityStateProvider;
    public BindingProvider adProvider;
    public BindingProvider adContentProvider;
    public BindingProvider adMetricsProvider;
    public BindingProvider adOverlayProvider;
    public BindingProvider adPlacementProvider;
    public BindingProvider adPromoProvider;
    public BindingProvider adQueueProvider;
    public BindingProvider adRenderDependencyProvider;
    public BindingProvider adRenderLoggerProvider;
    public BindingProvider adSurfaceProvider;
    public BindingProvider adUiProvider;
    public BindingProvider adapterFactoryProvider;
    public BindingProvider aeProvider;
    public BindingProvider afProvider;
    public BindingProvider ah;
    public BindingProvider ahProvider;
    public BindingProvider ai;
    public BindingProvider aiProvider;
    public BindingProvider aj;
    public BindingProvider ajProvider;
    public BindingProvider allocationHolderProvider;
    public BindingProvider animatorProvider;
    public BindingProvider apiClientProvider;
    public BindingProvider appContextProvider;
    public BindingProvider appStateProvider;
    public BindingProvider appearanceHelperProvider;
    public BindingProvider applicationContextProvider;
    public BindingProvider assemblerDependencyProvider;
    public BindingProvider audioExporterProvider;
    public BindingProvider audioFocusProvider;
    public BindingProvider audioMixerProvider;
    public BindingProvider audioNotifierProvider;
    public BindingProvider audioTrackStateProvider;
    public BindingProvider ax;
    public BindingProvider axProvider;
    public BindingProvider az;
    public BindingProvider azProvider;
    public BindingProvider b;
    public BindingProvider bProvider;
    public BindingProvider bC;
    public BindingProvider bCProvider;
    public BindingProvider bKProvider;
    public BindingProvider bLProvider;
    public BindingProvider bMProvider;
    public BindingProvider bNProvider;
    public BindingProvider bRProvider;
    public BindingProvider bS;
    public BindingProvider bSProvider;
    public BindingProvider bVProvider;
    public BindingProvider bWProvider;
    public BindingProvider bZProvider;
    public BindingProvider ba;
    public BindingProvider baProvider;
    public BindingProvider backStackProvider;
    public BindingProvider backStackHolderProvider;
    public BindingProvider backgroundLoaderProvider;
    public BindingProvider badgeLinkOpenerProvider;
    public BindingProvider bannerProvider;
    public BindingProvider batteryStateProvider;
    public BindingProvider bh;
    public BindingProvider bhProvider;
    public BindingProvider bindingProvider;
    public BindingProvider bitmapManagerProvider;
    public BindingProvider bk;
    public BindingProvider bkProvider;
    public BindingProvider bl;
    public BindingProvider blProvider;
    public BindingProvider bm;
    public BindingProvider bmProvider;
    public BindingProvider bn;
    public BindingProvider bnProvider;
    public BindingProvider bo;
    public BindingProvider boProvider;
    public BindingProvider bottomBarProvider;
    public BindingProvider bottomFragmentProvider;
    public BindingProvider bottomHeaderProvider;
    public BindingProvider bottomSheetProvider;
    public BindingProvider bottomSheetControllerProvider;
    public BindingProvider bp;
    public BindingProvider bpProvider;
    public BindingProvider bq;
    public BindingProvider bqProvider;
    public BindingProvider br;
    public BindingProvider brProvider;
    public BindingProvider bridgeProvider;
    public BindingProvider browseProvider;
    public BindingProvider browseWatcherProvider;
    public BindingProvider bs;
    public BindingProvider bsProvider;
    public BindingProvider busProvider;
    public BindingProvider buttonConfigProvider;
    public BindingProvider buttonStateProvider;
    public BindingProvider bx;
    public BindingProvider bxProvider;
    public BindingProvider cAProvider;
    public BindingProvider cBProvider;
    public BindingProvider cCProvider;
    public BindingProvider cEProvider;
    public BindingProvider cFProvider;
    public BindingProvider cJProvider;
    public BindingProvider cOProvider;
    public BindingProvider cQProvider;
    public BindingProvider cRProvider;
    public BindingProvider cSProvider;
    public BindingProvider cUProvider;
    public BindingProvider cVProvider;
    public BindingProvider cWProvider;
    public BindingProvider cYProvider;
    public BindingProvider cacheFilePreparerProvider;
    public BindingProvider captionControllerProvider;
    public BindingProvider captionStateProvider;
    public BindingProvider captureControllerProvider;
    public BindingProvider ccProvider;
    public BindingProvider channelStoreProvider;
    public BindingProvider channelSubscriptionStoreProvider;
    public BindingProvider chatPresenterAdapterProvider;
    public BindingProvider ciProvider;
    public BindingProvider cjProvider;
    public BindingProvider clProvider;
    public BindingProvider clientConfigProvider;
    public BindingProvider clipPanelProvider;
    public BindingProvider clockSourceProvider;
    public BindingProvider cmProvider;
    public BindingProvider cn;
    public BindingProvider cnProvider;
    public BindingProvider co;
    public BindingProvider coProvider;
    public BindingProvider colorResolverProvider;
    public BindingProvider commandDispatcher;
    public BindingProvider commandDispatcherProvider;
    public BindingProvider commandRouter;
    public BindingProvider commandRouterProvider;
    public BindingProvider buttonHandlerFactoryProvider;
    public BindingProvider commandDispatcherProviderProvider;
    public BindingProvider commentEventsProvider;
    public BindingProvider compactConfigProvider;
    public BindingProvider compatActivityProvider;
    public BindingProvider componentHolderProvider;
    public BindingProvider componentManagerHolderProvider;
    public BindingProvider componentTrackerProvider;
    public BindingProvider configProvider;
    public BindingProvider configSourceProvider;
    public BindingProvider connectivityMonitorProvider;
    public BindingProvider contentHostProvider;
    public BindingProvider context;
    public BindingProvider contextProvider;
    /** Bindings the watch panel's factory reads. */
    public BindingProvider panelSettingsProvider;
    /** Bindings the reel preview page reads. */
    public BindingProvider reelControllerProvider, identityHelperProvider, displayHelperProvider, sectionBinderProvider;
    public BindingProvider controlBarDisplayerProvider;
    public BindingProvider progressBarDisplayerProvider;
    public BindingProvider reelDataBindingsProvider;
    public BindingProvider autoHideControllerProvider;
    public BindingProvider detailsModelMutatorProvider;
    public BindingProvider seekableTimelineProvider;
    public BindingProvider miniplayerViewHolderProvider;
    public BindingProvider themeConfigProvider;
    public BindingProvider outlineConfigProvider;
    public BindingProvider secondaryUrlResolverProvider;
    public BindingProvider textServiceProvider;
    public BindingProvider featureConfigProvider;
    public BindingProvider configProviderProvider;
    public BindingProvider activityHandleProvider;
    public BindingProvider componentReferenceProvider;
    public BindingProvider contentLoaderProvider;
    public BindingProvider contextFactoryProvider;
    public BindingProvider dataSourceProviderProvider;
    public BindingProvider soundProvider;
    public BindingProvider contextHolderProvider;
    public BindingProvider controlsDelegateProvider;
    public BindingProvider controlsHolderProvider;
    public BindingProvider controlsOverlayListenerProvider;
    public BindingProvider coordinatorCallbackProvider;
    public BindingProvider coordinatorConfigProvider;
    public BindingProvider coordinatorHostProvider;
    public BindingProvider coordinatorListenerProvider;
    public BindingProvider coordinatorSourceProvider;
    public BindingProvider coordinatorStateProvider;
    public BindingProvider cpProvider;
    public BindingProvider cqProvider;
    public BindingProvider crProvider;
    public BindingProvider ctProvider;
    public BindingProvider cvProvider;
    public BindingProvider dAProvider;
    public BindingProvider dDProvider;
    public BindingProvider dEProvider;
    public BindingProvider dFProvider;
    public BindingProvider dHProvider;
    public BindingProvider dIProvider;
    public BindingProvider dKProvider;
    public BindingProvider dLProvider;
    public BindingProvider dPProvider;
    public BindingProvider dQProvider;
    public BindingProvider dSProvider;
    public BindingProvider dZProvider;
    public BindingProvider daProvider;
    public BindingProvider dataSourceProvider;
    public BindingProvider dataSourcesProvider;
    public BindingProvider dcProvider;
    public BindingProvider deleteProvider;
    public BindingProvider dialogProvider;
    public BindingProvider dialogConfigProvider;
    public BindingProvider dialogHelperProvider;
    public BindingProvider editorFlagsProvider;
    public BindingProvider dialogLayoutProvider;
    public BindingProvider dismissalHandlerProvider;
    public BindingProvider dispatcherProvider;
    public BindingProvider dlProvider;
    public BindingProvider drProvider;
    public BindingProvider dvProvider;
    public BindingProvider ebProvider;
    public BindingProvider ecProvider;
    public BindingProvider editOverlayProvider;
    public BindingProvider editorCommandRouterProvider;
    public BindingProvider editorConfigStoreProvider;
    public BindingProvider eiProvider;
    public BindingProvider elementRendererProvider;
    public BindingProvider elementsLoaderProvider;
    public BindingProvider elementsThemeProvider;
    public BindingProvider engagementStateProvider;
    public BindingProvider entryPointProvider;
    public BindingProvider errorHandlerProvider;
    public BindingProvider errorReporterProvider;
    public BindingProvider etProvider;
    public BindingProvider evProvider;
    public BindingProvider eventBusProvider;
    public BindingProvider eventStoreProvider;
    public BindingProvider eventStreamProvider;
    public BindingProvider exProvider;
    public BindingProvider executorsProvider;
    public BindingProvider exitHandlerProvider;
    public BindingProvider experimentConfigProvider;
    public BindingProvider experimentFlagsProvider;
    public BindingProvider featureFlagsProvider;
    public BindingProvider feedConfigProvider;
    public BindingProvider feedLayoutProvider;
    public BindingProvider feedManagerProvider;
    public BindingProvider feedStateProvider;
    public BindingProvider fetchProvider;
    public BindingProvider filterEventsProvider;
    public BindingProvider filterServiceProvider;
    public BindingProvider filterSourceProvider;
    public BindingProvider fontResolverProvider;
    public BindingProvider fragmentActivityProvider;
    public BindingProvider fragmentBaseProvider;
    public BindingProvider fragmentContextProvider;
    public BindingProvider fragmentHelperProvider;
    public BindingProvider fragmentHostProvider;
    public BindingProvider fragmentManagerProvider;
    public BindingProvider gCProvider;
    public BindingProvider gestureHandlerProvider;
    public BindingProvider gtProvider;
    public BindingProvider guideNavigatorProvider;
    public BindingProvider guideStateProvider;
    public BindingProvider hProvider;
    public BindingProvider handlerDependencyProvider;
    public BindingProvider hapticsProvider;
    public BindingProvider heProvider;
    public BindingProvider headerProvider;
    public BindingProvider headerBarProvider;
    public BindingProvider headerConfigProvider;
    public BindingProvider headerControllerProvider;
    public BindingProvider imageFetcherProvider = new MissingBinding("imageFetcher");
    public BindingProvider headerLayoutHelperProvider;
    public BindingProvider hgProvider;
    public BindingProvider hintHandlerProvider;
    public BindingProvider hjProvider;
    public BindingProvider homeHighlightsProvider;
    public BindingProvider homePanelProvider;
    public BindingProvider hostActivityProvider;
    public BindingProvider hostDependencyProvider;
    public BindingProvider hostFragmentProvider;
    public BindingProvider hoverStateProvider;
    public BindingProvider httpClientProvider;
    public BindingProvider iProvider;
    public BindingProvider iconProvider;
    public BindingProvider iconResolverProvider;
    public BindingProvider imageLoaderProvider;
    public BindingProvider impressionTrackerProvider;
    public BindingProvider inlineEventsProvider;
    public BindingProvider inlineLinkOpenerProvider;
    public BindingProvider inlineOptionsProvider;
    public BindingProvider inlinePlaybackControllerProvider;
    public BindingProvider inlinePlaybackLifecycleControllerProvider;
    public BindingProvider inlinePlayerHandleProvider;
    public BindingProvider inlineStateProvider;
    public BindingProvider inputProvider;
    public BindingProvider inputEditorProvider;
    public BindingProvider insetsProvider;
    public BindingProvider insetsSourceProvider;
    public BindingProvider interactionContextProvider;
    public BindingProvider interactionLoggerProvider;
    public BindingProvider interactionTrackerProvider;
    public BindingProvider itemCommandProvider;
    public BindingProvider itemDecoratorProvider;
    public BindingProvider j;
    public BindingProvider jProvider;
    public BindingProvider kProvider;
    public BindingProvider keyValueStoreProvider;
    public BindingProvider l;
    public BindingProvider lProvider;
    public BindingProvider launchConfigProvider;
    public BindingProvider launcherProvider;
    public BindingProvider layoutProvider;
    public BindingProvider layoutCacheProvider;
    public BindingProvider layoutConfigProvider;
    public BindingProvider layoutDelegateProvider;
    public BindingProvider layoutMetricsProvider;
    public BindingProvider lifecycleProvider;
    public BindingProvider lifecycleHolderProvider;
    public BindingProvider lifecycleOwnerProvider;
    public BindingProvider linkCacheProvider;
    public BindingProvider linkOpenerProvider;
    public BindingProvider listAdapterProvider;
    public BindingProvider listConfigProvider;
    public BindingProvider listPresenterProvider;
    public BindingProvider listStateProvider;
    public BindingProvider listenerConfigProvider;
    public BindingProvider liveBadgeConfigProvider;
    public BindingProvider liveNotificationBinder;
    public BindingProvider liveNotificationBinderProvider;
    public BindingProvider loggingHelperProvider;
    public BindingProvider m;
    public BindingProvider mProvider;
    public BindingProvider mediaConfigProvider;
    public BindingProvider mediaDependencyProvider;
    public BindingProvider mediaHostProvider;
    public BindingProvider mediaLoaderProvider;
    public BindingProvider mediaSessionProvider;
    public BindingProvider mediaStateProvider;
    public BindingProvider mediaUpdaterProvider;
    public BindingProvider menuConfigProvider;
    public BindingProvider menuControllerProvider;
    public BindingProvider menuItemFactoryProvider;
    public BindingProvider menuLayoutProvider;
    public BindingProvider messageInputProvider;
    public BindingProvider messageStateProvider;
    public BindingProvider moduleBinderProvider;
    public BindingProvider muteStateProvider;
    public BindingProvider n;
    public BindingProvider nProvider;
    public BindingProvider navigationBarProvider;
    public BindingProvider navigationConfigProvider;
    public BindingProvider navigationControllerProvider;
    public BindingProvider navigationHandlerProvider;
    public BindingProvider navigationHolderProvider;
    public BindingProvider navigationStateProvider;
    public BindingProvider navigatorProvider;
    public BindingProvider networkObserverProvider;
    public BindingProvider notificationManagerProvider;
    public BindingProvider objectWrapperProvider;
    public BindingProvider optionalFeatureProvider;
    public BindingProvider optionalHolderProvider;
    public BindingProvider optionalValueProvider;
    public BindingProvider overlayProvider;
    public BindingProvider overlayControllerProvider;
    public BindingProvider overlayDispatcherProvider;
    public BindingProvider overlayElementsProvider;
    public BindingProvider overlayEventsProvider;
    public BindingProvider overlayStyleProvider;
    public BindingProvider p;
    public BindingProvider pProvider;
    public BindingProvider pageStateProvider;
    public BindingProvider paidCollaborationManagerProvider;
    public BindingProvider pairHolderProvider;
    public BindingProvider pairSecondProvider;
    public BindingProvider paneDependencyProvider;
    public BindingProvider paneExtrasProvider;
    public BindingProvider paneRequestProvider;
    public BindingProvider paneStateProvider;
    public BindingProvider panelConfigProvider;
    public BindingProvider panelDependencyProvider;
    public BindingProvider pausePointStoreProvider;
    public BindingProvider permissionsProvider;
    public BindingProvider playbackControllerProvider;
    public BindingProvider playbackHostProvider;
    public BindingProvider playbackMonitorProvider;
    public BindingProvider playbackServiceProvider;
    public BindingProvider playbackSessionProvider;
    public BindingProvider playbackStateProvider;
    public BindingProvider playerProvider;
    public BindingProvider playerBinderProvider;
    public BindingProvider playerConfigProvider;
    public BindingProvider playerControllerProvider;
    public BindingProvider playerDependencyProvider;
    public BindingProvider playerEventsBridgeProvider;
    public BindingProvider playerEventsProvider;
    public BindingProvider playerInsetsProvider;
    public BindingProvider playerListenerProvider;
    public BindingProvider playerServiceProvider;
    public BindingProvider playerSourceProvider;
    public BindingProvider playerStateProvider;
    public BindingProvider playerStateHolderProvider;
    public BindingProvider playerUiProvider;
    public BindingProvider playerViewProvider;
    public BindingProvider prefsProvider;
    public BindingProvider presenterAdapterProvider;
    public BindingProvider presenterConfigProvider;
    public BindingProvider primaryProvider;
    public BindingProvider producerDependencyProvider;
    public BindingProvider profileConfigProvider;
    public BindingProvider profileDataProvider;
    public BindingProvider profileStateProvider;
    public BindingProvider progressTrackerProvider;
    public BindingProvider projectProvider;
    public BindingProvider projectManagerProvider;
    public BindingProvider projectStateStoreProvider;
    public BindingProvider projectStoreProvider;
    public BindingProvider providerAs;
    public BindingProvider providerAsProvider;
    public BindingProvider providerAt;
    public BindingProvider providerAtProvider;
    public BindingProvider providerF;
    public BindingProvider providerFProvider;
    public BindingProvider providerJ;
    public BindingProvider providerJProvider;
    public BindingProvider providerK;
    public BindingProvider providerKProvider;
    public BindingProvider providerS;
    public BindingProvider providerSProvider;
    public BindingProvider providerT;
    public BindingProvider providerTProvider;
    public BindingProvider providerV;
    public BindingProvider providerVProvider;
    public BindingProvider providerY;
    public BindingProvider providerYProvider;
    public BindingProvider provideras;
    public BindingProvider providerasProvider;
    public BindingProvider providerav;
    public BindingProvider provideravProvider;
    public BindingProvider providerax;
    public BindingProvider provideraxProvider;
    public BindingProvider providerb;
    public BindingProvider providerbProvider;
    public BindingProvider providerm;
    public BindingProvider providermProvider;
    public BindingProvider providern;
    public BindingProvider providernProvider;
    public BindingProvider providerp;
    public BindingProvider providerpProvider;
    public BindingProvider q;
    public BindingProvider qProvider;
    public BindingProvider queueBarProvider;
    public BindingProvider queueStoreProvider;
    public BindingProvider rProvider;
    public BindingProvider reelHostProvider;
    public BindingProvider reelItemsManagerProvider;
    public BindingProvider refreshControllerProvider;
    public BindingProvider remoteProvider;
    public BindingProvider remoteConfigProvider;
    public BindingProvider rendererConfigProvider;
    public BindingProvider requestHolderProvider;
    public BindingProvider resultProvider;
    public BindingProvider routerProvider;
    public BindingProvider sProvider;
    public BindingProvider schedulerProvider;
    public BindingProvider schedulerProvider2;
    public BindingProvider schedulerProvider2Provider;
    public BindingProvider screenNavigatorProvider;
    public BindingProvider searchBarHelperProvider;
    public BindingProvider searchConfigProvider;
    public BindingProvider searchHistoryProvider;
    public BindingProvider secondaryActivityProvider;
    public BindingProvider secondaryPlayerHandleProvider;
    public BindingProvider sectionProvider;
    public BindingProvider sectionBindingsProvider;
    public BindingProvider sectionControllerProvider;
    public BindingProvider sectionListenerProvider;
    public BindingProvider serviceContextProvider;
    public BindingProvider serviceDelegateProvider;
    public BindingProvider sessionProvider;
    public BindingProvider sessionGatewayProvider;
    public BindingProvider sessionStateProvider;
    public BindingProvider setRulesProvider;
    public BindingProvider setSourceProvider;
    public BindingProvider setStateProvider;
    public BindingProvider setTargetProvider;
    public BindingProvider settingsProvider;
    public BindingProvider settingsHostProvider;
    public BindingProvider settingsSnapshotProvider;
    public BindingProvider settingsStoreProvider;
    public BindingProvider settingsViewProvider;
    public BindingProvider sharedAdapterFactoryProvider;
    public BindingProvider sharedHolderProvider;
    public BindingProvider shelfConfigProvider;
    public BindingProvider shelfLayoutProvider;
    public BindingProvider shortsInfoProvider;
    public BindingProvider shortsProjectManagerProvider;
    public BindingProvider shortsSettingsProvider;
    public BindingProvider snackbarProvider;
    public BindingProvider snackbarHelperProvider;
    public BindingProvider soundViewModelProvider;
    public BindingProvider stateHolderProvider;
    public BindingProvider stateStoreProvider;
    public BindingProvider statusSourceProvider;
    public BindingProvider styleProvider;
    public BindingProvider subscribeAdapterFactoryProvider;
    public BindingProvider subscriptionProvider;
    public BindingProvider subscriptionStoreProvider;
    public BindingProvider subtitlePrefsProvider;
    public BindingProvider suggestedActionProvider;
    public BindingProvider suggestionStoreProvider;
    public BindingProvider surfaceHostProvider;
    public BindingProvider surfaceKeeperProvider;
    public BindingProvider surfaceWatcherProvider;
    public BindingProvider switcherConfigProvider;
    public BindingProvider switcherDependencyProvider;
    public BindingProvider syncConfigProvider;
    public BindingProvider tapFeedbackControllerProvider;
    public BindingProvider themeHelperProvider;
    public BindingProvider themeProviderProvider;
    public BindingProvider themeResolverProvider;
    public BindingProvider themeSpecProvider;
    public BindingProvider themesProvider;
    public BindingProvider thumbnailLoaderProvider;
    public BindingProvider timeSourceProvider;
    public BindingProvider timelineSpansProvider;
    public BindingProvider tokenStoreProvider;
    public BindingProvider toolbarDependencyProvider;
    public BindingProvider topicConfigProvider;
    public BindingProvider trimLoaderProvider;
    public BindingProvider uiConfigProvider;
    public BindingProvider updateObserverProvider;
    public BindingProvider uploadJobManagerProvider;
    public BindingProvider uploadSessionProvider;
    public BindingProvider urlResolverProvider;
    public BindingProvider videoProvider;
    public BindingProvider videoRepositoryProvider;
    public BindingProvider videoStatsLoggerProvider;
    public BindingProvider videoTrackerProvider;
    public BindingProvider viewBinderProvider;
    public BindingProvider viewDecoratorProvider;
    public BindingProvider viewFactoryProvider;
    public BindingProvider viewFactory2Provider;
    public BindingProvider viewGroupProvider;
    public BindingProvider viewStateCacheProvider;
    public BindingProvider viewStateStoreProvider;
    public BindingProvider viewportStateProvider;
    public BindingProvider visibilityObserverProvider;
    public BindingProvider visibilityTrackerProvider;
    public BindingProvider volumeControllerProvider;
    public BindingProvider watchConfigProvider;
    public BindingProvider watchFlagsProvider;
    public BindingProvider watchInputProvider;
    public BindingProvider watchLayoutProvider;
    public BindingProvider watchStateProvider;
    public BindingProvider windowProvider;
    public BindingProvider workerProvider;
    public BindingProvider wrappedDependencyProvider;
    public BindingProvider zoomControllerProvider;
    public Object adSessionSource;
    public Object adDisplaySource;
    public Object adFormatSource;
    public Object adRendererSource;
    public LazyValue lazyValue;
    public Object au;
    public Object aY;
    public Object aZ;
    public BindingProvider aD;
    public Object ag;
    public Object be;
    public Object bf;
    public BindingProvider bB;
    public Object bT;
    public SingletonComponent a;
    public Provider providerQ;
    public Provider providerR;
    public BindingProvider providerU;
    public BindingProvider providerZ;
    public BindingProvider providerAQ;
    public BindingProvider providerAJ;
    public BindingProvider providerAK;
    public Object providerD;
    public BindingProvider providerAP;
    public BindingProvider providerAO;
    public Object squaredAppView;

    public <T> T viewerState() {
        throw new MissingBinding("viewerState").failure();
    }

    public <T> T navigationContext() {
        throw new MissingBinding("navigationContext").failure();
    }

    public <T> T timeBarStyle() {
        throw new MissingBinding("timeBarStyle").failure();
    }

    public static BindingProvider activityProvider(ActivityComponent arg0) {
        return arg0.activityProvider;
    }

    public static BindingProvider activityProvider(ActivityComponent2 arg0) {
        return arg0.activityProvider;
    }

    public static BindingProvider shortsSettingsProvider(ActivityComponent arg0) {
        return arg0.shortsSettingsProvider;
    }

    public static BindingProvider paneRequestProvider(ActivityComponent arg0) {
        return arg0.paneRequestProvider;
    }

    public static BindingProvider commandDispatcherProvider(ActivityComponent arg0) {
        return arg0.commandDispatcherProvider;
    }

    public static BindingProvider navigationStateProvider(ActivityComponent arg0) {
        return arg0.navigationStateProvider;
    }

    public static BindingProvider headerControllerProvider(ActivityComponent arg0) {
        return arg0.headerControllerProvider;
    }

    public static BindingProvider menuControllerProvider(ActivityComponent arg0) {
        return arg0.menuControllerProvider;
    }

    public static BindingProvider searchBarHelperProvider(ActivityComponent arg0) {
        return arg0.searchBarHelperProvider;
    }

    public static BindingProvider adRenderLoggerProvider(ActivityComponent arg0) {
        return arg0.adRenderLoggerProvider;
    }

    public static BindingProvider commandRouterProvider(ActivityComponent arg0) {
        return arg0.commandRouterProvider;
    }

    public static BindingProvider commandRouterProvider(ActivityComponent2 arg0) {
        return arg0.commandRouterProvider;
    }

    public static BindingProvider interactionTracker(ActivityComponent arg0) {
        return arg0.interactionTrackerProvider;
    }

    public static BindingProvider paneExtrasProvider(ActivityComponent arg0) {
        return arg0.paneExtrasProvider;
    }

    public static BindingProvider paneStateProvider(ActivityComponent arg0) {
        return arg0.paneStateProvider;
    }

    public static BindingProvider fragmentBaseProvider(ActivityComponent arg0) {
        return arg0.fragmentBaseProvider;
    }

    public static BindingProvider connectivityMonitorProvider(ActivityComponent arg0) {
        return arg0.connectivityMonitorProvider;
    }

    public static BindingProvider headerLayoutHelperProvider(ActivityComponent arg0) {
        return arg0.headerLayoutHelperProvider;
    }

    public static BindingProvider networkObserverProvider(ActivityComponent arg0) {
        return arg0.networkObserverProvider;
    }

    public static BindingProvider reelItemsManagerProvider(ActivityComponent arg0) {
        return arg0.reelItemsManagerProvider;
    }

    public static BindingProvider gestureHandlerProvider(ActivityComponent arg0) {
        return arg0.gestureHandlerProvider;
    }

    public static BindingProvider watchStateProvider(ActivityComponent arg0) {
        return arg0.watchStateProvider;
    }

    public static BindingProvider feedStateProvider(ActivityComponent arg0) {
        return arg0.feedStateProvider;
    }

    public static <T> T primaryFeature(ActivityComponent arg0) {
        throw new MissingBinding("primaryFeature").failure();
    }

    public static <T> T coordinator(ActivityComponent arg0) {
        throw new MissingBinding("coordinator").failure();
    }

    public static <T> T secondaryFeature(ActivityComponent arg0) {
        throw new MissingBinding("secondaryFeature").failure();
    }

    public static <T> T notificationHelper(ActivityComponent arg0) {
        throw new MissingBinding("notificationHelper").failure();
    }

    public static <T> T mediaGridHelper(ActivityComponent arg0) {
        throw new MissingBinding("mediaGridHelper").failure();
    }

    public static BindingProvider pageStateProvider(ActivityComponent arg0) {
        return arg0.pageStateProvider;
    }

    public static BindingProvider eventStreamProvider(ActivityComponent arg0) {
        return arg0.eventStreamProvider;
    }

    public static <T> T activityParent(ActivityComponent arg0) {
        throw new MissingBinding("activityParent").failure();
    }

    public static BindingProvider sessionGatewayProvider(ActivityComponent arg0) {
        return arg0.sessionGatewayProvider;
    }

    public static BindingProvider sessionStateProvider(ActivityComponent arg0) {
        return arg0.sessionStateProvider;
    }

    public static BindingProvider inlinePlayerHandleProvider(ActivityComponent arg0) {
        return arg0.inlinePlayerHandleProvider;
    }

    public static BindingProvider overlayDispatcherProvider(ActivityComponent arg0) {
        return arg0.overlayDispatcherProvider;
    }

    public static BindingProvider playerInsetsProvider(ActivityComponent arg0) {
        return arg0.playerInsetsProvider;
    }

    public static BindingProvider subscriptionProvider(ActivityComponent arg0) {
        return arg0.subscriptionProvider;
    }

    public static BindingProvider navigationBarProvider(ActivityComponent arg0) {
        return arg0.navigationBarProvider;
    }

    public static BindingProvider engagementStateProvider(ActivityComponent arg0) {
        return arg0.engagementStateProvider;
    }

    public static BindingProvider optionalFeatureProvider(ActivityComponent arg0) {
        return arg0.optionalFeatureProvider;
    }

    public static BindingProvider captionStateProvider(ActivityComponent arg0) {
        return arg0.captionStateProvider;
    }

    public static BindingProvider urlResolverProvider(ActivityComponent arg0) {
        return arg0.urlResolverProvider;
    }

    public static BindingProvider adSurfaceProvider(ActivityComponent arg0) {
        return arg0.adSurfaceProvider;
    }

    public static BindingProvider adContentProvider(ActivityComponent arg0) {
        return arg0.adContentProvider;
    }

    public static BindingProvider adPlacementProvider(ActivityComponent arg0) {
        return arg0.adPlacementProvider;
    }

    public static BindingProvider adUiProvider(ActivityComponent arg0) {
        return arg0.adUiProvider;
    }

    public static BindingProvider adPromoProvider(ActivityComponent arg0) {
        return arg0.adPromoProvider;
    }

    public static BindingProvider guideStateProvider(ActivityComponent arg0) {
        return arg0.guideStateProvider;
    }

    public static BindingProvider adOverlayProvider(ActivityComponent arg0) {
        return arg0.adOverlayProvider;
    }

    public static BindingProvider surfaceWatcherProvider(ActivityComponent arg0) {
        return arg0.surfaceWatcherProvider;
    }

    public static BindingProvider surfaceHostProvider(ActivityComponent arg0) {
        return arg0.surfaceHostProvider;
    }

    public static BindingProvider errorHandlerProvider(ActivityComponent arg0) {
        return arg0.errorHandlerProvider;
    }

    public static BindingProvider adQueueProvider(ActivityComponent arg0) {
        return arg0.adQueueProvider;
    }

    public static BindingProvider overlayEventsProvider(ActivityComponent arg0) {
        return arg0.overlayEventsProvider;
    }

    public static BindingProvider surfaceKeeperProvider(ActivityComponent arg0) {
        return arg0.surfaceKeeperProvider;
    }

    public static BindingProvider playerUiProvider(ActivityComponent arg0) {
        return arg0.playerUiProvider;
    }

    public static BindingProvider playerViewProvider(ActivityComponent arg0) {
        return arg0.playerViewProvider;
    }

    public static BindingProvider adMetricsProvider(ActivityComponent arg0) {
        return arg0.adMetricsProvider;
    }

    public static BindingProvider videoTrackerProvider(ActivityComponent arg0) {
        return arg0.videoTrackerProvider;
    }

    public static BindingProvider overlayElementsProvider(ActivityComponent arg0) {
        return arg0.overlayElementsProvider;
    }

    public static BindingProvider hostFragmentProvider(ActivityComponent arg0) {
        return arg0.hostFragmentProvider;
    }

    public static BindingProvider audioNotifierProvider(ActivityComponent arg0) {
        return arg0.audioNotifierProvider;
    }

    public static BindingProvider queueBarProvider(ActivityComponent arg0) {
        return arg0.queueBarProvider;
    }

    public static BindingProvider feedManagerProvider(ActivityComponent arg0) {
        return arg0.feedManagerProvider;
    }

    public static BindingProvider listPresenterProvider(ActivityComponent arg0) {
        return arg0.listPresenterProvider;
    }

    public static BindingProvider secondaryPlayerHandleProvider(ActivityComponent arg0) {
        return arg0.secondaryPlayerHandleProvider;
    }

    public static BindingProvider mediaUpdaterProvider(ActivityComponent arg0) {
        return arg0.mediaUpdaterProvider;
    }

    public static BindingProvider optionalValueProvider(ActivityComponent arg0) {
        return arg0.optionalValueProvider;
    }

    public static BindingProvider adapterFactoryProvider(ActivityComponent arg0) {
        return arg0.adapterFactoryProvider;
    }

    public static BindingProvider activityLifecycleProvider(ActivityComponent arg0) {
        return arg0.activityLifecycleProvider;
    }

    public static BindingProvider guideNavigatorProvider(ActivityComponent arg0) {
        return arg0.guideNavigatorProvider;
    }

    public static BindingProvider homeHighlightsProvider(ActivityComponent arg0) {
        return arg0.homeHighlightsProvider;
    }

    public static BindingProvider controlsOverlayListenerProvider(ActivityComponent arg0) {
        return arg0.controlsOverlayListenerProvider;
    }

    public static BindingProvider playerStateHolderProvider(ActivityComponent arg0) {
        return arg0.playerStateHolderProvider;
    }

    public static BindingProvider homePanelProvider(ActivityComponent arg0) {
        return arg0.homePanelProvider;
    }

    public static BindingProvider updateObserverProvider(ActivityComponent arg0) {
        return arg0.updateObserverProvider;
    }

    public static BindingProvider liveNotificationBinderProvider(ActivityComponent arg0) {
        return arg0.liveNotificationBinderProvider;
    }

    public static BindingProvider suggestedActionProvider(ActivityComponent arg0) {
        return arg0.suggestedActionProvider;
    }

    public static BindingProvider stateHolderProvider(ActivityComponent arg0) {
        return arg0.stateHolderProvider;
    }

    public static BindingProvider listStateProvider(ActivityComponent arg0) {
        return arg0.listStateProvider;
    }

    public static BindingProvider rendererConfigProvider(ActivityComponent arg0) {
        return arg0.rendererConfigProvider;
    }

    public static BindingProvider viewBinderProvider(ActivityComponent arg0) {
        return arg0.viewBinderProvider;
    }

    public static BindingProvider hintHandlerProvider(ActivityComponent arg0) {
        return arg0.hintHandlerProvider;
    }

    public static BindingProvider schedulerProvider(ActivityComponent arg0) {
        return arg0.schedulerProvider;
    }

    public static BindingProvider layoutCacheProvider(ActivityComponent arg0) {
        return arg0.layoutCacheProvider;
    }

    public static BindingProvider playerStateProvider(ActivityComponent arg0) {
        return arg0.playerStateProvider;
    }

    public static BindingProvider playbackServiceProvider(ActivityComponent arg0) {
        return arg0.playbackServiceProvider;
    }

    public static BindingProvider sharedAdapterFactoryProvider(ActivityComponent arg0) {
        return arg0.sharedAdapterFactoryProvider;
    }

    public static BindingProvider featureFlagsProvider(ActivityComponent arg0) {
        return arg0.featureFlagsProvider;
    }

    public static BindingProvider activityRefProvider(ActivityComponent arg0) {
        return arg0.activityRefProvider;
    }

    public static BindingProvider pairHolderProvider(ActivityComponent arg0) {
        return arg0.pairHolderProvider;
    }

    public static BindingProvider subscribeAdapterFactoryProvider(ActivityComponent arg0) {
        return arg0.subscribeAdapterFactoryProvider;
    }

    public static BindingProvider wrappedDependencyProvider(ActivityComponent arg0) {
        return arg0.wrappedDependencyProvider;
    }

    public static BindingProvider buttonStateProvider(ActivityComponent arg0) {
        return arg0.buttonStateProvider;
    }

    public static BindingProvider feedConfigProvider(ActivityComponent arg0) {
        return arg0.feedConfigProvider;
    }

    public static BindingProvider feedLayoutProvider(ActivityComponent arg0) {
        return arg0.feedLayoutProvider;
    }

    public static BindingProvider headerConfigProvider(ActivityComponent arg0) {
        return arg0.headerConfigProvider;
    }

    public static BindingProvider allocationHolderProvider(ActivityComponent arg0) {
        return arg0.allocationHolderProvider;
    }

    public static BindingProvider menuConfigProvider(ActivityComponent arg0) {
        return arg0.menuConfigProvider;
    }

    public static BindingProvider menuLayoutProvider(ActivityComponent arg0) {
        return arg0.menuLayoutProvider;
    }

    public static BindingProvider dispatcherProvider(ActivityComponent arg0) {
        return arg0.dispatcherProvider;
    }

    public static BindingProvider presenterConfigProvider(ActivityComponent arg0) {
        return arg0.presenterConfigProvider;
    }

    public static BindingProvider dialogConfigProvider(ActivityComponent arg0) {
        return arg0.dialogConfigProvider;
    }

    public static BindingProvider dialogLayoutProvider(ActivityComponent arg0) {
        return arg0.dialogLayoutProvider;
    }

    public static BindingProvider settingsStoreProvider(ActivityComponent arg0) {
        return arg0.settingsStoreProvider;
    }

    public static BindingProvider viewFactory2Provider(ActivityComponent arg0) {
        return arg0.viewFactory2Provider;
    }

    public static BindingProvider actionHandler2Provider(ActivityComponent arg0) {
        return arg0.actionHandler2Provider;
    }

    public static BindingProvider buttonConfigProvider(ActivityComponent arg0) {
        return arg0.buttonConfigProvider;
    }

    public static BindingProvider shelfConfigProvider(ActivityComponent arg0) {
        return arg0.shelfConfigProvider;
    }

    public static BindingProvider shelfLayoutProvider(ActivityComponent arg0) {
        return arg0.shelfLayoutProvider;
    }

    public static BindingProvider switcherConfigProvider(ActivityComponent arg0) {
        return arg0.switcherConfigProvider;
    }

    public static BindingProvider topicConfigProvider(ActivityComponent arg0) {
        return arg0.topicConfigProvider;
    }

    public static BindingProvider watchConfigProvider(ActivityComponent arg0) {
        return arg0.watchConfigProvider;
    }

    public static BindingProvider watchLayoutProvider(ActivityComponent arg0) {
        return arg0.watchLayoutProvider;
    }

    public static BindingProvider compactConfigProvider(ActivityComponent arg0) {
        return arg0.compactConfigProvider;
    }

    public static BindingProvider searchConfigProvider(ActivityComponent arg0) {
        return arg0.searchConfigProvider;
    }

    public static BindingProvider inlinePlaybackLifecycleControllerProvider(ActivityComponent arg0) {
        return arg0.inlinePlaybackLifecycleControllerProvider;
    }

    public static BindingProvider playerBinderProvider(ActivityComponent arg0) {
        return arg0.playerBinderProvider;
    }

    public static BindingProvider hoverStateProvider(ActivityComponent arg0) {
        return arg0.hoverStateProvider;
    }

    public static BindingProvider muteStateProvider(ActivityComponent arg0) {
        return arg0.muteStateProvider;
    }

    public static <T> T clickHandler(ActivityComponent arg0) {
        throw new MissingBinding("clickHandler").failure();
    }

    public static BindingProvider playerConfigProvider(ActivityComponent arg0) {
        return arg0.playerConfigProvider;
    }

    public static <T> T sessionTracker(ActivityComponent arg0) {
        throw new MissingBinding("sessionTracker").failure();
    }

    public static BindingProvider playbackStateProvider(ActivityComponent arg0) {
        return arg0.playbackStateProvider;
    }

    public static BindingProvider contextProvider(ActivityComponent arg0) {
        return arg0.contextProvider;
    }

    public static BindingProvider contextProvider(ActivityComponent2 arg0) {
        return arg0.contextProvider;
    }

    public static BindingProvider filterSourceProvider(ActivityComponent arg0) {
        return arg0.filterSourceProvider;
    }

    public static BindingProvider filterEventsProvider(ActivityComponent arg0) {
        return arg0.filterEventsProvider;
    }

    public static BindingProvider accountStore(ActivityComponent arg0) {
        return arg0.accountStoreProvider;
    }

    public static BindingProvider appContextProvider(ActivityComponent arg0) {
        return arg0.appContextProvider;
    }

    public static BindingProvider tapFeedbackControllerProvider(ActivityComponent arg0) {
        return arg0.tapFeedbackControllerProvider;
    }

    /** The experiment config that the activity's binding gives. */
    @SuppressWarnings("unchecked")
    public static <T> T experimentConfig(ActivityComponent arg0) {
        return (T) arg0.experimentConfigProvider.get();
    }

    public static BindingProvider clockSourceProvider(ActivityComponent arg0) {
        return arg0.clockSourceProvider;
    }

    public static BindingProvider linkCacheProvider(ActivityComponent arg0) {
        return arg0.linkCacheProvider;
    }

    public static BindingProvider iconResolverProvider(ActivityComponent arg0) {
        return arg0.iconResolverProvider;
    }

    public static BindingProvider playerControllerProvider(ActivityComponent arg0) {
        return arg0.playerControllerProvider;
    }

    public static BindingProvider actionHandlerProvider(ActivityComponent arg0) {
        return arg0.actionHandlerProvider;
    }

    public static BindingProvider subtitlePrefsProvider(ActivityComponent arg0) {
        return arg0.subtitlePrefsProvider;
    }

    public static BindingProvider controlsDelegateProvider(ActivityComponent arg0) {
        return arg0.controlsDelegateProvider;
    }

    public static BindingProvider volumeControllerProvider(ActivityComponent arg0) {
        return arg0.volumeControllerProvider;
    }

    public static BindingProvider inlinePlaybackControllerProvider(ActivityComponent arg0) {
        return arg0.inlinePlaybackControllerProvider;
    }

    public static BindingProvider viewFactoryProvider(ActivityComponent arg0) {
        return arg0.viewFactoryProvider;
    }

    public static BindingProvider refreshControllerProvider(ActivityComponent arg0) {
        return arg0.refreshControllerProvider;
    }

    public static BindingProvider itemDecoratorProvider(ActivityComponent arg0) {
        return arg0.itemDecoratorProvider;
    }

    public static BindingProvider themeSpecProvider(ActivityComponent arg0) {
        return arg0.themeSpecProvider;
    }

    public static BindingProvider dataSourceProvider(ActivityComponent arg0) {
        return arg0.dataSourceProvider;
    }

    public static BindingProvider lifecycleHolderProvider(ActivityComponent arg0) {
        return arg0.lifecycleHolderProvider;
    }

    public static BindingProvider searchHistoryProvider(ActivityComponent arg0) {
        return arg0.searchHistoryProvider;
    }

    public static BindingProvider videoStatsLoggerProvider(ActivityComponent arg0) {
        return arg0.videoStatsLoggerProvider;
    }

    public static BindingProvider overlayProvider(ActivityComponent arg0) {
        return arg0.overlayProvider;
    }

    public static BindingProvider menuItemFactoryProvider(ActivityComponent arg0) {
        return arg0.menuItemFactoryProvider;
    }

    public static BindingProvider captionControllerProvider(ActivityComponent arg0) {
        return arg0.captionControllerProvider;
    }

    public static BindingProvider reelHostProvider(ActivityComponent arg0) {
        return arg0.reelHostProvider;
    }

    public static BindingProvider playerEventsBridgeProvider(ActivityComponent arg0) {
        return arg0.playerEventsBridgeProvider;
    }

    public static BindingProvider watchFlagsProvider(ActivityComponent arg0) {
        return arg0.watchFlagsProvider;
    }

    public static BindingProvider batteryStateProvider(ActivityComponent arg0) {
        return arg0.batteryStateProvider;
    }

    public static TimeSource timeSource(ActivityComponent arg0) {
        return (TimeSource) arg0.timeSourceProvider.get();
    }

    public static BindingProvider subscriptionStoreProvider(ActivityComponent arg0) {
        return arg0.subscriptionStoreProvider;
    }

    public static BindingProvider channelSubscriptionStoreProvider(ActivityComponent arg0) {
        return arg0.channelSubscriptionStoreProvider;
    }

    public static BindingProvider clientConfigProvider(ActivityComponent arg0) {
        return arg0.clientConfigProvider;
    }

    public static BindingProvider experimentConfigProvider(ActivityComponent arg0) {
        return arg0.experimentConfigProvider;
    }

    public static BindingProvider commentEventsProvider(ActivityComponent arg0) {
        return arg0.commentEventsProvider;
    }

    public static BindingProvider linkOpenerProvider(ActivityComponent arg0) {
        return arg0.linkOpenerProvider;
    }

    public static BindingProvider errorReporterProvider(ActivityComponent arg0) {
        return arg0.errorReporterProvider;
    }

    public static BindingProvider viewStateStoreProvider(ActivityComponent arg0) {
        return arg0.viewStateStoreProvider;
    }

    public static BindingProvider viewDecoratorProvider(ActivityComponent arg0) {
        return arg0.viewDecoratorProvider;
    }

    public static BindingProvider badgeLinkOpenerProvider(ActivityComponent arg0) {
        return arg0.badgeLinkOpenerProvider;
    }

    public static BindingProvider inlineLinkOpenerProvider(ActivityComponent arg0) {
        return arg0.inlineLinkOpenerProvider;
    }

    public static BindingProvider inlineOptionsProvider(ActivityComponent arg0) {
        return arg0.inlineOptionsProvider;
    }

    public static BindingProvider itemCommandProvider(ActivityComponent arg0) {
        return arg0.itemCommandProvider;
    }

    public static BindingProvider inlineStateProvider(ActivityComponent arg0) {
        return arg0.inlineStateProvider;
    }

    public static BindingProvider inlineEventsProvider(ActivityComponent arg0) {
        return arg0.inlineEventsProvider;
    }

    public static BindingProvider actionBarConfigProvider(ActivityComponent arg0) {
        return arg0.actionBarConfigProvider;
    }

    public static BindingProvider pausePointStoreProvider(ActivityComponent arg0) {
        return arg0.pausePointStoreProvider;
    }

    public static BindingProvider panelDependencyProvider(ActivityComponent arg0) {
        return arg0.panelDependencyProvider;
    }

    public static BindingProvider panelConfigProvider(ActivityComponent arg0) {
        return arg0.panelConfigProvider;
    }

    public static BindingProvider layoutDelegateProvider(ActivityComponent arg0) {
        return arg0.layoutDelegateProvider;
    }

    public static BindingProvider appearanceHelperProvider(ActivityComponent arg0) {
        return arg0.appearanceHelperProvider;
    }

    public static BindingProvider accountArgsProvider(ActivityComponent arg0) {
        return arg0.accountArgsProvider;
    }

    public static BindingProvider moduleBinderProvider(ActivityComponent arg0) {
        return arg0.moduleBinderProvider;
    }

    /** The context binding, typed as the activity it gives. */
    public static ActivityBinding context(ActivityComponent arg0) {
        return arg0.contextProvider::get;
    }

    public static BindingProvider imageLoader(ActivityComponent arg0) {
        return arg0.imageLoaderProvider;
    }

    public static BindingProvider menuController(ActivityComponent arg0) {
        return arg0.menuControllerProvider;
    }

    public static BindingProvider accessibilityState(ActivityComponent arg0) {
        return arg0.accessibilityStateProvider;
    }

    public static BindingProvider viewFactory(ActivityComponent arg0) {
        return arg0.viewFactoryProvider;
    }

    public static BindingProvider dialogHelper(ActivityComponent arg0) {
        return arg0.dialogHelperProvider;
    }

    /** The activity's dialog helper. */
    public Object dialogHelper() {
        return dialogHelperProvider.get();
    }

    /** A new trim range calculator for a trim screen. */
    public TrimRangeCalculator createTrimRangeCalculator() {
        return new TrimRangeCalculator();
    }

    /** The editor's flags. */
    public EditorFlags editorFlags() {
        return (EditorFlags) editorFlagsProvider.get();
    }

    public static BindingProvider commandRouter(ActivityComponent arg0) {
        return arg0.commandRouterProvider;
    }

    public static BindingProvider accountSource(ActivityComponent arg0) {
        return arg0.accountSourceProvider;
    }

    public static BindingProvider themeResolver(ActivityComponent arg0) {
        return arg0.themeResolverProvider;
    }

    public static BindingProvider navigationHandler(ActivityComponent arg0) {
        return arg0.navigationHandlerProvider;
    }

    public static BindingProvider menuItemFactory(ActivityComponent arg0) {
        return arg0.menuItemFactoryProvider;
    }

    public static BindingProvider interactionLogger(ActivityComponent arg0) {
        return arg0.interactionLoggerProvider;
    }

    public static BindingProvider actionDispatcher(ActivityComponent arg0) {
        return arg0.actionDispatcherProvider;
    }

    public static BindingProvider lifecycle(ActivityComponent arg0) {
        return arg0.lifecycleProvider;
    }

    public static BindingProvider eventBus(ActivityComponent arg0) {
        return arg0.eventBusProvider;
    }

    public static BindingProvider activityLifecycle(ActivityComponent arg0) {
        return arg0.activityLifecycleProvider;
    }

    public static BindingProvider snackbarHelper(ActivityComponent arg0) {
        return arg0.snackbarHelperProvider;
    }

    public static BindingProvider dismissalHandler(ActivityComponent arg0) {
        return arg0.dismissalHandlerProvider;
    }

    public static BindingProvider notificationManager(ActivityComponent arg0) {
        return arg0.notificationManagerProvider;
    }

    public static BindingProvider visibilityTracker(ActivityComponent arg0) {
        return arg0.visibilityTrackerProvider;
    }

    public static <T> T playlistActions(ActivityComponent arg0) {
        throw new MissingBinding("playlistActions").failure();
    }

    public static BindingProvider suggestionStore(ActivityComponent arg0) {
        return arg0.suggestionStoreProvider;
    }

    public static BindingProvider optionalFeature(ActivityComponent arg0) {
        return arg0.optionalFeatureProvider;
    }

    public static BindingProvider experimentFlags(ActivityComponent arg0) {
        return arg0.experimentFlagsProvider;
    }

    public static BindingProvider playbackController(ActivityComponent arg0) {
        return arg0.playbackControllerProvider;
    }

    public static BindingProvider playerService(ActivityComponent arg0) {
        return arg0.playerServiceProvider;
    }

    public static BindingProvider scheduler(ActivityComponent arg0) {
        return arg0.schedulerProvider;
    }

    public static BindingProvider playbackMonitor(ActivityComponent arg0) {
        return arg0.playbackMonitorProvider;
    }

    public static <T> T watchNextSource(ActivityComponent arg0) {
        throw new MissingBinding("watchNextSource").failure();
    }

    public static <T> T timeFormatter(ActivityComponent arg0) {
        throw new MissingBinding("timeFormatter").failure();
    }

    public static <T> T offlineStore(ActivityComponent arg0) {
        throw new MissingBinding("offlineStore").failure();
    }

    public static <T> T castStatus(ActivityComponent arg0) {
        throw new MissingBinding("castStatus").failure();
    }

    public static <T> T downloadManager(ActivityComponent arg0) {
        throw new MissingBinding("downloadManager").failure();
    }

    public static CommandRouter navigator(ActivityComponent arg0) {
        return (CommandRouter) arg0.navigatorProvider.get();
    }

    public static BindingProvider backStack(ActivityComponent arg0) {
        return arg0.backStackProvider;
    }

    public static BindingProvider player(ActivityComponent arg0) {
        return arg0.playerProvider;
    }

    public static BindingProvider playerSource(ActivityComponent arg0) {
        return arg0.playerSourceProvider;
    }

    public static BindingProvider channelStore(ActivityComponent arg0) {
        return arg0.channelStoreProvider;
    }

    public static BindingProvider presenterAdapter(ActivityComponent arg0) {
        return arg0.presenterAdapterProvider;
    }

    public static BindingProvider visibilityObserver(ActivityComponent arg0) {
        return arg0.visibilityObserverProvider;
    }

    public static BindingProvider chatPresenterAdapter(ActivityComponent arg0) {
        return arg0.chatPresenterAdapterProvider;
    }

    public static BindingProvider loggingHelper(ActivityComponent arg0) {
        return arg0.loggingHelperProvider;
    }

    public static BindingProvider headerBar(ActivityComponent arg0) {
        return arg0.headerBarProvider;
    }

    public static BindingProvider accountSwitcher(ActivityComponent arg0) {
        return arg0.accountSwitcherProvider;
    }

    public static BindingProvider sectionListener(ActivityComponent arg0) {
        return arg0.sectionListenerProvider;
    }

    public static BindingProvider liveBadgeConfig(ActivityComponent arg0) {
        return arg0.liveBadgeConfigProvider;
    }

    public static <T> T newNavigationHandler(ActivityComponent arg0) {
        throw new MissingBinding("newNavigationHandler").failure();
    }

    public static BindingProvider sharedHolder(ActivityComponent2 arg0) {
        return arg0.sharedHolderProvider;
    }

    public static BindingProvider projectStoreProvider(ActivityComponent2 arg0) {
        return arg0.projectStoreProvider;
    }

    public static BindingProvider statusSourceProvider(ActivityComponent2 arg0) {
        return arg0.statusSourceProvider;
    }

    public static BindingProvider projectManagerProvider(ActivityComponent2 arg0) {
        return arg0.projectManagerProvider;
    }

    public static BindingProvider videoRepositoryProvider(ActivityComponent2 arg0) {
        return arg0.videoRepositoryProvider;
    }

    public static BindingProvider hostActivityProvider(ActivityComponent2 arg0) {
        return arg0.hostActivityProvider;
    }

    public static BindingProvider fontResolverProvider(ActivityComponent2 arg0) {
        return arg0.fontResolverProvider;
    }

    public static <T> T trimDurationSource(ActivityComponent2 arg0) {
        throw new MissingBinding("trimDurationSource").failure();
    }

    public static BindingProvider editOverlayProvider(ActivityComponent2 arg0) {
        return arg0.editOverlayProvider;
    }

    public static BindingProvider cacheFilePreparerProvider(ActivityComponent2 arg0) {
        return arg0.cacheFilePreparerProvider;
    }

    public static BindingProvider paidCollaborationManagerProvider(ActivityComponent2 arg0) {
        return arg0.paidCollaborationManagerProvider;
    }

    public static BindingProvider filterServiceProvider(ActivityComponent2 arg0) {
        return arg0.filterServiceProvider;
    }

    public static BindingProvider thumbnailLoaderProvider(ActivityComponent2 arg0) {
        return arg0.thumbnailLoaderProvider;
    }

    public static BindingProvider editorCommandRouterProvider(ActivityComponent2 arg0) {
        return arg0.editorCommandRouterProvider;
    }

    public static <T> T performanceClass(ActivityComponent2 arg0) {
        throw new MissingBinding("performanceClass").failure();
    }

    public static BindingProvider colorResolverProvider(ActivityComponent2 arg0) {
        return arg0.colorResolverProvider;
    }

    public static BindingProvider timelineSpansProvider(ActivityComponent2 arg0) {
        return arg0.timelineSpansProvider;
    }

    public static BindingProvider viewGroupProvider(ActivityComponent2 arg0) {
        return arg0.viewGroupProvider;
    }

    public static <T> T editorHolder(ActivityComponent2 arg0) {
        throw new MissingBinding("editorHolder").failure();
    }

    public static <T> T lifecycleScope(ActivityComponent2 arg0) {
        throw new MissingBinding("lifecycleScope").failure();
    }

    public static BindingProvider sharedHolderProvider(ActivityComponent2 arg0) {
        return arg0.sharedHolderProvider;
    }

    public static BindingProvider compatActivityProvider(ActivityComponent2 arg0) {
        return arg0.compatActivityProvider;
    }

    public static BindingProvider themeHelperProvider(ActivityComponent2 arg0) {
        return arg0.themeHelperProvider;
    }

    public static BindingProvider inputEditorProvider(ActivityComponent2 arg0) {
        return arg0.inputEditorProvider;
    }

}
