/*
 * Builds one object per call to a(), and a fixed integer index chosen at construction decides
 * which object that is. Indices 0 to 99 go to createForIndex(), which gets each dependency through
 * static accessors on AppComponent, AppComponent2, ActivityComponent, ActivityParentComponent and
 * ComponentHolder. Indices 100 to 109 are built inside a() from fields read directly on the same
 * three components. Each dependency is handled one of two ways: it is resolved now by calling a()
 * on its provider, or the provider itself is handed to the new object. Several instances can share
 * the same three component references and differ only in their index. An index with no matching
 * case ends in an AssertionError that carries the index.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import mhmd.ismail.android.youtube.R;

/**
 * Implements bbph through a(), its only public method, so one class covers every buildable object
 * and the index picks among them. The components are exposed as public final fields, so any object
 * that receives this instance can reach the same components. ProviderWrapper and FactoryCallback
 * are two such objects, since some cases pass this to their constructors.
 */
public final class ComponentFactory2 implements bbph {
   /**
    * Source of the activity, command router, command dispatcher, session, overlay and ad
    * providers. Below index 100 it is read through ActivityComponent static accessors. From 100 up
    * it is read through its fields (commandRouter, commandDispatcher, context and the ad sources).
    * Those cases fail with a NullPointerException if it is null.
    */
   public final ActivityComponent appModule;
   /**
    * The AppComponent2 providers are reached through AppComponent.extensionOf(parentComponent)
    * below index 100, and through the extension field from 100 up. Both forms reach the same
    * object only if extensionOf returns that field, which cannot be seen from this code.
    */
   public final AppComponent parentComponent;
   /**
    * Source of the per-screen providers. Cases 102, 104, 106, 108 and 109 cast it to
    * ScreenComponent to read its fields directly. For those indices it must really be a
    * ScreenComponent, or the cast throws ClassCastException when a() runs.
    */
   public final ComponentHolder screenModule;
   /**
    * Selects what every a() call on this instance builds. The valid values are exactly 0 to 109,
    * and any other value reaches an AssertionError. The field is final, so one instance always
    * builds the same kind of object.
    */
   private final int caseIndex;

   /**
    * Only stores its arguments. No provider is touched and nothing is validated here, so an
    * out-of-range index shows up only later, as an AssertionError from a(). Dependencies are
    * resolved on every a() call, never in this constructor.
    */
   public ComponentFactory2(final AppComponent parentComponent, final ActivityComponent appModule, final ComponentHolder screenModule, final int n) {
      this.parentComponent = parentComponent;
      this.appModule = appModule;
      this.screenModule = screenModule;
      this.caseIndex = n;
   }

