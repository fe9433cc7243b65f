package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one of many object graphs from three component scopes. The graph is fixed by caseId, so
 * one instance of this provider always yields the same kind of object. All dependencies are
 * resolved inside create() each time it runs.
 */
final class SwitchingInstanceProvider implements InstanceProvider {

    /**
     * Application-wide component. It is also the only route to the root component in this file,
     * through AppComponent.rootComponent, so every root-scoped binding is reached via this field.
     */
    private final AppComponent appComponent;
    /**
     * Activity-level component. Several types are bound in more than one component, among them
     * Context, PlaybackState, ViewFactory, ActionHandler, DataSource and ViewBinder. The component
     * named in each case decides which of those instances the built object receives.
     */
    private final ActivityComponent activityComponent;
    /**
     * Fragment-level component. It supplies the fragment context, the helper module shared by
     * cases 108 to 115, and several values read directly rather than through a provider.
     */
    private final FragmentComponent fragmentComponent;
    /**
     * Selects the branch in create(). Only 100 through 199 have a case. Any other value throws
     * AssertionError when create() runs, not when this field is set.
     */
    private final int caseId;

    // Builds the instance selected by caseId from the component providers.
    private Object create() {
        // Each case resolves its inputs in source order, then calls one constructor or factory.
        // The casts on get() results are checked only at runtime, so a binding that returns the
        // wrong type throws ClassCastException here during create(). Where a constructor takes two
        // arguments of the same static type, swapping them still compiles, so argument order must
        // be kept by hand.
        switch (caseId) {
            // Cases 100 and 101 take the same fourteen dependencies in the same order. They differ
            // in three ways: the Context source (fragment component here, activity component in
            // 101), the trailing int, and the array type of the trailing null. A change to the
            // argument list must be made in both.
            case 100: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader)
                    AppComponent.imageLoaderProvider(appComponent).get();
                ThemeResolver themeResolver = (ThemeResolver)
                    AppComponent.themeResolverProvider(appComponent).get();
                RendererFactory rendererFactory = (RendererFactory)
                    AppComponent.rendererFactoryProvider(appComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    RootComponent.actionHandlerProvider(AppComponent.rootComponent(appComponent)).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                // The session tracker is read straight from the activity component rather than
                // through a provider's get(), so it needs no cast.
                SessionTracker sessionTracker = ActivityComponent.sessionTracker(activityComponent);
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                ProcessorFlags processorFlags = (ProcessorFlags)
                    AppComponent.processorFlagsProvider(appComponent).get();
                // The trailing 2 with a char[] null selects a different FeedPresenter constructor
                // from the 3 with a short[] null in case 101. Only the cast tells the two
                // overloads apart. Dropping it leaves the call ambiguous, and changing the array
                // type sends the arguments to the other overload.
                return new FeedPresenter(context, eventLogger, commandRouter, iconResolver, viewBinder, imageLoader, themeResolver, rendererFactory, actionHandler, eventBus, sessionTracker, playbackState, shortsConfig, processorFlags, 2, (char[]) null);
            }
            // Activity-context twin of case 100. Apart from the Context source, only the trailing
            // int and the null's array type differ.
            case 101: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader)
                    AppComponent.imageLoaderProvider(appComponent).get();
                ThemeResolver themeResolver = (ThemeResolver)
                    AppComponent.themeResolverProvider(appComponent).get();
                RendererFactory rendererFactory = (RendererFactory)
                    AppComponent.rendererFactoryProvider(appComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    RootComponent.actionHandlerProvider(AppComponent.rootComponent(appComponent)).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                SessionTracker sessionTracker = ActivityComponent.sessionTracker(activityComponent);
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                ProcessorFlags processorFlags = (ProcessorFlags)
                    AppComponent.processorFlagsProvider(appComponent).get();
                // Pairs 3 with a short[] null; see the note on case 100 for why the cast must
                // stay.
                return new FeedPresenter(context, eventLogger, commandRouter, iconResolver, viewBinder, imageLoader, themeResolver, rendererFactory, actionHandler, eventBus, sessionTracker, playbackState, shortsConfig, processorFlags, 3, (short[]) null);
            }
            // Takes the first nine dependencies of cases 100 and 101 in the same order and the
            // same Context source as 101. None of the later event bus, session, playback, shorts
            // or processor inputs are used.
            case 102: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader)
                    AppComponent.imageLoaderProvider(appComponent).get();
                ThemeResolver themeResolver = (ThemeResolver)
                    AppComponent.themeResolverProvider(appComponent).get();
                RendererFactory rendererFactory = (RendererFactory)
                    AppComponent.rendererFactoryProvider(appComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    RootComponent.actionHandlerProvider(AppComponent.rootComponent(appComponent)).get();
                return new CardPresenter(context, eventLogger, commandRouter, iconResolver, viewBinder, imageLoader, themeResolver, rendererFactory, actionHandler, 2);
            }
            // Hands SearchFilterPresenter the providers themselves, so no dependency is resolved
            // while this case runs. The presenter decides when, and how often, each one is
            // fetched.
            case 103: {
                InstanceProvider filterSourceProvider = ActivityComponent.filterSourceProvider(activityComponent);
                InstanceProvider settingsStoreProvider = ActivityComponent.settingsStoreProvider(activityComponent);
                InstanceProvider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
                InstanceProvider iconResolverProvider = RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent));
                InstanceProvider eventLoggerProvider = AppComponent.eventLoggerProvider(appComponent);
                InstanceProvider filterEventsProvider = ActivityComponent.filterEventsProvider(activityComponent);
                // Every provider is cast to InjectableProvider. A binding whose provider is not
                // that subtype throws ClassCastException here, even though get() is never called.
                // The trailing 3 and char[] null select the constructor overload.
                return new SearchFilterPresenter((InjectableProvider) filterSourceProvider, (InjectableProvider) settingsStoreProvider, (InjectableProvider) commandRouterProvider, (InjectableProvider) iconResolverProvider, (InjectableProvider) eventLoggerProvider, (InjectableProvider) filterEventsProvider, 3, (char[]) null);
            }
            // The context and command router go in as providers, not values. The context provider
            // is the fragment one, so anything SwitcherFactory builds later sees the fragment
            // context.
            case 104: {
                InstanceProvider contextProvider = FragmentComponent.contextProvider(fragmentComponent);
                InstanceProvider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
                return new SwitcherFactory(contextProvider, commandRouterProvider, 5);
            }
            // Cases 105 to 115 delegate construction to ProviderHelpers. What each returns, and
            // whether it is new on every call, is decided there rather than in this method.
            case 105:
                return ProviderHelpers.createStore(ActivityComponent.accountStore(activityComponent));
            // Cases 106 and 107 read two different context bindings of the activity component,
            // contextProvider and appContextProvider. Both have static type Context, so swapping
            // them compiles but changes which object the helper receives.
            case 106:
                return ProviderHelpers.createFetcher((Context) ActivityComponent.contextProvider(activityComponent).get());
            case 107:
                return ProviderHelpers.createCache((Context) ActivityComponent.appContextProvider(activityComponent).get());
            // Cases 108 to 115 all read the same fragment helper module and differ only in the
            // ProviderHelpers method called. Adding another such case only needs the id and the
            // method.
            case 108:
                return ProviderHelpers.createTracker(FragmentComponent.helperModule(fragmentComponent));
            case 109:
                return ProviderHelpers.createLogger(FragmentComponent.helperModule(fragmentComponent));
            case 110:
                return ProviderHelpers.createDelegate(FragmentComponent.helperModule(fragmentComponent));
            case 111:
                return ProviderHelpers.createBinder(FragmentComponent.helperModule(fragmentComponent));
            case 112:
                return ProviderHelpers.createGate(FragmentComponent.helperModule(fragmentComponent));
            case 113:
                return ProviderHelpers.createHandler(FragmentComponent.helperModule(fragmentComponent));
            case 114:
                return ProviderHelpers.createInfo(FragmentComponent.helperModule(fragmentComponent));
            case 115:
                return ProviderHelpers.createJob(FragmentComponent.helperModule(fragmentComponent));
            // The activity component's context is cast to Activity. This case, like 117 and 123,
            // needs that binding to hold an Activity instance. A plain Context there throws
            // ClassCastException. Fragment-sourced contexts are only ever treated as Context in
            // this file.
            case 116: {
                Activity activity = (Activity)
                    ActivityComponent.contextProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                AccountService accountService = (AccountService)
                    AppComponent.accountServiceProvider(appComponent).get();
                return new MenuPresenter(activity, commandRouter, eventLogger, accountService);
            }
            // The playlist adder is passed as a provider, so it is not resolved while this case
            // runs. All the other inputs are fetched immediately. The navigation helper and
            // experiment config are read directly from their components rather than through get().
            case 117: {
                Activity activity = (Activity)
                    ActivityComponent.contextProvider(activityComponent).get();
                AccountData accountData = (AccountData)
                    AppComponent.accountDataProvider(appComponent).get();
                NavigationHelper navigationHelper = FragmentComponent.navigationHelper(fragmentComponent);
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                PlaybackClock playbackClock = (PlaybackClock)
                    AppComponent.playbackClockProvider(appComponent).get();
                AccountRepository accountRepository = (AccountRepository)
                    AppComponent.accountRepositoryProvider(appComponent).get();
                InstanceProvider playlistAdderProvider = FragmentComponent.playlistAdderProvider(fragmentComponent);
                VisualElements visualElements = (VisualElements)
                    AppComponent.visualElementsProvider(appComponent).get();
                Analytics analytics = (Analytics)
                    AppComponent.analyticsProvider(appComponent).get();
                AccountCache accountCache = (AccountCache)
                    AppComponent.accountCacheProvider(appComponent).get();
                ClickTracker clickTracker = (ClickTracker)
                    AppComponent.clickTrackerProvider(appComponent).get();
                TapFeedbackController tapFeedbackController = (TapFeedbackController)
                    ActivityComponent.tapFeedbackControllerProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                CommandDispatcher commandDispatcher = (CommandDispatcher)
                    ActivityComponent.commandDispatcherProvider(activityComponent).get();
                ButtonUtils buttonUtils = (ButtonUtils)
                    RootComponent.buttonUtilsProvider(AppComponent.rootComponent(appComponent)).get();
                // Experiment config comes from the activity component's direct accessor. Other
                // cases use the root, live root or app experiment config bindings instead, and
                // these are separate sources of the same type.
                ExperimentConfig experimentConfig = ActivityComponent.experimentConfig(activityComponent);
                return new AccountHeaderRenderer(activity, accountData, navigationHelper, eventLogger, playbackClock, accountRepository, playlistAdderProvider, visualElements, analytics, accountCache, clickTracker, tapFeedbackController, iconResolver, commandDispatcher, experimentConfig);
            }
            case 118: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                CommandDispatcher commandDispatcher = (CommandDispatcher)
                    ActivityComponent.commandDispatcherProvider(activityComponent).get();
                return new CompactLinkViewHolder(context, eventLogger, iconResolver, commandRouter, commandDispatcher);
            }
            // Context, link cache and scheduled executor are resolved now. The account args are
            // read directly from the fragment component, whereas case 198 reads AccountArgs
            // through the activity component's provider.
            case 119: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)
                    AppComponent.scheduledExecutorProvider(appComponent).get();
                ExperimentFlags experimentFlags = (ExperimentFlags)
                    AppComponent.experimentFlagsProvider(appComponent).get();
                ClockSource clockSource = (ClockSource)
                    ActivityComponent.clockSourceProvider(activityComponent).get();
                LinkCache linkCache = (LinkCache)
                    AppComponent.linkCacheProvider(appComponent).get();
                AccountArgs accountArgs = FragmentComponent.accountArgs(fragmentComponent);
                return new NotificationScheduler(context, scheduledExecutorService, experimentFlags, clockSource, linkCache, accountArgs);
            }
            // Case 120 builds PlaylistAdder from the fragment context. That is the only Context
            // variant that would follow a change to the fragment component.
            case 120: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                DownloadQueue downloadQueue = (DownloadQueue)
                    AppComponent.downloadQueueProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                return new PlaylistAdder(context, downloadQueue, commandRouter);
            }
            // Two LinkCache arguments come from different components: the activity one goes second
            // and the app one seventh. They share a static type, so swapping them compiles and
            // silently changes which cache each slot gets. The icon resolver here comes from the
            // activity component, not the root one used by most other cases.
            case 121: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                LinkCache linkCache = (LinkCache)
                    ActivityComponent.linkCacheProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    ActivityComponent.iconResolverProvider(activityComponent).get();
                PlayerStateHolder playerStateHolder = (PlayerStateHolder)
                    ActivityComponent.playerStateHolderProvider(activityComponent).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                LinkCache linkCache2 = (LinkCache)
                    AppComponent.linkCacheProvider(appComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new ToolbarPresenter(context, linkCache, iconResolver, playerStateHolder, settingsStore, eventLogger, linkCache2, featureFlags);
            }
            // The executor and endpoint command runner both come from the app component, so
            // ActionSheet's work is scheduled on app-wide objects even though its context is the
            // activity's.
            case 122: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                RemoteConfig remoteConfig = (RemoteConfig)
                    RootComponent.remoteConfigProvider(AppComponent.rootComponent(appComponent)).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(appComponent).get();
                Executor executor = (Executor)
                    AppComponent.executorProvider(appComponent).get();
                return new ActionSheet(context, eventLogger, remoteConfig, endpointCommandRunner, executor);
            }
            // Needs an Activity, for the same reason as case 116. The action handler comes from
            // the activity component; case 100 takes its handler from the root component and case
            // 159 from the fragment component, and these are distinct bindings.
            case 123: {
                Activity activity = (Activity)
                    ActivityComponent.contextProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                PlayerController playerController = (PlayerController)
                    ActivityComponent.playerControllerProvider(activityComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    ActivityComponent.actionHandlerProvider(activityComponent).get();
                return new ControlsPresenter(activity, commandRouter, iconResolver, playerController, actionHandler);
            }
            case 124: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent).get();
                SubtitlePrefs subtitlePrefs = (SubtitlePrefs)
                    ActivityComponent.subtitlePrefsProvider(activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new TextPresenter(context, eventLogger, commandRouter, settingsStore, subtitlePrefs, featureFlags);
            }
            // IconButtonPresenter is built by three cases with different arguments: 125 passes
            // (context, 5), 182 passes (context, palette, 6) and 184 passes (context, viewFactory,
            // 4). Each trailing int belongs to its case and is passed through unchanged.
            case 125: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                return new IconButtonPresenter(context, 5);
            }
            case 126: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ControlsDelegate controlsDelegate = (ControlsDelegate)
                    ActivityComponent.controlsDelegateProvider(activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new IconButtonBinder(context, controlsDelegate, featureFlags);
            }
            // The player config stays a provider and is not resolved here. The viewport tracker,
            // video overlay and progress presenter are read directly from the fragment component.
            // Everything else is fetched during this call, in the order written.
            case 127: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)
                    AppComponent.scheduledExecutorProvider(appComponent).get();
                TimeKeeper timeKeeper = (TimeKeeper)
                    AppComponent.timeKeeperProvider(appComponent).get();
                ViewportTracker viewportTracker = FragmentComponent.viewportTracker(fragmentComponent);
                VideoOverlay videoOverlay = FragmentComponent.videoOverlay(fragmentComponent);
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                VolumeController volumeController = (VolumeController)
                    ActivityComponent.volumeControllerProvider(activityComponent).get();
                ProgressPresenter progressPresenter = FragmentComponent.progressPresenter(fragmentComponent);
                InstanceProvider playerConfigProvider = ActivityComponent.playerConfigProvider(activityComponent);
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController = (InlinePlaybackLifecycleController)
                    ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new PlayerOverlay(context, scheduledExecutorService, timeKeeper, viewportTracker, videoOverlay, eventBus, volumeController, progressPresenter, playerConfigProvider, settingsStore, inlinePlaybackLifecycleController, eventLogger, featureFlags);
            }
            // PlaybackState is taken from the fragment component here, as in 152, 153 and 156.
            // Cases 100, 101, 138, 148 and 150 use the activity one, and 139 and 144 the root one,
            // so moving this line to another component changes which state the presenter watches.
            case 128: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    FragmentComponent.playbackStateProvider(fragmentComponent).get();
                return new ChannelCardPresenter(context, eventLogger, viewFactory, playbackState);
            }
            // The refresh controller is wrapped with LazyProviders.lazy rather than resolved, so
            // this case does not fetch it. Case 149 wraps the same activity binding with
            // ProviderWrappers.wrap instead, and the two wrappers have different types.
            case 129: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent).get();
                SuggestedAction suggestedAction = (SuggestedAction)
                    ActivityComponent.suggestedActionProvider(activityComponent).get();
                LazyInstance refreshController = LazyProviders.lazy(ActivityComponent.refreshControllerProvider(activityComponent));
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                // This value is an Optional and may be empty. It is passed on without being
                // unwrapped, so ShelfPresenter receives the Optional itself.
                Optional itemDecorator = (Optional)
                    ActivityComponent.itemDecoratorProvider(activityComponent).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.experimentConfigProvider(AppComponent.rootComponent(appComponent)).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    AppComponent.shortsConfigProvider(appComponent).get();
                ThemeSpec themeSpec = (ThemeSpec)
                    ActivityComponent.themeSpecProvider(activityComponent).get();
                return new ShelfPresenter(context, commandRouter, eventLogger, iconResolver, hintHandler, suggestedAction, refreshController, featureFlags, itemDecorator, experimentConfig, shortsConfig, themeSpec);
            }
            // HeaderPresenter has five call sites. This one takes a Context and the int 1, while
            // cases 173 to 176 pass an ad component factory. The first argument's type, the int
            // and any typed null together pick the constructor overload.
            case 130: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                return new HeaderPresenter(context, 1);
            }
            // Two ShortsConfig values come from different sources: the first from the root
            // component's direct accessor, the second from the app component's provider. Their
            // order in the constructor is only kept by position, since both have the same type.
            case 131: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                DataSource dataSource = (DataSource)
                    ActivityComponent.dataSourceProvider(activityComponent).get();
                ShortsConfig shortsConfig = RootComponent.shortsConfig(AppComponent.rootComponent(appComponent));
                ShortsConfig shortsConfig2 = (ShortsConfig)
                    AppComponent.shortsConfigProvider(appComponent).get();
                return new ChipCloudPresenter(context, viewFactory, dataSource, shortsConfig, shortsConfig2);
            }
            // The data source comes from the fragment component. Cases 131 and 172 read DataSource
            // from the activity component, and those are not the same binding.
            case 132: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                ThumbnailCache thumbnailCache = (ThumbnailCache)
                    AppComponent.thumbnailCacheProvider(appComponent).get();
                AdapterFactory adapterFactory = (AdapterFactory)
                    ActivityComponent.adapterFactoryProvider(activityComponent).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(appComponent).get();
                AccountService accountService = (AccountService)
                    AppComponent.accountServiceProvider(appComponent).get();
                AccountRepository accountRepository = (AccountRepository)
                    AppComponent.accountRepositoryProvider(appComponent).get();
                return new ChannelHeader(context, dataSource, thumbnailCache, adapterFactory, endpointCommandRunner, accountService, accountRepository);
            }
            // Cases 133, 134 and 135 all take the icon resolver and typeface from the root
            // component. Only 134 adds the event logger and a lifecycle holder.
            case 133: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                Typeface typeface = (Typeface)
                    RootComponent.typefaceProvider(AppComponent.rootComponent(appComponent)).get();
                return new SearchHeaderPresenter(context, iconResolver, typeface);
            }
            case 134: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                Typeface typeface = (Typeface)
                    RootComponent.typefaceProvider(AppComponent.rootComponent(appComponent)).get();
                LifecycleHolder lifecycleHolder = (LifecycleHolder)
                    ActivityComponent.lifecycleHolderProvider(activityComponent).get();
                return new HighlightPresenter(context, iconResolver, eventLogger, typeface, lifecycleHolder);
            }
            case 135: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                Typeface typeface = (Typeface)
                    RootComponent.typefaceProvider(AppComponent.rootComponent(appComponent)).get();
                return new ClipPresenter(context, iconResolver, typeface);
            }
            // The leading and middle factories are fetched as Object and cast only after the
            // trailing one is fetched. Fetch order is therefore leading, middle, trailing. The
            // constructor takes them leading, middle, trailing, all with the same type, so a
            // swapped argument compiles.
            case 136: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                Object leading = FragmentComponent.leadingAdComponentFactory(fragmentComponent);
                Object middle = FragmentComponent.middleAdComponentFactory(fragmentComponent);
                AdComponentFactory trailingFactory = (AdComponentFactory)
                    FragmentComponent.trailingAdComponentFactory(fragmentComponent);
                AdComponentFactory middleFactory = (AdComponentFactory) middle;
                AdComponentFactory leadingFactory = (AdComponentFactory) leading;
                return new MetadataHighlightsPresenter(context, leadingFactory, middleFactory, trailingFactory);
            }
            case 137: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                return new SearchBoxPresenter(context, eventLogger, commandRouter, viewBinder, iconResolver);
            }
            case 138: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ListHelper listHelper = (ListHelper)
                    FragmentComponent.listHelperProvider(fragmentComponent).get();
                SearchHistory searchHistory = (SearchHistory)
                    ActivityComponent.searchHistoryProvider(activityComponent).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent).get();
                return new SortFilterHeader(context, searchHistory, settingsStore, playbackState);
            }
            // Shares most inputs with case 144. This one adds the menu item factory, while 144
            // adds the event bus, subscription store and account bindings. Battery monitor and
            // data source here come from the fragment component.
            case 139: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                VideoStatsLogger videoStatsLogger = (VideoStatsLogger)
                    ActivityComponent.videoStatsLoggerProvider(activityComponent).get();
                Overlay overlay = (Overlay)
                    ActivityComponent.overlayProvider(activityComponent).get();
                MenuItemFactory menuItemFactory = (MenuItemFactory)
                    ActivityComponent.menuItemFactoryProvider(activityComponent).get();
                CaptionController captionController = (CaptionController)
                    ActivityComponent.captionControllerProvider(activityComponent).get();
                AdapterFactory adapterFactory = (AdapterFactory)
                    ActivityComponent.adapterFactoryProvider(activityComponent).get();
                ReelHost reelHost = (ReelHost)
                    ActivityComponent.reelHostProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                PlayerEventsBridge playerEventsBridge = (PlayerEventsBridge)
                    ActivityComponent.playerEventsBridgeProvider(activityComponent).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(appComponent).get();
                AdRenderContext adRenderContext = (AdRenderContext)
                    AppComponent.adRenderContextProvider(appComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    RootComponent.playbackStateProvider(AppComponent.rootComponent(appComponent)).get();
                // BatteryMonitor is read from the fragment component's provider, not built inline.
                // Case 140 shows the inputs a BatteryMonitor is constructed from.
                BatteryMonitor batteryMonitor = (BatteryMonitor)
                    FragmentComponent.batteryMonitorProvider(fragmentComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(appComponent)).get();
                WatchFlags watchFlags = (WatchFlags)
                    ActivityComponent.watchFlagsProvider(activityComponent).get();
                return new ChannelDetailsPresenter(context, eventLogger, dataSource, videoStatsLogger, overlay, menuItemFactory, captionController, adapterFactory, reelHost, commandRouter, playerEventsBridge, endpointCommandRunner, adRenderContext, playbackState, batteryMonitor, deviceInfo, watchFlags);
            }
            // Battery state is wrapped lazily and not resolved here. Watch flags are resolved
            // immediately, and the time source is read directly from the activity component.
            case 140: {
                LazyInstance batteryState = LazyProviders.lazy(ActivityComponent.batteryStateProvider(activityComponent));
                WatchFlags watchFlags = (WatchFlags)
                    ActivityComponent.watchFlagsProvider(activityComponent).get();
                TimeSource timeSource = ActivityComponent.timeSource(activityComponent);
                return new BatteryMonitor(batteryState, watchFlags, timeSource);
            }
            // LoadingPresenter gets the activity context and a fixed 0, which goes to the
            // constructor unchanged.
            case 141: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                return new LoadingPresenter(context, 0);
            }
            // Twenty-two constructor arguments, several sharing a type. The two SubscriptionStore
            // values come from different activity bindings: subscriptionStoreProvider goes sixth
            // and channelSubscriptionStoreProvider ninth. Swapping them compiles without
            // complaint.
            case 142: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore)
                    ActivityComponent.subscriptionStoreProvider(activityComponent).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                SubscriptionStore subscriptionStore2 = (SubscriptionStore)
                    ActivityComponent.channelSubscriptionStoreProvider(activityComponent).get();
                MenuItemFactory menuItemFactory = (MenuItemFactory)
                    ActivityComponent.menuItemFactoryProvider(activityComponent).get();
                // These three are read directly from the fragment component without a cast. The
                // comment thread store here is the fragment's direct accessor, whereas case 148
                // goes through commentThreadStoreProvider.
                VoteButtonBindingFactory voteButtonBindingFactory = FragmentComponent.voteButtonBindingFactory(fragmentComponent);
                ReplyAnchorHelper replyAnchorHelper = FragmentComponent.replyAnchorHelper(fragmentComponent);
                CommentThreadStore commentThreadStore = FragmentComponent.commentThreadStore(fragmentComponent);
                ReactionsLoader reactionsLoader = (ReactionsLoader)
                    RootComponent.reactionsLoaderProvider(AppComponent.rootComponent(appComponent)).get();
                RichText richText = (RichText)
                    RootComponent.richTextProvider(AppComponent.rootComponent(appComponent)).get();
                PairHolder pairHolder = (PairHolder)
                    RootComponent.pairHolderProvider(AppComponent.rootComponent(appComponent)).get();
                // The scheduler comes from a static SchedulerModule call. Its source does not
                // depend on which components this provider holds.
                TaskScheduler scheduler = SchedulerModule.scheduler();
                ViewStateStore viewStateStore = (ViewStateStore)
                    RootComponent.viewStateStoreProvider(AppComponent.rootComponent(appComponent)).get();
                AccountRepository accountRepository = (AccountRepository)
                    AppComponent.accountRepositoryProvider(appComponent).get();
                AccountService accountService = (AccountService)
                    AppComponent.accountServiceProvider(appComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(appComponent)).get();
                SubtitlePrefs subtitlePrefs = (SubtitlePrefs)
                    ActivityComponent.subtitlePrefsProvider(activityComponent).get();
                return new CommentSectionPresenter(context, eventLogger, commandRouter, viewBinder, dataSource, subscriptionStore, hintHandler, iconResolver, subscriptionStore2, menuItemFactory, voteButtonBindingFactory, replyAnchorHelper, commentThreadStore, reactionsLoader, richText, pairHolder, scheduler, viewStateStore, accountRepository, accountService, deviceInfo, subtitlePrefs);
            }
            // Uses the same static scheduler call as case 142, together with the root rich text
            // and share helper bindings.
            case 143: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                RichText richText = (RichText)
                    RootComponent.richTextProvider(AppComponent.rootComponent(appComponent)).get();
                TaskScheduler scheduler = SchedulerModule.scheduler();
                ShareHelper shareHelper = (ShareHelper)
                    RootComponent.shareHelperProvider(AppComponent.rootComponent(appComponent)).get();
                return new SearchCardPresenter(context, eventLogger, commandRouter, dataSource, richText, scheduler, shareHelper);
            }
            // Like case 139, but the subscription store comes from the root component. Case 142
            // uses two activity-scoped subscription stores instead.
            case 144: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                VideoStatsLogger videoStatsLogger = (VideoStatsLogger)
                    ActivityComponent.videoStatsLoggerProvider(activityComponent).get();
                Overlay overlay = (Overlay)
                    ActivityComponent.overlayProvider(activityComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore)
                    RootComponent.subscriptionStoreProvider(AppComponent.rootComponent(appComponent)).get();
                CaptionController captionController = (CaptionController)
                    ActivityComponent.captionControllerProvider(activityComponent).get();
                AdapterFactory adapterFactory = (AdapterFactory)
                    ActivityComponent.adapterFactoryProvider(activityComponent).get();
                ReelHost reelHost = (ReelHost)
                    ActivityComponent.reelHostProvider(activityComponent).get();
                PlayerEventsBridge playerEventsBridge = (PlayerEventsBridge)
                    ActivityComponent.playerEventsBridgeProvider(activityComponent).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(appComponent).get();
                AdRenderContext adRenderContext = (AdRenderContext)
                    AppComponent.adRenderContextProvider(appComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    RootComponent.playbackStateProvider(AppComponent.rootComponent(appComponent)).get();
                BatteryMonitor batteryMonitor = (BatteryMonitor)
                    FragmentComponent.batteryMonitorProvider(fragmentComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(appComponent)).get();
                WatchFlags watchFlags = (WatchFlags)
                    ActivityComponent.watchFlagsProvider(activityComponent).get();
                ClientConfig clientConfig = (ClientConfig)
                    ActivityComponent.clientConfigProvider(activityComponent).get();
                AccountRepository accountRepository = (AccountRepository)
                    AppComponent.accountRepositoryProvider(appComponent).get();
                AccountService accountService = (AccountService)
                    AppComponent.accountServiceProvider(appComponent).get();
                return new CommentRowPresenter(context, eventLogger, dataSource, videoStatsLogger, overlay, eventBus, commandRouter, subscriptionStore, captionController, adapterFactory, reelHost, playerEventsBridge, endpointCommandRunner, adRenderContext, playbackState, batteryMonitor, deviceInfo, watchFlags, accountRepository, accountService);
            }
            // The trailing 6 and char[] null select one ProgressBarPresenter constructor overload.
            // The cast must stay for that overload to be the one called.
            case 145: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                return new ProgressBarPresenter(context, 6, (char[]) null);
            }
            // The subscription store comes from the activity's channel binding, and the experiment
            // config from the activity component's provider rather than the root one.
            case 146: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                DataSource dataSource = (DataSource)
                    FragmentComponent.dataSourceProvider(fragmentComponent).get();
                SubscriptionStore subscriptionStore = (SubscriptionStore)
                    ActivityComponent.channelSubscriptionStoreProvider(activityComponent).get();
                ShareHelper shareHelper = (ShareHelper)
                    RootComponent.shareHelperProvider(AppComponent.rootComponent(appComponent)).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    RootComponent.viewStateStoreProvider(AppComponent.rootComponent(appComponent)).get();
                EndpointCommandRunner endpointCommandRunner = (EndpointCommandRunner)
                    AppComponent.endpointCommandRunnerProvider(appComponent).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    ActivityComponent.experimentConfigProvider(activityComponent).get();
                return new CommentActionsPresenter(context, eventBus, eventLogger, dataSource, subscriptionStore, shareHelper, viewStateStore, experimentConfig);
            }
            case 147: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                return new CommentFooterPresenter(context, eventLogger, commandRouter);
            }
            case 148: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent).get();
                SearchHistory searchHistory = (SearchHistory)
                    ActivityComponent.searchHistoryProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent).get();
                CommentThreadStore commentThreadStore = (CommentThreadStore)
                    FragmentComponent.commentThreadStoreProvider(fragmentComponent).get();
                CommandDispatcher commandDispatcher = (CommandDispatcher)
                    ActivityComponent.commandDispatcherProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                return new ListItemPresenter(context, eventLogger, iconResolver, commandRouter, viewFactory, hintHandler, searchHistory, playbackState, commentThreadStore, commandDispatcher, shortsConfig);
            }
            // Builds CommentThreadStore from six providers, none resolved here. The refresh
            // controller goes through ProviderWrappers.wrap before being handed over, so the store
            // sees the wrapped provider rather than the raw binding.
            case 149: {
                InstanceProvider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
                InstanceProvider iconResolverProvider = RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent));
                InstanceProvider accountServiceProvider = AppComponent.accountServiceProvider(appComponent);
                InstanceProvider threadSourceProvider = RootComponent.threadSourceProvider(AppComponent.rootComponent(appComponent));
                InstanceProvider refreshControllerProvider = ProviderWrappers.wrap(ActivityComponent.refreshControllerProvider(activityComponent));
                InstanceProvider commentEventsProvider = ActivityComponent.commentEventsProvider(activityComponent);
                return new CommentThreadStore(commandRouterProvider, iconResolverProvider, accountServiceProvider, threadSourceProvider, refreshControllerProvider, commentEventsProvider);
            }
            // Offline settings, list decoration, layout spec and list spacing are read directly
            // from the fragment component. The view factory also comes from the fragment
            // component, unlike most cases, which use the activity one.
            case 150: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                OfflineSettings offlineSettings = FragmentComponent.offlineSettings(fragmentComponent);
                ListDecoration listDecoration = FragmentComponent.listDecoration(fragmentComponent);
                LayoutSpec layoutSpec = FragmentComponent.layoutSpec(fragmentComponent);
                ListSpacing listSpacing = FragmentComponent.listSpacing(fragmentComponent);
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                ViewFactory viewFactory = (ViewFactory)
                    FragmentComponent.viewFactoryProvider(fragmentComponent).get();
                SearchHistory searchHistory = (SearchHistory)
                    ActivityComponent.searchHistoryProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                return new OfflineItemPresenter(context, offlineSettings, listDecoration, layoutSpec, listSpacing, commandRouter, iconResolver, viewFactory, searchHistory, playbackState, shortsConfig);
            }
            // Nine providers are passed unresolved, followed by two literal nulls that fill the
            // last two constructor parameters. The binding options provider is the only
            // fragment-scoped one among them.
            case 151: {
                InstanceProvider bindingContextProvider = AppComponent.bindingContextProvider(appComponent);
                InstanceProvider bindingRegistryProvider = AppComponent.bindingRegistryProvider(appComponent);
                InstanceProvider bindingOptionsProvider = FragmentComponent.bindingOptionsProvider(fragmentComponent);
                InstanceProvider bindingConfigProvider = AppComponent.bindingConfigProvider(appComponent);
                InstanceProvider bindingLoggerProvider = AppComponent.bindingLoggerProvider(appComponent);
                InstanceProvider bindingStateProvider = AppComponent.bindingStateProvider(appComponent);
                InstanceProvider thumbnailCacheProvider = AppComponent.thumbnailCacheProvider(appComponent);
                InstanceProvider accountRepositoryProvider = AppComponent.accountRepositoryProvider(appComponent);
                InstanceProvider bindingExecutorProvider = AppComponent.bindingExecutorProvider(appComponent);
                return new ModuleBinder(bindingContextProvider, bindingRegistryProvider, bindingOptionsProvider, bindingConfigProvider, bindingLoggerProvider, bindingStateProvider, thumbnailCacheProvider, accountRepositoryProvider, bindingExecutorProvider, null, null);
            }
            // PlaybackState here is the fragment one, while settings, view factory and view binder
            // are activity-scoped. Case 153 moves the view factory to the fragment component as
            // well.
            case 152: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                PlaybackState playbackState = (PlaybackState)
                    FragmentComponent.playbackStateProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new SettingsItemPresenter(context, eventLogger, iconResolver, playbackState, commandRouter, viewBinder, settingsStore, localCache, viewFactory, featureFlags);
            }
            // Both the playback state and the view factory come from the fragment component, so
            // this presenter follows the fragment's instances for both.
            case 153: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    FragmentComponent.playbackStateProvider(fragmentComponent).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    FragmentComponent.viewFactoryProvider(fragmentComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new ToggleItemPresenter(context, eventLogger, playbackState, settingsStore, viewFactory, featureFlags);
            }
            case 154: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                ControlsDelegate controlsDelegate = (ControlsDelegate)
                    ActivityComponent.controlsDelegateProvider(activityComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                return new ToggleItemBinder(context, viewFactory, controlsDelegate, eventBus);
            }
            // The navigation source is the fragment binding. Cases 161, 168 and 189 use the same
            // fragment binding.
            case 155: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                NavigationSource navigationSource = (NavigationSource)
                    FragmentComponent.navigationSourceProvider(fragmentComponent).get();
                return new RowPresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver, navigationSource);
            }
            case 156: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                PlaybackState playbackState = (PlaybackState)
                    FragmentComponent.playbackStateProvider(fragmentComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new SettingsRowPresenter(context, eventLogger, iconResolver, playbackState, viewBinder, localCache, viewFactory, featureFlags);
            }
            // The fragment context is used together with activity-scoped view factory, controls
            // delegate, link opener and error reporter.
            case 157: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                ControlsDelegate controlsDelegate = (ControlsDelegate)
                    ActivityComponent.controlsDelegateProvider(activityComponent).get();
                LinkOpener linkOpener = (LinkOpener)
                    ActivityComponent.linkOpenerProvider(activityComponent).get();
                PlaybackClock playbackClock = (PlaybackClock)
                    AppComponent.playbackClockProvider(appComponent).get();
                ErrorReporter errorReporter = (ErrorReporter)
                    ActivityComponent.errorReporterProvider(activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new PlaybackItemPresenter(context, eventLogger, viewFactory, commandRouter, iconResolver, controlsDelegate, linkOpener, playbackClock, errorReporter, featureFlags);
            }
            case 158: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                return new TitlePresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            case 159: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    FragmentComponent.actionHandlerProvider(fragmentComponent).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                return new SubtitlePresenter(context, viewFactory, eventLogger, viewBinder, commandRouter, actionHandler, viewStateStore);
            }
            case 160: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                return new BylinePresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            // Experiment config comes from the root component's liveExperimentConfigProvider, as
            // in 166, 168, 189, 194 and 198. Other cases use the non-live experiment config
            // bindings, which are separate sources of the same type.
            case 161: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                TimeKeeper timeKeeper = (TimeKeeper)
                    AppComponent.timeKeeperProvider(appComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    FragmentComponent.viewBinderProvider(fragmentComponent).get();
                NavigationSource navigationSource = (NavigationSource)
                    FragmentComponent.navigationSourceProvider(fragmentComponent).get();
                ViewDecorator viewDecorator = (ViewDecorator)
                    ActivityComponent.viewDecoratorProvider(activityComponent).get();
                ReelEndpointFactory reelEndpointFactory = (ReelEndpointFactory)
                    FragmentComponent.reelEndpointFactoryProvider(fragmentComponent).get();
                ReelNavigator reelNavigator = (ReelNavigator)
                    FragmentComponent.reelNavigatorProvider(fragmentComponent).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    FragmentComponent.actionHandlerProvider(fragmentComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(appComponent).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(appComponent)).get();
                ShortsSettings shortsSettings = (ShortsSettings)
                    ActivityComponent.shortsSettingsProvider(activityComponent).get();
                ShortsConfig shortsConfig2 = (ShortsConfig)
                    AppComponent.shortsConfigProvider(appComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(appComponent)).get();
                // The constructor receives the app-scoped ShortsConfig, not the root one. Keep
                // that source if the argument list changes.
                return new ShortsItemPresenter(context, eventLogger, commandRouter, timeKeeper, viewBinder, navigationSource, viewDecorator, reelNavigator, viewStateStore, actionHandler, localCache, experimentConfig, shortsConfig2, deviceInfo);
            }
            case 162: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ChipConfig chipConfig = (ChipConfig)
                    RootComponent.chipConfigProvider(AppComponent.rootComponent(appComponent)).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                return new ChipPresenter(context, commandRouter, eventLogger, chipConfig, iconResolver);
            }
            case 163: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                return new DividerPresenter(context, commandRouter);
            }
            // LinkOpener has three separate activity bindings in this file:
            // badgeLinkOpenerProvider here, linkOpenerProvider in 157 and inlineLinkOpenerProvider
            // in 165. They share a type, so picking the wrong one compiles.
            case 164: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                LinkOpener linkOpener = (LinkOpener)
                    ActivityComponent.badgeLinkOpenerProvider(activityComponent).get();
                return new BadgePresenter(context, commandRouter, linkOpener);
            }
            // PlaybackState comes from the fragment's inline binding, not the plain fragment or
            // activity ones. The player host stays a provider and is not resolved while this case
            // runs.
            case 165: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    FragmentComponent.inlinePlaybackStateProvider(fragmentComponent).get();
                TooltipPositioner tooltipPositioner = (TooltipPositioner)
                    FragmentComponent.tooltipPositionerProvider(fragmentComponent).get();
                InstanceProvider playerHostProvider = FragmentComponent.playerHostProvider(fragmentComponent);
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController = (InlinePlaybackLifecycleController)
                    ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent).get();
                LinkOpener linkOpener = (LinkOpener)
                    ActivityComponent.inlineLinkOpenerProvider(activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new InlinePlayerPresenter(context, eventLogger, commandRouter, settingsStore, viewBinder, playbackState, playerHostProvider, inlinePlaybackLifecycleController, viewStateStore, linkOpener, featureFlags);
            }
            // Unlike most cases, this returns a factory call rather than a constructor. The inline
            // host is passed as a plain Object without a cast.
            case 166: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                InlinePlaybackLifecycleController inlinePlaybackLifecycleController = (InlinePlaybackLifecycleController)
                    ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get();
                InlineState inlineState = (InlineState)
                    FragmentComponent.inlineStateProvider(fragmentComponent).get();
                Object inlineHost = FragmentComponent.inlineHostProvider(fragmentComponent).get();
                ProcessorFlags processorFlags = (ProcessorFlags)
                    AppComponent.processorFlagsProvider(appComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                // The last two arguments are resolved inside the call. Java evaluates arguments
                // left to right, so they are fetched after every local above. The Optional may be
                // empty and is passed on as is.
                return InlinePlayerFactory.create(context, viewFactory, inlinePlaybackLifecycleController, inlineHost, processorFlags,
                    (ExperimentConfig) RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(appComponent)).get(),
                    (Optional) ActivityComponent.inlineOptionsProvider(activityComponent).get());
            }
            // No dependencies. Each call to create() with this id returns a new InlineState, and
            // this method keeps no reference to it.
            case 167:
                return new InlineState();
            // Nineteen providers, none resolved here. Two ShortsConfig providers appear, root then
            // app, and two experiment-style providers; all are typed only as InstanceProvider, so
            // a swapped position compiles.
            case 168: {
                InstanceProvider contextProvider = ActivityComponent.contextProvider(activityComponent);
                InstanceProvider eventLoggerProvider = AppComponent.eventLoggerProvider(appComponent);
                InstanceProvider iconResolverProvider = RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent));
                InstanceProvider commandRouterProvider = ActivityComponent.commandRouterProvider(activityComponent);
                InstanceProvider viewBinderProvider = ActivityComponent.viewBinderProvider(activityComponent);
                InstanceProvider itemCommandProvider = ActivityComponent.itemCommandProvider(activityComponent);
                InstanceProvider inlineStateProvider = ActivityComponent.inlineStateProvider(activityComponent);
                InstanceProvider inlineEventsProvider = ActivityComponent.inlineEventsProvider(activityComponent);
                InstanceProvider itemHostProvider = FragmentComponent.itemHostProvider(fragmentComponent);
                InstanceProvider itemStateProvider = FragmentComponent.itemStateProvider(fragmentComponent);
                InstanceProvider navigationSourceProvider = FragmentComponent.navigationSourceProvider(fragmentComponent);
                InstanceProvider viewDecoratorProvider = ActivityComponent.viewDecoratorProvider(activityComponent);
                InstanceProvider itemEventsProvider = FragmentComponent.itemEventsProvider(fragmentComponent);
                InstanceProvider actionHandlerProvider = FragmentComponent.actionHandlerProvider(fragmentComponent);
                InstanceProvider shortsConfigProvider = RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent));
                InstanceProvider localCacheProvider = AppComponent.localCacheProvider(appComponent);
                InstanceProvider experimentConfigProvider = RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(appComponent));
                InstanceProvider appShortsConfigProvider = AppComponent.shortsConfigProvider(appComponent);
                InstanceProvider deviceInfoProvider = RootComponent.deviceInfoProvider(AppComponent.rootComponent(appComponent));
                return new ItemPresenterFactory(contextProvider, eventLoggerProvider, iconResolverProvider, commandRouterProvider, viewBinderProvider, itemCommandProvider, inlineStateProvider, inlineEventsProvider, itemHostProvider, itemStateProvider, navigationSourceProvider, viewDecoratorProvider, itemEventsProvider, actionHandlerProvider, shortsConfigProvider, localCacheProvider, experimentConfigProvider, appShortsConfigProvider, deviceInfoProvider);
            }
            // Each provider is cast to InjectableProvider, which fails at this point if a
            // binding's provider is not that subtype. The char[] null selects the
            // ControllerFactory constructor overload.
            case 169: {
                InstanceProvider contextProvider = ActivityComponent.contextProvider(activityComponent);
                InstanceProvider playerControllerProvider = ActivityComponent.playerControllerProvider(activityComponent);
                InstanceProvider actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent);
                return new ControllerFactory((InjectableProvider) contextProvider, (InjectableProvider) playerControllerProvider, (InjectableProvider) actionHandlerProvider, (char[]) null);
            }
            case 170: {
                InstanceProvider contextProvider = ActivityComponent.contextProvider(activityComponent);
                InstanceProvider eventLoggerProvider = AppComponent.eventLoggerProvider(appComponent);
                return new PanelFactory(contextProvider, eventLoggerProvider);
            }
            // Two FeatureFlags values are passed: the activity one third and the root one last.
            // Both share a type, so their order is held only by position.
            case 171: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    ActivityComponent.featureFlagsProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent).get();
                ActionBarConfig actionBarConfig = (ActionBarConfig)
                    ActivityComponent.actionBarConfigProvider(activityComponent).get();
                SettingsStore settingsStore = (SettingsStore)
                    ActivityComponent.settingsStoreProvider(activityComponent).get();
                LinkCache linkCache = (LinkCache)
                    AppComponent.linkCacheProvider(appComponent).get();
                FeatureFlags featureFlags2 = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                return new ActionBarPresenter(context, commandRouter, featureFlags, eventLogger, hintHandler, actionBarConfig, settingsStore, linkCache, featureFlags2);
            }
            // Two ThumbnailCache values: the aux cache goes fourth and the main cache fifth.
            // Swapping them compiles but changes which cache each constructor slot sees.
            case 172: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                DataSource dataSource = (DataSource)
                    ActivityComponent.dataSourceProvider(activityComponent).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader)
                    AppComponent.thumbnailLoaderProvider(appComponent).get();
                ThumbnailCache thumbnailCache = (ThumbnailCache)
                    AppComponent.auxThumbnailCacheProvider(appComponent).get();
                ThumbnailCache thumbnailCache2 = (ThumbnailCache)
                    AppComponent.thumbnailCacheProvider(appComponent).get();
                return new ThumbnailPresenter(context, dataSource, thumbnailLoader, thumbnailCache, thumbnailCache2);
            }
            // Cases 173 to 176 pass the same fragment ad component factory and differ only in the
            // int and typed null. Those pick among HeaderPresenter overloads with the same leading
            // parameters: 0 with none, 3 with char[], 4 with short[], 2 with byte[].
            case 173: {
                AdComponentFactory adComponentFactory = FragmentComponent.adComponentFactory(fragmentComponent);
                return new HeaderPresenter(adComponentFactory, 0);
            }
            case 174: {
                AdComponentFactory adComponentFactory = FragmentComponent.adComponentFactory(fragmentComponent);
                return new HeaderPresenter(adComponentFactory, 3, (char[]) null);
            }
            case 175: {
                AdComponentFactory adComponentFactory = FragmentComponent.adComponentFactory(fragmentComponent);
                return new HeaderPresenter(adComponentFactory, 4, (short[]) null);
            }
            case 176: {
                AdComponentFactory adComponentFactory = FragmentComponent.adComponentFactory(fragmentComponent);
                return new HeaderPresenter(adComponentFactory, 2, (byte[]) null);
            }
            case 177: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                return new LabelPresenter(context, viewFactory, commandRouter);
            }
            case 178: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                // The pause point factory is read directly from the fragment component, while the
                // pause point store is resolved from the activity component's provider.
                PausePointFactory pausePointFactory = FragmentComponent.pausePointFactory(fragmentComponent);
                PausePointStore pausePointStore = (PausePointStore)
                    ActivityComponent.pausePointStoreProvider(activityComponent).get();
                return new PausePointPresenter(context, viewFactory, eventBus, pausePointFactory, pausePointStore);
            }
            // The event logger and panel dependency are wrapped with LazyProviders.lazy rather
            // than resolved. This is the only case that defers the event logger; every other case
            // calls get() on it at once.
            case 179: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                LazyInstance eventLogger = LazyProviders.lazy(AppComponent.eventLoggerProvider(appComponent));
                LazyInstance panelDependency = LazyProviders.lazy(ActivityComponent.panelDependencyProvider(activityComponent));
                PanelConfig panelConfig = (PanelConfig)
                    ActivityComponent.panelConfigProvider(activityComponent).get();
                return new PanelPresenter(context, viewFactory, commandRouter, eventLogger, panelDependency, panelConfig);
            }
            // The ad slot factory and action handler are read directly from the fragment component
            // without a cast.
            case 180: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                AdComponentFactory adComponentFactory = FragmentComponent.adSlotComponentFactory(fragmentComponent);
                ActionHandler actionHandler = FragmentComponent.adSlotActionHandler(fragmentComponent);
                return new AdSlotPresenter(context, adComponentFactory, actionHandler);
            }
            case 181: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                return new SpacerPresenter(context);
            }
            // Uses the fragment context and the fragment colour palette; case 198 pairs the same
            // palette with the activity context.
            case 182: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                ColorPalette colorPalette = (ColorPalette)
                    FragmentComponent.colorPaletteProvider(fragmentComponent).get();
                return new IconButtonPresenter(context, colorPalette, 6);
            }
            // Context and view factory both come from the fragment component, while the playback
            // state is the activity one.
            case 183: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    FragmentComponent.viewFactoryProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent).get();
                LinkCache linkCache = (LinkCache)
                    AppComponent.linkCacheProvider(appComponent).get();
                return new SuggestionPresenter(context, viewFactory, commandRouter, playbackState, linkCache);
            }
            case 184: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                return new IconButtonPresenter(context, viewFactory, 4);
            }
            case 185: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                PlayerController playerController = (PlayerController)
                    ActivityComponent.playerControllerProvider(activityComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    ActivityComponent.actionHandlerProvider(activityComponent).get();
                PlaybackState playbackState = (PlaybackState)
                    ActivityComponent.playbackStateProvider(activityComponent).get();
                return new PlayerControlsPresenter(context, eventLogger, commandRouter, playerController, actionHandler, playbackState);
            }
            case 186: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                return new HeaderActionPresenter(context, eventLogger, eventBus, commandRouter, iconResolver);
            }
            case 187: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                return new ReelRowPresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            case 188: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                return new InfoRowPresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            case 189: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                NavigationSource navigationSource = (NavigationSource)
                    FragmentComponent.navigationSourceProvider(fragmentComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    FragmentComponent.actionHandlerProvider(fragmentComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(appComponent).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(appComponent)).get();
                ShortsConfig shortsConfig2 = (ShortsConfig)
                    AppComponent.shortsConfigProvider(appComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(appComponent)).get();
                return new ReelItemPresenter(context, eventLogger, commandRouter, viewBinder, viewFactory, navigationSource, actionHandler, localCache, experimentConfig, shortsConfig2, deviceInfo);
            }
            case 190: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    FragmentComponent.viewBinderProvider(fragmentComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                return new ReelSubtitlePresenter(context, eventLogger, commandRouter, viewFactory, viewBinder, iconResolver, viewStateStore);
            }
            case 191: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    FragmentComponent.viewBinderProvider(fragmentComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                return new CaptionRowPresenter(context, eventLogger, viewFactory, commandRouter, viewBinder, iconResolver);
            }
            case 192: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                ViewBinder viewBinder = (ViewBinder)
                    ActivityComponent.viewBinderProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ActionHandler actionHandler = (ActionHandler)
                    FragmentComponent.actionHandlerProvider(fragmentComponent).get();
                ViewStateStore viewStateStore = (ViewStateStore)
                    ActivityComponent.viewStateStoreProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                return new DescriptionPresenter(context, viewFactory, eventLogger, viewBinder, commandRouter, actionHandler, viewStateStore);
            }
            // The panel factory is read directly from the fragment component. The trailing 0 goes
            // to PanelHeaderPresenter unchanged.
            case 193: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                PanelFactory panelFactory = FragmentComponent.panelFactory(fragmentComponent);
                return new PanelHeaderPresenter(context, panelFactory, 0);
            }
            // ShortsConfig here comes from the app component's aux binding, separate from the
            // shortsConfigProvider bindings used elsewhere. The experiment config is the live root
            // one.
            case 194: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                PanelFactory panelFactory = FragmentComponent.panelFactory(fragmentComponent);
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(appComponent)).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    AppComponent.auxShortsConfigProvider(appComponent).get();
                return new PanelListPresenter(context, panelFactory, experimentConfig, shortsConfig, 0);
            }
            case 195: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                HintHandler hintHandler = (HintHandler)
                    ActivityComponent.hintHandlerProvider(activityComponent).get();
                return new HintPresenter(context, hintHandler);
            }
            case 196: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                return new LinkPresenter(context, viewFactory, commandRouter);
            }
            // The switch state and player host are handed over as providers. Only the context and
            // command router are resolved while this case runs.
            case 197: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                InstanceProvider switchStateProvider = FragmentComponent.switchStateProvider(fragmentComponent);
                InstanceProvider playerHostProvider = FragmentComponent.playerHostProvider(fragmentComponent);
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                return new SwitchPresenter(context, switchStateProvider, playerHostProvider, commandRouter);
            }
            // Two ShortsConfig values are passed: the root one tenth and the app one thirteenth.
            // AccountArgs comes from the activity component's provider, unlike case 119, which
            // reads it from the fragment component.
            case 198: {
                Context context = (Context)
                    ActivityComponent.contextProvider(activityComponent).get();
                ColorPalette colorPalette = (ColorPalette)
                    FragmentComponent.colorPaletteProvider(fragmentComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                LayoutDelegate layoutDelegate = (LayoutDelegate)
                    ActivityComponent.layoutDelegateProvider(activityComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                AppearanceHelper appearanceHelper = (AppearanceHelper)
                    ActivityComponent.appearanceHelperProvider(activityComponent).get();
                HistoryLogger historyLogger = (HistoryLogger)
                    AppComponent.historyLoggerProvider(appComponent).get();
                AccountArgs accountArgs = (AccountArgs)
                    ActivityComponent.accountArgsProvider(activityComponent).get();
                ShortsConfig shortsConfig = (ShortsConfig)
                    RootComponent.shortsConfigProvider(AppComponent.rootComponent(appComponent)).get();
                LocalCache localCache = (LocalCache)
                    AppComponent.localCacheProvider(appComponent).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    RootComponent.liveExperimentConfigProvider(AppComponent.rootComponent(appComponent)).get();
                ShortsConfig shortsConfig2 = (ShortsConfig)
                    AppComponent.shortsConfigProvider(appComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo)
                    RootComponent.deviceInfoProvider(AppComponent.rootComponent(appComponent)).get();
                return new AccountItemPresenter(context, colorPalette, eventBus, eventLogger, layoutDelegate, commandRouter, appearanceHelper, historyLogger, accountArgs, shortsConfig, localCache, experimentConfig, shortsConfig2, deviceInfo);
            }
            // The controller factory comes from the fragment component's provider and the module
            // binder from the activity one. Both are resolved now, not passed as providers.
            case 199: {
                Context context = (Context)
                    FragmentComponent.contextProvider(fragmentComponent).get();
                CommandRouter commandRouter = (CommandRouter)
                    ActivityComponent.commandRouterProvider(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory)
                    ActivityComponent.viewFactoryProvider(activityComponent).get();
                AppEventBus eventBus = (AppEventBus)
                    AppComponent.eventBusProvider(appComponent).get();
                IconResolver iconResolver = (IconResolver)
                    RootComponent.iconResolverProvider(AppComponent.rootComponent(appComponent)).get();
                ControllerFactory controllerFactory = (ControllerFactory)
                    FragmentComponent.controllerFactoryProvider(fragmentComponent).get();
                ModuleBinder moduleBinder = (ModuleBinder)
                    ActivityComponent.moduleBinderProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger)
                    AppComponent.eventLoggerProvider(appComponent).get();
                BadgeFactory badgeFactory = (BadgeFactory)
                    FragmentComponent.badgeFactoryProvider(fragmentComponent).get();
                FeatureFlags featureFlags = (FeatureFlags)
                    RootComponent.featureFlagsProvider(AppComponent.rootComponent(appComponent)).get();
                ExperimentConfig experimentConfig = (ExperimentConfig)
                    AppComponent.experimentConfigProvider(appComponent).get();
                return new ChannelItemPresenter(context, commandRouter, viewFactory, eventBus, iconResolver, controllerFactory, moduleBinder, eventLogger, badgeFactory, featureFlags);
            }
            // An explicit throw, so it fires whether or not assertions are enabled. The detail
            // message is the id, for example "200", which names the missing case.
            default: throw new AssertionError(caseId);
        }
    }
}