   /**
    * Handles indices 0 to 99, one case each. Cases that use new give a separately built object on
    * every call, and their dependencies are fetched again each time. Cases that call a static
    * factory (ActivityHelper, PaneModule, ResolverModule, PlayerModule, AdPresenterModule,
    * IntKeyMaps, InlineKitModule) return whatever that factory returns. Example: with caseIndex
    * 14, the activity and the command dispatcher are fetched, cast to Context and
    * CommandDispatcherProvider, and given to a new LayoutObserver.
    */
   private final Object createForIndex() {
      switch (this.caseIndex) {
      case 0:
         // The activity provider's value is cast to Activity here, and in other cases to Context.
         // Both casts hold for the same value because Activity is a subclass of Context.
         return ActivityHelper.fromActivity((Activity)ActivityComponent.activityProvider(this.appModule).a());
      case 1:
         // No dependency is touched. The layout resource id is autoboxed to Integer because the
         // method returns Object, so a caller gets an Integer and must unbox it.
         return R.id.pane_fragment_contents;
      case 2:
         // The primary list provider goes through bbpd.b unresolved, while the shorts settings are
         // resolved now and cast. Case 4 is the same pattern with the secondary list provider and
         // PaneModule.secondaryFromLazy.
         return PaneModule.primaryFromLazy(bbpd.b(ComponentHolder.primaryListProvider(this.screenModule)), (ShortsSettings)ActivityComponent.shortsSettingsProvider(this.appModule).a());
      case 3:
         // Arguments are matched to PaneModule.createPaneController by position only. Several
         // share a type: the two ShortsConfig values come from shortsConfigProvider and
         // shortsOverridesProvider, so swapping them would still compile. interactionTracker,
         // paneExtrasProvider, paneCallbacksProvider, paneStateProvider and paneOptionsProvider
         // are passed as their accessors return them, without a(). The ComponentKey is built fresh
         // on each call from the PaneEntry class literal.
         return PaneModule.createPaneController(
            (Activity)ActivityComponent.activityProvider(this.appModule).a(),
            (EndpointCommandRunner)AppComponent.endpointCommandRunnerProvider(this.parentComponent).a(),
            (ProcessorFlags)AppComponent.processorFlagsProvider(this.parentComponent).a(),
            (WorkScheduler)AppComponent.workSchedulerProvider(this.parentComponent).a(),
            (PaneRequest)ActivityComponent.paneRequestProvider(this.appModule).a(),
            (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a(),
            (NavigationState)ActivityComponent.navigationStateProvider(this.appModule).a(),
            ActivityComponent.interactionTracker(this.appModule),
            ActivityComponent.paneExtrasProvider(this.appModule),
            (HeaderController)ActivityComponent.headerControllerProvider(this.appModule).a(),
            (MenuController)ActivityComponent.menuControllerProvider(this.appModule).a(),
            (SearchBarHelper)ActivityComponent.searchBarHelperProvider(this.appModule).a(),
            ComponentHolder.paneCallbacksProvider(this.screenModule),
            AppComponent2.selectableActionProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            ActivityComponent.paneStateProvider(this.appModule),
            (UrlResolver)ComponentHolder.urlResolverProvider(this.screenModule).a(),
            (ScrollController)AppComponent2.scrollControllerProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (EventStream)ComponentHolder.eventStreamProvider(this.screenModule).a(),
            (AdRenderLogger)ActivityComponent.adRenderLoggerProvider(this.appModule).a(),
            (CommandRouter)ActivityComponent.commandRouterProvider(this.appModule).a(),
            (ShortsConfig)AppComponent.shortsConfigProvider(this.parentComponent).a(),
            AppComponent2.paneOptionsProvider(AppComponent.extensionOf(this.parentComponent)),
            new ComponentKey(PaneEntry.class),
            (ShortsSettings)ActivityComponent.shortsSettingsProvider(this.appModule).a(),
            (ShortsConfig)AppComponent.shortsOverridesProvider(this.parentComponent).a()
         );
      case 4:
         return PaneModule.secondaryFromLazy(bbpd.b(ComponentHolder.secondaryListProvider(this.screenModule)), (ShortsSettings)ActivityComponent.shortsSettingsProvider(this.appModule).a());
      case 5:
         // Five UrlResolver values come from different ComponentHolder providers (page, share,
         // browse, channel and the general one), and only their positions tell them apart. Two
         // WorkScheduler values (general and background) and two ShortsConfig values are in the
         // same situation. pageStateProvider is passed through bbpd.b rather than resolved. The
         // watch and feed state providers and the feature accessors are passed without a().
         return new PaneFragmentController(
            (FragmentBase)ActivityComponent.fragmentBaseProvider(this.appModule).a(),
            (AppearanceSettings)AppComponent.appearanceSettingsProvider(this.parentComponent).a(),
            (UrlResolver)ComponentHolder.pageUrlResolverProvider(this.screenModule).a(),
            (Integer)ComponentHolder.indexProvider(this.screenModule).a(),
            (UrlResolver)ComponentHolder.shareUrlResolverProvider(this.screenModule).a(),
            (UrlResolver)ComponentHolder.browseUrlResolverProvider(this.screenModule).a(),
            (PaneRequest)ActivityComponent.paneRequestProvider(this.appModule).a(),
            (PlayerBarState)ComponentHolder.playerBarStateProvider(this.screenModule).a(),
            ActivityComponent.watchStateProvider(this.appModule),
            ActivityComponent.feedStateProvider(this.appModule),
            (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a(),
            (EndpointCommandRunner)AppComponent.endpointCommandRunnerProvider(this.parentComponent).a(),
            (ConnectivityMonitor)ActivityComponent.connectivityMonitorProvider(this.appModule).a(),
            ActivityComponent.primaryFeature(this.appModule),
            ActivityComponent.coordinator(this.appModule),
            ActivityComponent.secondaryFeature(this.appModule),
            ActivityComponent.notificationHelper(this.appModule),
            ActivityComponent.mediaGridHelper(this.appModule),
            (HeaderLayoutHelper)ActivityComponent.headerLayoutHelperProvider(this.appModule).a(),
            (UrlResolver)ComponentHolder.channelUrlResolverProvider(this.screenModule).a(),
            bbpd.b(ActivityComponent.pageStateProvider(this.appModule)),
            (ProcessorFlags)AppComponent.processorFlagsProvider(this.parentComponent).a(),
            (NetworkObserver)ActivityComponent.networkObserverProvider(this.appModule).a(),
            (UrlResolver)ComponentHolder.urlResolverProvider(this.screenModule).a(),
            (HeaderController)ActivityComponent.headerControllerProvider(this.appModule).a(),
            (ReelItemsManager)ActivityComponent.reelItemsManagerProvider(this.appModule).a(),
            (ShortsConfig)AppComponent.shortsConfigProvider(this.parentComponent).a(),
            (ShortsSettings)ActivityComponent.shortsSettingsProvider(this.appModule).a(),
            (GestureHandler)ActivityComponent.gestureHandlerProvider(this.appModule).a(),
            (ShortsConfig)AppComponent2.shortsExperimentsProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (ContextHolder)AppComponent.playerContextHolderProvider(this.parentComponent).a(),
            (Clock2)AppComponent.clockProvider(this.parentComponent).a(),
            (WorkScheduler)AppComponent.workSchedulerProvider(this.parentComponent).a(),
            (WorkScheduler)AppComponent.backgroundSchedulerProvider(this.parentComponent).a(),
            (GuideHelper)AppComponent.guideHelperProvider(this.parentComponent).a()
         );
      case 6:
         // Cases 6, 7 and 8 are PaneModule factories that differ in their inputs. This one takes
         // the activity plus the context holder. Case 7 takes the share resolver plus the context
         // holder. Case 8 takes only the page resolver.
         return PaneModule.forActivity((Activity)ActivityComponent.activityProvider(this.appModule).a(), (ContextHolder)AppComponent.contextHolderProvider(this.parentComponent).a());
      case 7:
         return PaneModule.forResolver((UrlResolver)ComponentHolder.shareUrlResolverProvider(this.screenModule).a(), (ContextHolder)AppComponent.contextHolderProvider(this.parentComponent).a());
      case 8:
         return PaneModule.forResolverOnly((UrlResolver)ComponentHolder.pageUrlResolverProvider(this.screenModule).a());
      case 9:
         // Unlike most cases, which get a UrlResolver from a provider, this case constructs one
         // from the screen's resolver state. Every call yields a new instance.
         return new UrlResolver(ComponentHolder.resolverState(this.screenModule));
      case 10:
         // The EventStream here comes from ActivityComponent, while case 3 takes its EventStream
         // from ComponentHolder. Keep the two sources apart when changing either case.
         return ResolverModule.createResolver((UrlResolver)ComponentHolder.urlResolverProvider(this.screenModule).a(), (EventStream)ActivityComponent.eventStreamProvider(this.appModule).a());
      case 11:
         // The activity value is typed as Context here. hostActivityOf, controlsBinder,
         // presenterSourceProvider and eventRouter are passed as their accessors return them. The
         // remaining dependencies, including the PlayerController from playerControllerProvider,
         // are resolved now with a().
         return new PlayerPresenter(
            (Context)ActivityComponent.activityProvider(this.appModule).a(),
            ComponentHolder.hostActivityOf(this.screenModule),
            (PlaybackCoordinator)ComponentHolder.playbackCoordinatorProvider(this.screenModule).a(),
            ComponentHolder.controlsBinder(this.screenModule),
            AppComponent.presenterSourceProvider(this.parentComponent),
            (PlayerStateHolder)AppComponent.playerStateHolderProvider(this.parentComponent).a(),
            ActivityParentComponent.eventRouter(ActivityComponent.activityParent(this.appModule)),
            (PlayerController)ComponentHolder.playerControllerProvider(this.screenModule).a(),
            (PlayerOptions)AppComponent.playerOptionsProvider(this.parentComponent).a(),
            (PlaybackClock)AppComponent.playbackClockProvider(this.parentComponent).a(),
            (AudioSettings)AppComponent.audioSettingsProvider(this.parentComponent).a(),
            (PlayerQueue)AppComponent.playerQueueProvider(this.parentComponent).a(),
            (PlayerUiState)AppComponent.playerUiStateProvider(this.parentComponent).a(),
            (PlayerViewState)AppComponent.playerViewStateProvider(this.parentComponent).a(),
            (ShortsConfig)AppComponent.shortsFlagsProvider(this.parentComponent).a(),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a()
         );
      case 12:
         // sessionStateProvider is handed over unresolved. The gateway, background options,
         // dispatcher and work scheduler are resolved when this case runs.
         return new SessionPlaybackCoordinator(
            (SessionGateway)ActivityComponent.sessionGatewayProvider(this.appModule).a(),
            ActivityComponent.sessionStateProvider(this.appModule),
            (BackgroundOptions)AppComponent.backgroundOptionsProvider(this.parentComponent).a(),
            (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a(),
            (WorkScheduler)AppComponent.workSchedulerProvider(this.parentComponent).a()
         );
      // The braces give this case its own scope. Without them, the locals here would share the
      // switch body's single scope with case 55, and its second actionCoordinator declaration
      // would not compile. The locals are declared in the order their providers are called, and
      // the constructor arguments must keep the parameter order of PlayerController.
      case 13: {
         PlayerConfig playerConfig = (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a();
         // mediaSessionWrapper, zoomHandler, timelineState, hintDisplay and actionCoordinator come
         // from accessors called without a(). Every other local is a provider value that is
         // resolved and cast.
         MediaSessionWrapper mediaSession = AppComponent.mediaSessionWrapper(this.parentComponent);
         InlinePlayerHandle inlinePlayer = (InlinePlayerHandle)ActivityComponent.inlinePlayerHandleProvider(this.appModule).a();
         ZoomHandler zoomHandler = ActivityParentComponent.zoomHandler(ActivityComponent.activityParent(this.appModule));
         OverlayDispatcher overlayDispatcher = (OverlayDispatcher)ActivityComponent.overlayDispatcherProvider(this.appModule).a();
         LayoutObserver layoutObserver = (LayoutObserver)ComponentHolder.layoutObserverProvider(this.screenModule).a();
         InlineEngine inlineEngine = (InlineEngine)ComponentHolder.inlineEngineProvider(this.screenModule).a();
         PlayerUiState uiState = (PlayerUiState)AppComponent.playerUiStateProvider(this.parentComponent).a();
         MediaDataLoader dataLoader = (MediaDataLoader)ComponentHolder.mediaDataLoaderProvider(this.screenModule).a();
         TimelineState timelineState = ComponentHolder.timelineState(this.screenModule);
         ProviderWrapper wrapper = (ProviderWrapper)ComponentHolder.wrapperProvider(this.screenModule).a();
         HintDisplay hintDisplay = ComponentHolder.hintDisplay(this.screenModule);
         LoadingPresenter loadingPresenter = (LoadingPresenter)ComponentHolder.loadingPresenterProvider(this.screenModule).a();
         PlaybackListener3 playbackListener = (PlaybackListener3)ActivityParentComponent.playbackListenerProvider(ActivityComponent.activityParent(this.appModule)).a();
         PlayerViewState viewState = (PlayerViewState)AppComponent.playerViewStateProvider(this.parentComponent).a();
         CommandDispatcherProvider dispatcher = (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a();
         AudioSettings audioSettings = (AudioSettings)AppComponent.audioSettingsProvider(this.parentComponent).a();
         QualitySelector qualitySelector = (QualitySelector)AppComponent.qualitySelectorProvider(this.parentComponent).a();
         PlayerInsets insets = (PlayerInsets)ActivityComponent.playerInsetsProvider(this.appModule).a();
         UrlResolver urlResolver = (UrlResolver)ComponentHolder.urlResolverProvider(this.screenModule).a();
         // ShortsSettings here comes from AppComponent.shortsSettingsProvider, whereas cases 2, 3
         // and 5 take ShortsSettings from ActivityComponent.shortsSettingsProvider.
         ShortsSettings shortsSettings = (ShortsSettings)AppComponent.shortsSettingsProvider(this.parentComponent).a();
         ShortsConfig shortsConfig = (ShortsConfig)AppComponent.shortsFlagsProvider(this.parentComponent).a();
         KeyEventHandler keyEventHandler = (KeyEventHandler)AppComponent.keyEventHandlerProvider(this.parentComponent).a();
         ActionCoordinator actionCoordinator = ComponentHolder.actionCoordinator(this.screenModule);
         KeyGestureHandler keyGestureHandler = (KeyGestureHandler)AppComponent.keyGestureHandlerProvider(this.parentComponent).a();
         // Resolved here although the constructor below does not take it.
         SharedPreferences preferences = (SharedPreferences)AppComponent.preferencesProvider(this.parentComponent).a();
         SubscriptionProvider subscriptions = (SubscriptionProvider)ActivityComponent.subscriptionProvider(this.appModule).a();
         PlayerNotifier notifier = (PlayerNotifier)AppComponent.playerNotifierProvider(this.parentComponent).a();
         EngagementController engagement = (EngagementController)ActivityParentComponent.engagementControllerProvider(ActivityComponent.activityParent(this.appModule)).a();
         // The value from playerInterfacesProvider is cast to a different type in different cases:
         // MediaLayoutManager here, MediaControls in cases 15 and 85, MediaNavigator in case 19,
         // PlayerReadiness in case 24 and LayoutMonitor in case 77. The object it returns must
         // implement each of these types, or the case that casts it throws ClassCastException.
         MediaLayoutManager layoutManager = (MediaLayoutManager)ComponentHolder.playerInterfacesProvider(this.screenModule).a();
         FeedbackController feedback = (FeedbackController)AppComponent.feedbackControllerProvider(this.parentComponent).a();
         return new PlayerController(playerConfig, mediaSession, inlinePlayer, zoomHandler, overlayDispatcher, layoutObserver, inlineEngine,
            uiState, dataLoader, timelineState, wrapper, hintDisplay, loadingPresenter, playbackListener, viewState, dispatcher,
            audioSettings, qualitySelector, insets, urlResolver, shortsSettings, shortsConfig, keyEventHandler, actionCoordinator,
            keyGestureHandler, subscriptions, notifier, engagement, layoutManager, feedback);
      }
      case 14:
         // Needs only the activity, as a Context, and the command dispatcher, both resolved now.
         return new LayoutObserver((Context)ActivityComponent.activityProvider(this.appModule).a(), (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a());
      case 15:
         // The LayoutObserver comes from the screen's layoutObserverProvider, which is the same
         // type that case 14 builds. The player-interfaces value is cast to MediaControls.
         return new InlineEngine(
            (Context)ActivityComponent.activityProvider(this.appModule).a(),
            (Handler)AppComponent.handlerProvider(this.parentComponent).a(),
            (LayoutObserver)ComponentHolder.layoutObserverProvider(this.screenModule).a(),
            (MediaControls)ComponentHolder.playerInterfacesProvider(this.screenModule).a()
         );
      case 16:
         // Cases 16, 78 and 80 pass the screen's host activity to PlayerModule factories for the
         // overlay, the controls and the surface.
         return PlayerModule.overlayFromActivity(ComponentHolder.hostActivityOf(this.screenModule));
      case 17:
         // The two FetchRequest values come from separate AppComponent2 providers and differ only
         // by position. The scheduled-executor value is cast only to Executor here, while case 84
         // casts the same provider's value to ScheduledExecutorService.
         return new MediaDataLoader(
            (FetchRequest)AppComponent2.fetchRequestProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (FetchRequest)AppComponent2.secondaryFetchRequestProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a(),
            (Executor)AppComponent.scheduledExecutorProvider(this.parentComponent).a(),
            (QualitySelector)AppComponent.qualitySelectorProvider(this.parentComponent).a()
         );
      case 18:
         // Passes the dual-source and player-config providers unresolved, plus two nulls. Case 32
         // builds DualSourceLoader through another constructor, chosen by its bdta casts and a
         // typed null.
         return new DualSourceLoader(ComponentHolder.dualSourceProvider(this.screenModule), AppComponent.playerConfigProvider(this.parentComponent), null, null);
      case 19:
         // The key handler, controller and zoom state come from screen providers. PlayerZoomState
         // is the type that case 21 builds, and MediaKeyHandler is the type that case 20 builds.
         return new MediaHandler(
            (MediaKeyHandler)ComponentHolder.mediaKeyHandlerProvider(this.screenModule).a(),
            (PlayerStateHolder)AppComponent.playerStateHolderProvider(this.parentComponent).a(),
            (PlayerController)ComponentHolder.playerControllerProvider(this.screenModule).a(),
            (PlayerZoomState)ComponentHolder.playerZoomStateProvider(this.screenModule).a(),
            (PlayerOptions)AppComponent.playerOptionsProvider(this.parentComponent).a(),
            (MediaNavigator)ComponentHolder.playerInterfacesProvider(this.screenModule).a(),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a(),
            (AudioSettings)AppComponent.audioSettingsProvider(this.parentComponent).a()
         );
      case 20:
         // The media session wrapper is taken from its accessor without a(), the same way case 13
         // takes it.
         return new MediaKeyHandler(
            (ExperimentSettings)AppComponent.experimentSettingsProvider(this.parentComponent).a(),
            AppComponent.mediaSessionWrapper(this.parentComponent),
            (PlayerUiState)AppComponent.playerUiStateProvider(this.parentComponent).a(),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a(),
            (ShortsConfig)AppComponent.shortsFlagsProvider(this.parentComponent).a()
         );
      case 21:
         // Needs only the resolved PlayerStateHolder from the application component.
         return new PlayerZoomState((PlayerStateHolder)AppComponent.playerStateHolderProvider(this.parentComponent).a());
      case 22:
         // Nine of the ten arguments come straight from ComponentHolder accessors, none of them
         // through a(). Only the player config is resolved from a provider.
         return new NowPlayingQueueBuilder(
            ComponentHolder.queueViewRenderer(this.screenModule),
            ComponentHolder.nowPlayingAdapter(this.screenModule),
            ComponentHolder.secondaryNowPlayingAdapter(this.screenModule),
            ComponentHolder.mediaEntryDecorator(this.screenModule),
            ComponentHolder.listWidget(this.screenModule),
            ComponentHolder.secondaryListWidget(this.screenModule),
            ComponentHolder.providerAdapter(this.screenModule),
            ComponentHolder.tertiaryListWidget(this.screenModule),
            ComponentHolder.metadataLoader(this.screenModule),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a()
         );
      case 23:
         // The controller reaches PlayerStateSync through bbpd.b, unresolved when this case runs.
         // Cases 19 and 88 resolve the controller with a() instead, and case 38 uses the same
         // bbpd.b form as this case.
         return new PlayerStateSync(bbpd.b(ComponentHolder.playerControllerProvider(this.screenModule)), (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a());
      case 24:
         // Only the player-interfaces value is needed, cast to PlayerReadiness.
         return new LayoutQuery((PlayerReadiness)ComponentHolder.playerInterfacesProvider(this.screenModule).a());
      case 25:
         // Apart from the trailing null, every argument is a provider passed unresolved, so
         // WatchPanelProviders gets the values itself. playerInterfacesProvider fills two
         // positions. Case 37 passes the same leading providers in the same order to
         // WatchLayoutFactory, but without executorProvider, watchSessionProvider or the null.
         return new WatchPanelProviders(
            ActivityComponent.activityProvider(this.appModule),
            ActivityComponent.inlinePlayerHandleProvider(this.appModule),
            ActivityComponent.commandDispatcherProvider(this.appModule),
            ComponentHolder.watchHeaderProvider(this.screenModule),
            ComponentHolder.playerInterfacesProvider(this.screenModule),
            ComponentHolder.watchModelProvider(this.screenModule),
            ComponentHolder.mediaKeyHandlerProvider(this.screenModule),
            ComponentHolder.watchTabsProvider(this.screenModule),
            AppComponent.shortsSettingsProvider(this.parentComponent),
            ComponentHolder.playerInterfacesProvider(this.screenModule),
            ActivityParentComponent.playbackStateProvider(ActivityComponent.activityParent(this.appModule)),
            AppComponent.shortsFlagsProvider(this.parentComponent),
            AppComponent.playerConfigProvider(this.parentComponent),
            ActivityParentComponent.playbackListenerProvider(ActivityComponent.activityParent(this.appModule)),
            ActivityComponent.subscriptionProvider(this.appModule),
            ActivityComponent.playerInsetsProvider(this.appModule),
            ActivityComponent.engagementStateProvider(this.appModule),
            ComponentHolder.watchUiProvider(this.screenModule),
            ComponentHolder.watchActionsProvider(this.screenModule),
            ComponentHolder.watchNavigationProvider(this.screenModule),
            ComponentHolder.watchUpdatesProvider(this.screenModule),
            ActivityComponent.navigationBarProvider(this.appModule),
            AppComponent.executorProvider(this.parentComponent),
            AppComponent2.watchSessionProvider(AppComponent.extensionOf(this.parentComponent)),
            null
         );
      case 26:
         // captionStateProvider is the only argument passed without a(). The experiment flags and
         // the account gateway are resolved through the AppComponent2 extension.
         return new PlayerKeyController(
            (Context)ActivityComponent.activityProvider(this.appModule).a(),
            (CommandRouter)ActivityComponent.commandRouterProvider(this.appModule).a(),
            ActivityComponent.captionStateProvider(this.appModule),
            (AnimationSettings)AppComponent.animationSettingsProvider(this.parentComponent).a(),
            (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a(),
            (OptionalFeature)ActivityComponent.optionalFeatureProvider(this.appModule).a(),
            (ExperimentFlags)AppComponent2.experimentFlagsProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a(),
            (ShortsConfig)AppComponent.shortsFlagsProvider(this.parentComponent).a(),
            (AccountGateway)AppComponent2.accountGatewayProvider(AppComponent.extensionOf(this.parentComponent)).a()
         );
      case 27:
         // Hands this factory itself to ProviderWrapper, so the wrapper holds the same three
         // components and this instance's index. Cases 35, 40, 43, 56, 57, 59, 60, 61, 63, 76 and
         // 83 do the same. Those instances differ only in caseIndex.
         return new ProviderWrapper(this);
      case 28:
         // Every argument is a provider passed unresolved, taken from the activity, the activity
         // parent, the application and the screen components.
         return new MiniPlayerDelegate(
            ActivityComponent.commandDispatcherProvider(this.appModule),
            ActivityComponent.sessionStateProvider(this.appModule),
            ComponentHolder.playerSizeSpecProvider(this.screenModule),
            ActivityComponent.sessionGatewayProvider(this.appModule),
            AppComponent.shortsFlagsProvider(this.parentComponent),
            AppComponent.shortsSettingsProvider(this.parentComponent),
            ActivityComponent.overlayDispatcherProvider(this.appModule),
            ActivityParentComponent.queueControllerProvider(ActivityComponent.activityParent(this.appModule)),
            AppComponent2.fetchSchedulerProvider(AppComponent.extensionOf(this.parentComponent)),
            AppComponent.playerUiStateProvider(this.parentComponent),
            AppComponent.playerConfigProvider(this.parentComponent),
            ComponentHolder.playerStateSourceProvider(this.screenModule),
            ComponentHolder.playerZoneProvider(this.screenModule),
            ActivityParentComponent.playbackListenerProvider(ActivityComponent.activityParent(this.appModule)),
            AppComponent.executorProvider(this.parentComponent)
         );
      case 29:
         // The size resolver provider is passed unresolved here. Case 31 resolves the same
         // provider and casts its value to PlayerSizeResolver.
         return new PlayerSizeSpec(ActivityParentComponent.playerSizeResolverProvider(ActivityComponent.activityParent(this.appModule)), (ShortsConfig)AppComponent.shortsFlagsProvider(this.parentComponent).a());
      case 30:
         // Has no dependencies, and each call returns a new TabState. Case 75 does the same for
         // ZoomWatcher.
         return new TabState();
      case 31:
         return new PaneListController((PlayerSizeResolver)ActivityParentComponent.playerSizeResolverProvider(ActivityComponent.activityParent(this.appModule)).a());
      case 32:
         // The bdta casts and (char[])null choose this DualSourceLoader constructor over the one
         // that case 18 uses. A provider that is not a bdta would make the cast throw
         // ClassCastException at runtime.
         return new DualSourceLoader((bdta) AppComponent.playerConfigProvider(this.parentComponent), (bdta) AppComponent2.sharedScopeProvider(AppComponent.extensionOf(this.parentComponent)), (char[])null);
      case 33:
         // Six providers are cast to bdta, and the two typed nulls, (char[]) and (byte[]), choose
         // the NextContentInitializer constructor. The live-notification provider supplies the
         // type that case 34 builds.
         return new NextContentInitializer(
            (bdta) ActivityComponent.commandDispatcherProvider(this.appModule),
            (bdta) ComponentHolder.liveNotificationControllerProvider(this.screenModule),
            (bdta) ActivityParentComponent.nextContentSourceProvider(ActivityComponent.activityParent(this.appModule)),
            (bdta) ActivityComponent.commandRouterProvider(this.appModule),
            (bdta) AppComponent.backgroundOptionsProvider(this.parentComponent),
            (bdta) ActivityParentComponent.inlineIntentSourceProvider(ActivityComponent.activityParent(this.appModule)),
            (char[])null,
            (byte[])null
         );
      case 34:
         // accountNotifier is taken from its accessor without a(). Every other argument is
         // resolved and cast now.
         return new LiveNotificationController(
            (Activity)ActivityComponent.activityProvider(this.appModule).a(),
            (AccountProvider)AppComponent.accountsProvider(this.parentComponent).a(),
            (AccountPreferences)AppComponent.accountPreferencesProvider(this.parentComponent).a(),
            AppComponent.accountNotifier(this.parentComponent),
            (ViewProvider)AppComponent.viewsProvider(this.parentComponent).a(),
            (EventBus2)AppComponent.eventBusProvider(this.parentComponent).a(),
            (PlaybackClock)AppComponent.playbackClockProvider(this.parentComponent).a(),
            (LiveUpdater)AppComponent.liveUpdaterProvider(this.parentComponent).a(),
            (CommandRouter)ActivityComponent.commandRouterProvider(this.appModule).a(),
            (Executor)AppComponent.executorProvider(this.parentComponent).a(),
            (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a(),
            (ShortsConfig)AppComponent.shortsFlagsProvider(this.parentComponent).a()
         );
      case 35:
         return new ProviderWrapper(this);
      case 36:
         // Resolves the screen's LiveNotificationController and wraps it. Building this case runs
         // that provider's a() each time.
         return new FeedRefresher((LiveNotificationController)ComponentHolder.liveNotificationControllerProvider(this.screenModule).a());
      case 37:
         // Shares its leading providers with case 25. Case 70 builds WatchLayoutFactory through
         // another constructor, with a different provider set and a trailing null.
         return new WatchLayoutFactory(
            ActivityComponent.activityProvider(this.appModule),
            ActivityComponent.inlinePlayerHandleProvider(this.appModule),
            ActivityComponent.commandDispatcherProvider(this.appModule),
            ComponentHolder.watchHeaderProvider(this.screenModule),
            ComponentHolder.playerInterfacesProvider(this.screenModule),
            ComponentHolder.watchModelProvider(this.screenModule),
            ComponentHolder.mediaKeyHandlerProvider(this.screenModule),
            ComponentHolder.watchTabsProvider(this.screenModule),
            AppComponent.shortsSettingsProvider(this.parentComponent),
            ComponentHolder.playerInterfacesProvider(this.screenModule),
            ActivityParentComponent.playbackStateProvider(ActivityComponent.activityParent(this.appModule)),
            AppComponent.shortsFlagsProvider(this.parentComponent),
            AppComponent.playerConfigProvider(this.parentComponent),
            ActivityParentComponent.playbackListenerProvider(ActivityComponent.activityParent(this.appModule)),
            ActivityComponent.subscriptionProvider(this.appModule),
            ActivityComponent.playerInsetsProvider(this.appModule),
            ActivityComponent.engagementStateProvider(this.appModule),
            ComponentHolder.watchUiProvider(this.screenModule),
            ComponentHolder.watchActionsProvider(this.screenModule),
            ComponentHolder.watchNavigationProvider(this.screenModule),
            ComponentHolder.watchUpdatesProvider(this.screenModule),
            ActivityComponent.navigationBarProvider(this.appModule)
         );
      case 38:
         // As in case 23, the controller arrives through bbpd.b. The audio settings are resolved
         // now.
         return new PlayerKeepAlive(bbpd.b(ComponentHolder.playerControllerProvider(this.screenModule)), (AudioSettings)AppComponent.audioSettingsProvider(this.parentComponent).a());
      case 39:
         // Wraps the primary wrapper provider's value, cast to ProviderWrapper, in a
         // ProviderAdapter with a null second argument. Cases 58 and 62 do the same with the
         // secondary and tertiary wrapper providers.
         return new ProviderAdapter((ProviderWrapper)ComponentHolder.primaryWrapperProvider(this.screenModule).a(), null);
      case 40:
         return new ProviderWrapper(this);
      case 41:
         // This UrlResolver comes from ActivityComponent.urlResolverProvider, not from one of the
         // ComponentHolder resolver providers.
         return new PlayerTransitions(
            (UrlResolver)ActivityComponent.urlResolverProvider(this.appModule).a(),
            (PlayerStateHolder)AppComponent.playerStateHolderProvider(this.parentComponent).a(),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a()
         );
      case 42:
         // The (Object) casts give the resolved values the static type Object, and (int[])null
         // selects that FragmentHelper constructor. Cases 65 and 67 reach other FragmentHelper
         // constructors with different argument types.
         return new FragmentHelper(
            (Object) (BackgroundOptions)AppComponent.backgroundOptionsProvider(this.parentComponent).a(),
            (Object) (InlineIntentSource)ActivityParentComponent.inlineIntentSourceProvider(ActivityComponent.activityParent(this.appModule)).a(),
            (Object) (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a(),
            (int[])null
         );
      case 43:
         return new ProviderWrapper(this);
      case 44:
         // Every argument is an unresolved provider, drawn from the activity component, the
         // application component and its AppComponent2 extension.
         return new AdSlotCoordinator(
            ActivityComponent.adSurfaceProvider(this.appModule),
            ActivityComponent.activityProvider(this.appModule),
            ActivityComponent.adContentProvider(this.appModule),
            AppComponent.experimentSettingsProvider(this.parentComponent),
            ActivityComponent.adPlacementProvider(this.appModule),
            AppComponent2.accountGatewayProvider(AppComponent.extensionOf(this.parentComponent)),
            ActivityComponent.commandRouterProvider(this.appModule),
            AppComponent2.adEndpointProvider(AppComponent.extensionOf(this.parentComponent)),
            AppComponent2.adKeysProvider(AppComponent.extensionOf(this.parentComponent)),
            ActivityComponent.adUiProvider(this.appModule),
            ActivityComponent.adPromoProvider(this.appModule),
            AppComponent2.adDataProvider(AppComponent.extensionOf(this.parentComponent)),
            ActivityComponent.guideStateProvider(this.appModule),
            AppComponent2.adMediaProvider(AppComponent.extensionOf(this.parentComponent)),
            ActivityComponent.adOverlayProvider(this.appModule),
            ActivityComponent.surfaceWatcherProvider(this.appModule),
            ActivityComponent.surfaceHostProvider(this.appModule),
            AppComponent2.adNavigationProvider(AppComponent.extensionOf(this.parentComponent)),
            ActivityComponent.errorHandlerProvider(this.appModule),
            ActivityComponent.sessionStateProvider(this.appModule),
            ActivityComponent.sessionGatewayProvider(this.appModule),
            ActivityComponent.adQueueProvider(this.appModule),
            AppComponent.adCacheProvider(this.parentComponent),
            AppComponent.qualitySelectorProvider(this.parentComponent),
            AppComponent.userStateProvider(this.parentComponent),
            AppComponent.adJobsProvider(this.parentComponent),
            AppComponent2.sharedScopeProvider(AppComponent.extensionOf(this.parentComponent)),
            ActivityComponent.overlayEventsProvider(this.appModule)
         );
      case 45:
         // One trailing (byte[])null selects this AdExperienceOrchestrator constructor. Case 105
         // passes two byte[] nulls and different sources, so the two cases use different
         // constructors.
         return new AdExperienceOrchestrator((bdta) ActivityComponent.sessionGatewayProvider(this.appModule), (bdta) ActivityComponent.surfaceKeeperProvider(this.appModule), (bdta) ActivityComponent.surfaceWatcherProvider(this.appModule), (bdta) ActivityComponent.commandDispatcherProvider(this.appModule), (bdta) ActivityComponent.playerUiProvider(this.appModule), (bdta) AppComponent2.adHistoryProvider(AppComponent.extensionOf(this.parentComponent)), (byte[])null);
      case 46:
         // Three trailing nulls select this PlayerUiGraph constructor. Case 48 builds the same
         // class from other providers with one null.
         return new PlayerUiGraph(
            ActivityComponent.activityProvider(this.appModule),
            AppComponent2.accountGatewayProvider(AppComponent.extensionOf(this.parentComponent)),
            AppComponent.experimentSettingsProvider(this.parentComponent),
            ActivityComponent.commandRouterProvider(this.appModule),
            AppComponent.handlerProvider(this.parentComponent),
            ActivityComponent.playerViewProvider(this.appModule),
            ActivityComponent.surfaceWatcherProvider(this.appModule),
            ActivityComponent.playerUiProvider(this.appModule),
            AppComponent.backgroundOptionsProvider(this.parentComponent),
            ActivityComponent.adMetricsProvider(this.appModule),
            AppComponent2.adWidgetProvider(AppComponent.extensionOf(this.parentComponent)),
            AppComponent2.sharedScopeProvider(AppComponent.extensionOf(this.parentComponent)),
            null,
            null,
            null
         );
      case 47:
         // Four providers are cast to bdta and followed by (byte[])null, which together pick the
         // ModelProvider constructor.
         return new ModelProvider((bdta) ActivityComponent.activityProvider(this.appModule), (bdta) ActivityComponent.videoTrackerProvider(this.appModule), (bdta) ActivityComponent.sessionGatewayProvider(this.appModule), (bdta) ActivityComponent.adQueueProvider(this.appModule), (byte[])null);
      case 48:
         // Three screen providers go through bbpi.c before being passed, and the rest are passed
         // unresolved.
         return new PlayerUiGraph(
            ActivityComponent.sessionGatewayProvider(this.appModule),
            ActivityComponent.overlayElementsProvider(this.appModule),
            bbpi.c(ComponentHolder.adWatchBinderProvider(this.screenModule)),
            bbpi.c(ComponentHolder.adSlotProvider(this.screenModule)),
            AppComponent.qualitySelectorProvider(this.parentComponent),
            bbpi.c(ComponentHolder.adNoticeProvider(this.screenModule)),
            ComponentHolder.asyncBindingProvider(this.screenModule),
            ActivityComponent.hostFragmentProvider(this.appModule),
            ActivityComponent.errorHandlerProvider(this.appModule),
            ComponentHolder.urlResolverProvider(this.screenModule),
            AppComponent.workSchedulerProvider(this.parentComponent),
            AppComponent2.sharedScopeProvider(AppComponent.extensionOf(this.parentComponent)),
            null
         );
      case 49: {
         // Resolved here although the constructor below does not take it.
         Context context = (Context)ActivityComponent.activityProvider(this.appModule).a();
         // Each call creates a new ViewOverlay. The render logger comes from an AppComponent2
         // accessor without a(), while the render context is resolved now.
         return new AdWatchController(new ViewOverlay(), AppComponent2.adRenderLogger(AppComponent.extensionOf(this.parentComponent)), (AdRenderContext)ComponentHolder.adRenderContextProvider(this.screenModule).a());
      }
      case 50:
         // Optional.empty() is j$.util.Optional, as imported, so this constructor takes that type
         // rather than java.util.Optional. adExtras() is a static accessor that takes no
         // component.
         return new AdCardGroupController(
            (HostFragment)ActivityComponent.hostFragmentProvider(this.appModule).a(),
            (ExperimentFlags)AppComponent2.experimentFlagsProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (ActionCoordinator)AppComponent2.actionCoordinatorProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (AdWatchBinder)ComponentHolder.adWatchBinderProvider(this.screenModule).a(),
            ComponentHolder.adActionCoordinator(this.screenModule),
            (AsyncBinding)ComponentHolder.asyncBindingProvider(this.screenModule).a(),
            (Executor)AppComponent.executorProvider(this.parentComponent).a(),
            (CommandRouter)ActivityComponent.commandRouterProvider(this.appModule).a(),
            ComponentHolder.adExtras(),
            Optional.empty()
         );
      case 51:
         // The (Object) casts and (short[])null select this AsyncBinding constructor. Case 98
         // reaches the same constructor shape with the screen's flow source in place of the
         // wrapped provider's value.
         return new AsyncBinding((Object) (ProviderWrapper)AppComponent.wrappedProvider(this.parentComponent).a(), (Object) (Executor)AppComponent.backgroundExecutorProvider(this.parentComponent).a(), (short[])null);
      case 52:
         // The slot defaults and overrides come from ComponentHolder accessors. The other inputs
         // are resolved now and passed to AdPresenterModule.create.
         return AdPresenterModule.create(
            (ScopeHolder)ComponentHolder.scopeHolderProvider(this.screenModule).a(),
            (ExperimentFlags)AppComponent2.experimentFlagsProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            ComponentHolder.adSlotDefaults(this.screenModule),
            ComponentHolder.adSlotOverrides(this.screenModule),
            (AdWatchBinder)ComponentHolder.adWatchBinderProvider(this.screenModule).a(),
            (Executor)AppComponent.executorProvider(this.parentComponent).a(),
            (CommandRouter)ActivityComponent.commandRouterProvider(this.appModule).a()
         );
      case 53:
         // Cases 53 and 54 pass identical arguments in identical order. Only the class built
         // differs, AdDetailController here and AdListController there.
         return new AdDetailController(
            (HostFragment)ActivityComponent.hostFragmentProvider(this.appModule).a(),
            (ActionCoordinator)AppComponent2.actionCoordinatorProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (AdWatchBinder)ComponentHolder.adWatchBinderProvider(this.screenModule).a(),
            ComponentHolder.adActionCoordinator(this.screenModule),
            (AsyncBinding)ComponentHolder.asyncBindingProvider(this.screenModule).a(),
            (AdRenderContext)ComponentHolder.adRenderContextProvider(this.screenModule).a(),
            (Executor)AppComponent.executorProvider(this.parentComponent).a(),
            Optional.empty(),
            (ExperimentFlags)AppComponent2.experimentFlagsProvider(AppComponent.extensionOf(this.parentComponent)).a()
         );
      case 54:
         return new AdListController(
            (HostFragment)ActivityComponent.hostFragmentProvider(this.appModule).a(),
            (ActionCoordinator)AppComponent2.actionCoordinatorProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (AdWatchBinder)ComponentHolder.adWatchBinderProvider(this.screenModule).a(),
            ComponentHolder.adActionCoordinator(this.screenModule),
            (AsyncBinding)ComponentHolder.asyncBindingProvider(this.screenModule).a(),
            (AdRenderContext)ComponentHolder.adRenderContextProvider(this.screenModule).a(),
            (Executor)AppComponent.executorProvider(this.parentComponent).a(),
            Optional.empty(),
            (ExperimentFlags)AppComponent2.experimentFlagsProvider(AppComponent.extensionOf(this.parentComponent)).a()
         );
      case 55: {
         // The braces keep these locals, including actionCoordinator, out of the switch-wide scope
         // that case 13's locals would otherwise share. The providers are called in the order the
         // locals appear.
         HostFragment hostFragment = (HostFragment)ActivityComponent.hostFragmentProvider(this.appModule).a();
         ActionCoordinator actionCoordinator = (ActionCoordinator)AppComponent2.actionCoordinatorProvider(AppComponent.extensionOf(this.parentComponent)).a();
         AdWatchBinder binder = (AdWatchBinder)ComponentHolder.adWatchBinderProvider(this.screenModule).a();
         ActionCoordinator adActionCoordinator = ComponentHolder.adActionCoordinator(this.screenModule);
         AsyncBinding binding = (AsyncBinding)ComponentHolder.asyncBindingProvider(this.screenModule).a();
         Executor executor = (Executor)AppComponent.executorProvider(this.parentComponent).a();
         ExperimentSettings experimentSettings = (ExperimentSettings)AppComponent.experimentSettingsProvider(this.parentComponent).a();
         // Resolved here although the constructor below does not take it.
         AudioNotifier audioNotifier = (AudioNotifier)ActivityComponent.audioNotifierProvider(this.appModule).a();
         AdRenderContext renderContext = (AdRenderContext)ComponentHolder.adRenderContextProvider(this.screenModule).a();
         return new AdUpsellController(hostFragment, actionCoordinator, binder, adActionCoordinator, binding, executor, experimentSettings, renderContext, Optional.empty());
      }
      case 56:
         return new ProviderWrapper(this);
      case 57:
         return new ProviderWrapper(this);
      case 58:
         // Same wrapping as case 39, but with the secondary wrapper provider.
         return new ProviderAdapter((ProviderWrapper) ComponentHolder.secondaryWrapperProvider(this.screenModule).a(), null);
      case 59:
         return new ProviderWrapper(this);
      case 60:
         return new ProviderWrapper(this);
      case 61:
         return new ProviderWrapper(this);
      case 62:
         return new ProviderAdapter((ProviderWrapper)ComponentHolder.tertiaryWrapperProvider(this.screenModule).a(), null);
      case 63:
         return new ProviderWrapper(this);
      case 64:
         // Every argument is a provider passed unresolved, taken from the activity, the activity
         // parent, the application and the screen components.
         return new PlayerControlsFactory(
            ActivityComponent.activityProvider(this.appModule),
            ComponentHolder.controlsHeaderProvider(this.screenModule),
            ComponentHolder.controlsFooterProvider(this.screenModule),
            ComponentHolder.watchModelProvider(this.screenModule),
            ActivityParentComponent.controlsThemeProvider(ActivityComponent.activityParent(this.appModule)),
            ActivityComponent.queueBarProvider(this.appModule),
            AppComponent.playerConfigProvider(this.parentComponent),
            ComponentHolder.playerInterfacesProvider(this.screenModule),
            ActivityComponent.feedManagerProvider(this.appModule),
            ActivityComponent.reelItemsManagerProvider(this.appModule),
            ComponentHolder.mediaKeyHandlerProvider(this.screenModule),
            ActivityComponent.inlinePlayerHandleProvider(this.appModule),
            ActivityComponent.navigationBarProvider(this.appModule),
            ActivityParentComponent.playbackStateProvider(ActivityComponent.activityParent(this.appModule)),
            ComponentHolder.controlsStateProvider(this.screenModule),
            ActivityComponent.urlResolverProvider(this.appModule),
            AppComponent.userStateProvider(this.parentComponent),
            ComponentHolder.playerZoomStateProvider(this.screenModule),
            ActivityParentComponent.playerBoundsProvider(ActivityComponent.activityParent(this.appModule)),
            ActivityComponent.commandDispatcherProvider(this.appModule),
            ActivityComponent.commandRouterProvider(this.appModule),
            ActivityComponent.engagementStateProvider(this.appModule),
            ComponentHolder.controlsActionsProvider(this.screenModule),
            ActivityParentComponent.queueControllerProvider(ActivityComponent.activityParent(this.appModule)),
            ComponentHolder.watchUiProvider(this.screenModule)
         );
      case 65:
         // Three activity providers are passed unresolved. This is the third FragmentHelper
         // constructor used in this method.
         return new FragmentHelper(ActivityComponent.commandDispatcherProvider(this.appModule), ActivityComponent.sessionStateProvider(this.appModule), ActivityComponent.sessionGatewayProvider(this.appModule));
      case 66:
         // The providers are cast to bdta, and (boolean[])null chooses the MediaRouteRegistry
         // constructor.
         return new MediaRouteRegistry(
            (bdta) ActivityComponent.activityProvider(this.appModule),
            (bdta) AppComponent.playerStateHolderProvider(this.parentComponent),
            (bdta) ActivityComponent.commandDispatcherProvider(this.appModule),
            (bdta) AppComponent2.sharedScopeProvider(AppComponent.extensionOf(this.parentComponent)),
            (boolean[])null
         );
      case 67:
         // Three providers are cast to bdta with (char[])null, a different FragmentHelper
         // constructor from those that cases 42 and 65 use.
         return new FragmentHelper((bdta) AppComponent.audioSettingsProvider(this.parentComponent), (bdta) AppComponent.playerConfigProvider(this.parentComponent), (bdta) ActivityComponent.commandDispatcherProvider(this.appModule), (char[])null);
      case 68:
         // Resolves a PlayerPresenter from the screen provider; case 11 builds that type.
         return new PlayerKeyBinder(
            (AccountGateway)AppComponent2.accountGatewayProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (CommandRouter)ActivityComponent.commandRouterProvider(this.appModule).a(),
            (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a(),
            (PlayerPresenter)ComponentHolder.playerPresenterProvider(this.screenModule).a(),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a()
         );
      case 69:
         // All providers are passed unresolved. activityProvider and playerInterfacesProvider each
         // fill two positions.
         return new PlayerLayoutFactory(
            ActivityComponent.activityProvider(this.appModule),
            ActivityComponent.activityProvider(this.appModule),
            AppComponent.experimentSettingsProvider(this.parentComponent),
            ActivityComponent.inlinePlayerHandleProvider(this.appModule),
            ActivityComponent.commandDispatcherProvider(this.appModule),
            ComponentHolder.watchHeaderProvider(this.screenModule),
            ComponentHolder.playerInterfacesProvider(this.screenModule),
            ComponentHolder.watchModelProvider(this.screenModule),
            ComponentHolder.mediaKeyHandlerProvider(this.screenModule),
            ComponentHolder.layoutSpecProvider(this.screenModule),
            AppComponent.shortsSettingsProvider(this.parentComponent),
            ComponentHolder.playerInterfacesProvider(this.screenModule),
            ActivityComponent.overlayDispatcherProvider(this.appModule),
            ActivityParentComponent.playbackStateProvider(ActivityComponent.activityParent(this.appModule)),
            AppComponent.shortsFlagsProvider(this.parentComponent),
            AppComponent.playerConfigProvider(this.parentComponent),
            ActivityParentComponent.playbackListenerProvider(ActivityComponent.activityParent(this.appModule)),
            ActivityComponent.playerInsetsProvider(this.appModule),
            ActivityComponent.engagementStateProvider(this.appModule),
            ComponentHolder.controlsActionsProvider(this.screenModule),
            AppComponent2.sharedScopeProvider(AppComponent.extensionOf(this.parentComponent)),
            ComponentHolder.controlsStateProvider(this.screenModule),
            ActivityComponent.navigationBarProvider(this.appModule),
            ActivityComponent.feedManagerProvider(this.appModule),
            ComponentHolder.watchUiProvider(this.screenModule),
            ActivityParentComponent.playerBoundsProvider(ActivityComponent.activityParent(this.appModule))
         );
      case 70:
         // A different WatchLayoutFactory constructor from case 37, selected by this argument list
         // and its trailing null.
         return new WatchLayoutFactory(
            ActivityParentComponent.nextContentSourceProvider(ActivityComponent.activityParent(this.appModule)),
            ComponentHolder.mediaDataLoaderProvider(this.screenModule),
            ActivityComponent.commandRouterProvider(this.appModule),
            ComponentHolder.watchUpdatesProvider(this.screenModule),
            ActivityComponent.commandDispatcherProvider(this.appModule),
            ComponentHolder.watchActionsProvider(this.screenModule),
            ComponentHolder.layoutActionsProvider(this.screenModule),
            AppComponent2.accountGatewayProvider(AppComponent.extensionOf(this.parentComponent)),
            ActivityComponent.listPresenterProvider(this.appModule),
            ActivityComponent.sessionStateProvider(this.appModule),
            ComponentHolder.playerSizeSpecProvider(this.screenModule),
            ActivityComponent.sessionGatewayProvider(this.appModule),
            AppComponent.shortsFlagsProvider(this.parentComponent),
            AppComponent.shortsSettingsProvider(this.parentComponent),
            ActivityComponent.overlayDispatcherProvider(this.appModule),
            ActivityParentComponent.queueControllerProvider(ActivityComponent.activityParent(this.appModule)),
            AppComponent2.fetchSchedulerProvider(AppComponent.extensionOf(this.parentComponent)),
            AppComponent.scheduledExecutorProvider(this.parentComponent),
            AppComponent.playerUiStateProvider(this.parentComponent),
            ComponentHolder.watchNavigationProvider(this.screenModule),
            AppComponent.playerConfigProvider(this.parentComponent),
            ActivityComponent.feedManagerProvider(this.appModule),
            null
         );
      case 71:
         // (byte[])null is the only argument and selects the InlineIntentSource constructor.
         return new InlineIntentSource((byte[])null);
      case 72:
         // Pairs key 1 with the first slot provider and key 3 with the third slot provider. No
         // other keys are given, and the providers stay unresolved.
         return IntKeyMaps.of(1, ComponentHolder.firstSlotProvider(this.screenModule), 3, ComponentHolder.thirdSlotProvider(this.screenModule));
      case 73:
         // Cases 73 and 74 take the same two inputs, the activity as Context and the resolved
         // PlayerSizeSpec, which is the type that case 29 builds.
         return new LayoutWatcher(
            (Context)ActivityComponent.activityProvider(this.appModule).a(),
            (PlayerSizeSpec)ComponentHolder.playerSizeSpecProvider(this.screenModule).a()
         );
      case 74:
         return new InlineSizeSpec(
            (Context)ActivityComponent.activityProvider(this.appModule).a(),
            (PlayerSizeSpec)ComponentHolder.playerSizeSpecProvider(this.screenModule).a()
         );
      case 75:
         return new ZoomWatcher();
      case 76:
         return new ProviderWrapper(this);
      case 77:
         // The player-interfaces value is cast to LayoutMonitor before PlayerModule receives it.
         return PlayerModule.fromLayoutMonitor((LayoutMonitor)ComponentHolder.playerInterfacesProvider(this.screenModule).a());
      case 78:
         return PlayerModule.controlsFromActivity(ComponentHolder.hostActivityOf(this.screenModule));
      case 79:
         // The UrlResolver is resolved from the activity component here. The other four inputs are
         // also resolved now.
         return new PlayerLayoutSync(
            (Context)ActivityComponent.activityProvider(this.appModule).a(),
            (UrlResolver)ActivityComponent.urlResolverProvider(this.appModule).a(),
            (PlayerStateHolder)AppComponent.playerStateHolderProvider(this.parentComponent).a(),
            (SubscriptionProvider)ActivityComponent.subscriptionProvider(this.appModule).a(),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a()
         );
      case 80:
         return PlayerModule.surfaceFromActivity(ComponentHolder.hostActivityOf(this.screenModule));
      case 81:
         // cacheReader comes from the activity parent without a(). The other six inputs are
         // resolved and cast now.
         return new LoadUpdater(
            (LoadRequestFactory)ComponentHolder.loadRequestFactoryProvider(this.screenModule).a(),
            (ContentCache)AppComponent2.contentCacheProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (EventUploader)AppComponent.eventUploaderProvider(this.parentComponent).a(),
            ActivityParentComponent.cacheReader(ActivityComponent.activityParent(this.appModule)),
            (Executor)AppComponent.executorProvider(this.parentComponent).a(),
            (EndpointCommandRunner)AppComponent.endpointCommandRunnerProvider(this.parentComponent).a(),
            (ConfigHolder)AppComponent.configHolderProvider(this.parentComponent).a()
         );
      case 82:
         // The surface host provider is passed to PlayerModule unresolved.
         return PlayerModule.fromSurfaceHost(ActivityComponent.surfaceHostProvider(this.appModule));
      case 83:
         return new ProviderWrapper(this);
      case 84:
         // The scheduled executor is cast to ScheduledExecutorService here, so its provider must
         // supply that type for this case. case 17 needs only Executor.
         return new RequestKeeper(
            (ExperimentSettings)AppComponent.experimentSettingsProvider(this.parentComponent).a(),
            (Executor)AppComponent.executorProvider(this.parentComponent).a(),
            (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(this.parentComponent).a(),
            ActivityParentComponent.statsTracker(ActivityComponent.activityParent(this.appModule)),
            (PlayerStateHolder)AppComponent.playerStateHolderProvider(this.parentComponent).a(),
            (ProcessorFlags)AppComponent.processorFlagsProvider(this.parentComponent).a(),
            (PipelineContext)AppComponent.pipelineContextProvider(this.parentComponent).a()
         );
      case 85:
         // Two InlinePlayerHandle values, from the primary and secondary handle providers, are
         // told apart only by position. The optional value is cast to the raw j$.util.Optional.
         return new NowPlayingTitle(
            AppComponent2.resources(AppComponent.extensionOf(this.parentComponent)),
            (InlinePlayerHandle)ActivityComponent.inlinePlayerHandleProvider(this.appModule).a(),
            (InlinePlayerHandle)ActivityComponent.secondaryPlayerHandleProvider(this.appModule).a(),
            (MediaUpdater)ActivityComponent.mediaUpdaterProvider(this.appModule).a(),
            (Optional)ActivityComponent.optionalValueProvider(this.appModule).a(),
            (MediaControls)ComponentHolder.playerInterfacesProvider(this.screenModule).a(),
            ActivityParentComponent.playerFocus(ActivityComponent.activityParent(this.appModule)),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a(),
            ActivityParentComponent.zoomHandler(ActivityComponent.activityParent(this.appModule))
         );
      case 86:
         // Needs only the resolved PlayerStateHolder.
         return new OverlayZone((PlayerStateHolder)AppComponent.playerStateHolderProvider(this.parentComponent).a());
      case 87:
         // All five inputs are resolved now. The activity is cast to Activity.
         return new PlayerExitHandler(
            (Activity)ActivityComponent.activityProvider(this.appModule).a(),
            (CommandRouter)ActivityComponent.commandRouterProvider(this.appModule).a(),
            (CommandDispatcherProvider)ActivityComponent.commandDispatcherProvider(this.appModule).a(),
            (AdapterFactory)ActivityComponent.adapterFactoryProvider(this.appModule).a(),
            (ActivityLifecycle)ActivityComponent.activityLifecycleProvider(this.appModule).a()
         );
      case 88:
         // The two WorkScheduler values, background and general, sit first and last in the
         // argument list. shortsConfig, optionalFeature and hostLink come from accessors without
         // a().
         return new NowPlayingDelegate(
            (WorkScheduler)AppComponent.backgroundSchedulerProvider(this.parentComponent).a(),
            (AdMediaHandler)AppComponent.adMediaHandlerProvider(this.parentComponent).a(),
            (InlineWatcher)AppComponent.inlineWatcherProvider(this.parentComponent).a(),
            AppComponent.shortsConfig(this.parentComponent),
            (PlaylistHelper)ActivityParentComponent.playlistHelperProvider(ActivityComponent.activityParent(this.appModule)).a(),
            AppComponent.optionalFeature(this.parentComponent),
            (PlayerStateHolder)AppComponent.playerStateHolderProvider(this.parentComponent).a(),
            (MergerType)AppComponent2.mergerTypeProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (PlayerConfig)AppComponent.playerConfigProvider(this.parentComponent).a(),
            (PlayerController)ComponentHolder.playerControllerProvider(this.screenModule).a(),
            (PlayerUiState)AppComponent.playerUiStateProvider(this.parentComponent).a(),
            (PlayerOptions)AppComponent.playerOptionsProvider(this.parentComponent).a(),
            AppComponent.hostLink(this.parentComponent),
            (WorkScheduler)AppComponent.workSchedulerProvider(this.parentComponent).a()
         );
      case 89:
         // PackageManager is Android's PackageManager, obtained from an AppComponent2 provider.
         // The secondary player handle, navigation source and package state stay unresolved.
         return new Coordinator(
            (PackageManager)AppComponent2.packageManagerProvider(AppComponent.extensionOf(this.parentComponent)).a(),
            (GridRenderer)AppComponent.gridRendererProvider(this.parentComponent).a(),
            (GuideNavigator)ActivityComponent.guideNavigatorProvider(this.appModule).a(),
            ActivityComponent.secondaryPlayerHandleProvider(this.appModule),
            ActivityParentComponent.navigationSourceProvider(ActivityComponent.activityParent(this.appModule)),
            AppComponent2.packageStateProvider(AppComponent.extensionOf(this.parentComponent))
         );
      case 90:
         // InlineKitModule.create receives five inputs, all resolved now.
         return InlineKitModule.create(
            (Activity)ActivityComponent.activityProvider(this.appModule).a(),
            (ActivityLifecycle)ActivityComponent.activityLifecycleProvider(this.appModule).a(),
            (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(this.parentComponent).a(),
            (AccountProvider)AppComponent.accountsProvider(this.parentComponent).a(),
            (LayoutConfig)AppComponent.layoutConfigProvider(this.parentComponent).a()
         );
      case 91:
         // The PlayerStateHolder here comes from ActivityComponent, whereas other cases take it
         // from AppComponent.playerStateHolderProvider.
         return new NavigationBarController(
            ActivityComponent.homePanelProvider(this.appModule),
            (HomeHighlights)ActivityComponent.homeHighlightsProvider(this.appModule).a(),
            (ControlsOverlayListener)ActivityComponent.controlsOverlayListenerProvider(this.appModule).a(),
            (PlayerStateHolder)ActivityComponent.playerStateHolderProvider(this.appModule).a()
         );
      case 92:
         // The trailing constant 0 is passed through as written.
         return new OverflowSheet(
            (GestureHandler)ActivityComponent.gestureHandlerProvider(this.appModule).a(),
            (InlineFeedKeeper)AppComponent.inlineFeedKeeperProvider(this.parentComponent).a(),
            0
         );
      case 93:
         // Resolves only the secondary player handle.
         return new FullscreenController((InlinePlayerHandle)ActivityComponent.secondaryPlayerHandleProvider(this.appModule).a());
      case 94:
         // Cases 94 and 96 pass the same three providers and differ only in having one or two
         // trailing nulls. That difference selects different HistoryDelegate constructors.
         return new HistoryDelegate(ActivityParentComponent.historySourceProvider(ActivityComponent.activityParent(this.appModule)), AppComponent2.historyStoreProvider(AppComponent.extensionOf(this.parentComponent)), AppComponent2.historySyncProvider(AppComponent.extensionOf(this.parentComponent)), null);
      case 95:
         // Passes the queue source provider unresolved, with a null second argument.
         return new QueueBrowser(AppComponent2.queueSourceProvider(AppComponent.extensionOf(this.parentComponent)), null);
      case 96:
         return new HistoryDelegate(ActivityParentComponent.historySourceProvider(ActivityComponent.activityParent(this.appModule)), AppComponent2.historyStoreProvider(AppComponent.extensionOf(this.parentComponent)), AppComponent2.historySyncProvider(AppComponent.extensionOf(this.parentComponent)), null, null);
      case 97:
         // accountsProvider and activityProvider each fill two positions. All eleven arguments are
         // unresolved providers.
         return new LiveEventFeed(
            ActivityComponent.activityProvider(this.appModule),
            ComponentHolder.liveEventSourceProvider(this.screenModule),
            AppComponent.accountsProvider(this.parentComponent),
            AppComponent.accountsProvider(this.parentComponent),
            AppComponent.experimentSettingsProvider(this.parentComponent),
            AppComponent2.liveEventConfigProvider(AppComponent.extensionOf(this.parentComponent)),
            ActivityComponent.activityProvider(this.appModule),
            ActivityComponent.updateObserverProvider(this.appModule),
            ActivityComponent.commandRouterProvider(this.appModule),
            AppComponent.handlerProvider(this.parentComponent),
            AppComponent2.liveEventClientProvider(AppComponent.extensionOf(this.parentComponent))
         );
      case 98:
         return new AsyncBinding(ComponentHolder.flowSource(this.screenModule), (Object) (Executor)AppComponent.scheduledExecutorProvider(this.parentComponent).a(), (short[])null);
      case 99:
         // Builds the same kind of NowTabEntry as case 102, but through accessors rather than
         // direct field reads.
         return new NowTabEntry(
            (ReelHost)ComponentHolder.reelHostProvider(this.screenModule).a(),
            (CommandRouter)ActivityComponent.commandRouterProvider(this.appModule).a(),
            (LiveNotificationBinder)ActivityComponent.liveNotificationBinderProvider(this.appModule).a(),
            (EndpointCommandRunner)AppComponent.endpointCommandRunnerProvider(this.parentComponent).a()
         );
      default:
         // Any index below 0, and no other, arrives here. Those from 100 up never reach
         // createForIndex().
         throw new AssertionError(this.caseIndex);
      }
   }

   /**
    * Integer division routes the index. 107 / 100 is 1, so index 107 goes to the switch below. 42
    * / 100 is 0, so createForIndex() handles 42. -5 / 100 is also 0, so -5 reaches
    * createForIndex()'s AssertionError, while -150 / 100 is -1 and reaches this switch's default.
    */
   @Override
   public final Object a() {
      // Indices from 100 up are built here, lower ones in createForIndex().
      if ((this.caseIndex / 100) != 0) {
         switch (this.caseIndex) {
         // The local component is declared under case 100, but a switch body is a single scope, so
         // case 101 reuses that declaration and only reassigns it. commandRouter is read through
         // the local and commandDispatcher through appModule, and both refer to the same
         // component.
         case 100:
            ActivityComponent component = this.appModule;
            return new ReelHost(
               component.viewerState(),
               (CommandRouter)component.commandRouter.a(),
               (CommandDispatcherProvider)this.appModule.commandDispatcher.a()
            );
         // Built exactly as in case 100, so indices 100 and 101 both yield a new ReelHost from the
         // same three sources.
         case 101:
            component = this.appModule;
            return new ReelHost(
               component.viewerState(),
               (CommandRouter)component.commandRouter.a(),
               (CommandDispatcherProvider)this.appModule.commandDispatcher.a()
            );
         case 102:
            // Matches case 99 but reads fields directly. reelHost comes from the screen holder
            // cast to ScreenComponent, the router and binder come from appModule, and the command
            // runner comes from parentComponent.
            return new NowTabEntry(
               (ReelHost)((ScreenComponent) this.screenModule).reelHost.a(),
               (CommandRouter)this.appModule.commandRouter.a(),
               (LiveNotificationBinder)this.appModule.liveNotificationBinder.a(),
               (EndpointCommandRunner)this.parentComponent.endpointCommandRunner.a()
            );
         case 103:
            // Passes this factory, with its components and this index, to FactoryCallback.
            return new FactoryCallback(this);
         case 104:
            // Reads adRenderContext from the screen holder's field and resolves it. This cast to
            // ScreenComponent also requires that type.
            return new AdRenderLogger((AdRenderContext)((ScreenComponent) this.screenModule).adRenderContext.a());
         case 105:
            // Six fields are passed unresolved as bdta, and two (byte[])null values select the
            // constructor that differs from the one case 45 uses. The account gateway comes from
            // parentComponent's extension field.
            return new AdExperienceOrchestrator((bdta)
                  this.appModule.adSessionSource,
                  (bdta)this.appModule.adDisplaySource,
                  (bdta)this.appModule.adFormatSource,
                  (bdta)this.appModule.commandDispatcher,
                  (bdta)this.appModule.adRendererSource,
                  (bdta)this.parentComponent.extension.accountGateway,
                  (byte[])null,
                  (byte[])null
            );
         case 106:
            // hostActivity is passed as the field holds it, with no a() call. The render context
            // and feedback sink are resolved from parentComponent.
            return new AdWatchLayout(
               ((ScreenComponent) this.screenModule).hostActivity,
               (AdRenderContext)this.parentComponent.adRenderContext.a(),
               (AdFeedbackSink)this.parentComponent.adFeedbackSink.a()
            );
         case 107:
            // Chooses the snackbar text by device type. If DeviceTypes.isTablet returns true the
            // tablet string is used, otherwise the phone string. Both are loaded through the
            // resolved context, so the active locale and resources apply.
            Context context = (Context)this.appModule.context.a();
            String message;
            if (DeviceTypes.isTablet(context)) {
               message = context.getString(R.string.device_picker_overflow_disconnect_snackbar_text_tablet);
            } else {
               message = context.getString(R.string.device_picker_overflow_disconnect_snackbar_text_phone);
            }

            // A new builder on each call keeps settings from carrying over between calls. The
            // duration -1 and dismissible true are passed as given, and build() produces the
            // returned spec.
            SnackbarBuilder builder = SnackbarSpec.builder();
            builder.setMessage(message);
            builder.setDuration(-1);
            builder.setDismissible(true);
            return builder.build();
         case 108:
            // The same accounts provider is resolved twice and cast once to AccountSource and once
            // to AccountProvider. Its value must implement both types, or one of the casts throws.
            return new AdEngagementQueue(
               ((ScreenComponent) this.screenModule).hostActivity,
               (AccountSource)this.parentComponent.accounts.a(),
               (ExperimentSettings)this.parentComponent.experimentSettings.a(),
               (AccountProvider)this.parentComponent.accounts.a(),
               (AdEventInterceptor)this.parentComponent.extension.adEventInterceptor.a(),
               (AdRenderContext)this.parentComponent.adRenderContext.a()
            );
         case 109:
            // Context and InlinePlayerHandle come from parentComponent fields here, not from
            // appModule. The host activity again depends on the ScreenComponent cast.
            return new AdEngagementGroup(
               (AdEventInterceptor)this.parentComponent.extension.adEventInterceptor.a(),
               (AdRenderContext)this.parentComponent.adRenderContext.a(),
               ((ScreenComponent) this.screenModule).hostActivity,
               (AnimationSettingsStore)this.parentComponent.animationSettingsStore.a(),
               (AccountProvider)this.parentComponent.accounts.a(),
               (AdRequestQueue)this.parentComponent.adRequestQueue.a(),
               (Context)this.parentComponent.context.a(),
               (InlinePlayerHandle)this.parentComponent.inlinePlayerHandle.a(),
               (AdEngagementHelper)this.parentComponent.adEngagementHelper.a(),
               (ContextHolder)this.parentComponent.contextHolder.a()
            );
         default:
            // Reached by indices 110 and above and by indices of -100 and below, since both give a
            // nonzero quotient.
            throw new AssertionError(this.caseIndex);
         }
      } else {
         // Reached only when the quotient is 0, meaning indices from -99 to 99.
         return this.createForIndex();
      }
   }
}
