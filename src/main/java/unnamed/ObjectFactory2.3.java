package unnamed;
import android.content.Context;

/**
 * Builds one object per call to a(), chosen by the fixed caseId. Every branch here except 333 and
 * 335 constructs a new instance on each call. Nothing is cached, so each caller gets its own
 * object.
 */
final class ObjectFactory2 implements bbph {
    private final AppComponent activityComponent;

    /**
     * Chooses what a() builds. Values 0 to 299 go to the group methods, 300 to 336 are built
     * below, and any other value throws. Java division truncates toward zero, so -1 to -99 also
     * give 0 and reach createFirstGroup.
     */
    private final int caseId;

    private final ActivityComponent activityComponent2;

    private final FragmentComponent fragmentComponent;

    @Override
    public final Object a() {
        // Ids below 300 are created by one method per hundred; the rest are created here.
        switch (caseId / 100) {
            case 0: return createFirstGroup();
            case 1: return createSecondGroup();
            case 2: return createThirdGroup();
            // Breaking instead of returning lets every id of 300 or more, and every id below -99,
            // reach the second switch.
            default: break;
        }
        switch (caseId) {
            // Two Scheduler arguments come from different providers: the fragment one is fourth
            // and schedulerProvider2 is last. They have the same type, so swapping them would
            // still compile but hand each scheduler to the wrong slot.
            case 300: return new HomeViewFactory((Context) activityComponent2.contextProvider.a(), (ScreenConfig) activityComponent.screenConfigProvider.a(), (ViewFactory2) activityComponent2.viewFactoryProvider.a(), (Scheduler) fragmentComponent.schedulerProvider.a(), (ViewBinder) activityComponent2.viewBinderProvider.a(), (UiConfig) activityComponent2.uiConfigProvider.a(), (ImageLoader) activityComponent2.imageLoaderProvider.a(), (MediaSession) activityComponent2.mediaSessionProvider.a(), (ActionHandler2) activityComponent2.actionHandlerProvider.a(), (Scheduler) activityComponent2.schedulerProvider2.a());

            case 301: return new SearchViewFactory((Context) activityComponent2.contextProvider.a(), (CommandRouter) activityComponent2.commandRouterProvider.a(), (NetworkMonitor) fragmentComponent.networkMonitorProvider.a(), (ImageLoader) activityComponent2.imageLoaderProvider.a(), (FeatureFlags) activityComponent.component.featureFlagsProvider.a());

            case 302: return new DetailViewFactory((Context) activityComponent2.contextProvider.a(), (ViewFactory2) activityComponent2.viewFactoryProvider.a(), (ControlsDelegate) activityComponent2.controlsDelegateProvider.a());

            case 303: return new SettingsViewFactory((Context) activityComponent2.contextProvider.a(), (ScreenConfig) activityComponent.screenConfigProvider.a(), (ViewFactory2) activityComponent2.viewFactoryProvider.a(), (Scheduler) fragmentComponent.schedulerProvider.a(), (ViewBinder) activityComponent2.viewBinderProvider.a(), (MediaSession) activityComponent2.mediaSessionProvider.a(), (ActionHandler2) activityComponent2.actionHandlerProvider.a(), (ThemeConfig) activityComponent.themeConfigProvider.a());

            case 304: return new PlayerViewFactory((Context) activityComponent2.contextProvider.a(), (SearchConfig) activityComponent2.searchConfigProvider.a(), activityComponent2.playerDependencyProvider, (PlaybackState) activityComponent2.playbackStateProvider.a());

            // The Context is read from the field of the bbpf cast rather than by calling a(),
            // unlike the branches that use contextProvider. If that provider is not a bbpf, the
            // cast throws ClassCastException.
            case 305: return new LibraryController((Context) ((bbpf) fragmentComponent.contextInstanceProvider).a, (ViewFactory2) activityComponent2.viewFactoryProvider.a(), (CommandRouter) activityComponent2.commandRouterProvider.a(), (ControlsDelegate) activityComponent2.controlsDelegateProvider.a(), (LayoutConfig) activityComponent2.layoutConfigProvider.a());

            case 306: {
                Context context = (Context) ((bbpf) fragmentComponent.contextInstanceProvider).a;
                CommandRouter commandRouter = (CommandRouter) activityComponent2.commandRouterProvider.a();
                TokenStore tokenStore = (TokenStore) activityComponent2.tokenStoreProvider.a();
                // Resolved from its provider but not passed on.
                ExperimentFlags experimentFlags = (ExperimentFlags) activityComponent.experimentFlags.a();
                return new ShareController(context, commandRouter, tokenStore);
            }

            case 307: return new UploadController((Context) activityComponent2.contextProvider.a(), (DataSource) activityComponent2.dataSourceProvider.a(), (KeyValueStore) activityComponent2.keyValueStoreProvider.a(), (ImageLoader) activityComponent2.imageLoaderProvider.a(), (CommandDispatcherProvider) activityComponent2.commandDispatcherProvider.a(), AppComponent2.createImmutableEmptyList(), (CommandRouter) activityComponent2.commandRouterProvider.a());

            // These arguments are the providers themselves, not values from a(), so the
            // constructed object decides when to resolve them. The typed nulls at the end only
            // steer Java to one constructor overload. Dropping a cast could make the call
            // ambiguous or bind to another overload.
            case 308: return new ProviderSet((bdta) activityComponent2.setSourceProvider, (bdta) activityComponent2.setTargetProvider, (bdta) activityComponent2.setRulesProvider, (bdta) activityComponent.commonProvider, (bdta) activityComponent2.setStateProvider, (bdta) activityComponent.setOptionsProvider, (bdta) activityComponent.setExtrasProvider, (byte[]) null, (char[]) null);

            case 309: return new ControllerSet(activityComponent2.contextProvider, activityComponent.executorProvider, activityComponent.commonProvider, activityComponent.controllerStateProvider, activityComponent.component.viewFactoryProvider, activityComponent.component.viewFormatterProvider, activityComponent.component.viewHandlerProvider, activityComponent.controllerOptionsProvider, activityComponent.controllerConfigProvider, activityComponent.component.baseProvider, activityComponent.controllerExtrasProvider, activityComponent.controllerHooksProvider, fragmentComponent.fragmentExecutorProvider);

            case 310: return new ProfileController((Context) activityComponent2.contextProvider.a(), (LifecycleOwner) activityComponent2.lifecycleOwnerProvider.a(), (ProfileConfig) activityComponent2.profileConfigProvider.a(), (ImageLoader) activityComponent2.imageLoaderProvider.a());

            // The Object cast fixes which PrefsHelper constructor is used. The same construction
            // is repeated for 315 and 330, but each id still yields a separate instance.
            case 311: return new PrefsHelper((Object) activityComponent2.primaryProvider);

            // Identical to 314; both ids build separate ViewModelStore objects over the same
            // provider.
            case 312: return new ViewModelStore(activityComponent2.primaryProvider);

            case 313: return new AdapterFactory((Object) activityComponent2.primaryProvider, (byte[]) null);

            case 314: return new ViewModelStore(activityComponent2.primaryProvider);

            case 315: return new PrefsHelper((Object) activityComponent2.primaryProvider);

            case 316: return new Coordinator(activityComponent2.contextProvider, activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent2.coordinatorConfigProvider, activityComponent2.eventBusProvider, activityComponent2.navigationStateProvider, null, null);

            case 317: return new NavigationController((bdta) activityComponent2.primaryProvider, (bdta) activityComponent.commonProvider, (bdta) activityComponent2.navigationConfigProvider, (bdta) activityComponent2.navigationStateProvider, (char[]) null);

            case 318: return new ListenerRegistry(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.listenerConfigProvider, activityComponent2.sessionProvider, activityComponent.experimentFlags);

            // This id and 325 build PlaybackController from the same providers in a different
            // order, and only this one passes a trailing null. In this call eventBusProvider is
            // eighth, while in 325 it is twelfth. Keep each order matched to its own constructor.
            case 319: return new PlaybackController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.eventBusProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, activityComponent.dataStoreProvider, activityComponent.updateStreamProvider, null);

            case 320: return new ProviderSet((bdta) activityComponent2.primaryProvider, (bdta) activityComponent.commonProvider, (bdta) activityComponent.auxiliaryProvider, (bdta) activityComponent2.sessionProvider, (bdta) activityComponent2.profileStateProvider, (bdta) activityComponent2.profileDataProvider, (bdta) activityComponent.updateStreamProvider, (byte[]) null);

            case 321: return new SyncController(activityComponent2.contextProvider, activityComponent2.primaryProvider, activityComponent2.syncConfigProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, fragmentComponent.syncStateProvider, activityComponent.metadataProvider, activityComponent.lookupProvider);

            case 322: return new ReelEndpointFactory((byte[]) null);

            case 323: return new DownloadController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent.lookupProvider, activityComponent.executorProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.component.entryProvider, activityComponent.component.groupProvider, fragmentComponent.downloadStateProvider, activityComponent.component.groupLayoutProvider, activityComponent.configurationProvider, activityComponent.optionsProvider, activityComponent.mediaViewProvider, activityComponent.mediaUpdateProvider, activityComponent.layoutProvider, activityComponent.layoutStateProvider, activityComponent.dataStoreProvider, activityComponent.cacheConfigProvider);

            case 324: return new CacheCoordinator((bdta) activityComponent.updateStreamProvider, (bdta) activityComponent.component.groupProvider, (bdta) activityComponent.cacheConfigProvider, (short[]) null);

            // The argument order differs from 319 and the trailing null is absent, so this binds
            // to a different constructor than 319.
            case 325: return new PlaybackController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, activityComponent2.eventBusProvider, activityComponent.dataStoreProvider, activityComponent.updateStreamProvider);

            case 326: return new MediaSession(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.commandRouterProvider, activityComponent.component.documentProvider, activityComponent.lookupProvider, activityComponent.metadataProvider, activityComponent2.mediaConfigProvider, activityComponent2.mediaStateProvider, activityComponent.configurationProvider, activityComponent.component.assetProvider, activityComponent.listResolverProvider, fragmentComponent.sessionStateProvider, activityComponent.indexProvider, activityComponent2.contextProvider, activityComponent.component.groupMetadataProvider);

            case 327: return new ContextService((Context) activityComponent2.contextProvider.a(), (ServiceDelegate) activityComponent2.serviceDelegateProvider.a());

            case 328: return new SearchBinding(activityComponent2.primaryProvider, activityComponent2.searchConfigProvider, null, null);

            case 329: return new PlaylistFactory((bdta) activityComponent2.primaryProvider, (bdta) activityComponent.playlistSourceProvider, (byte[]) null);

            case 330: return new PrefsHelper((Object) activityComponent2.primaryProvider);

            case 331: return new PlaybackState((bdta) activityComponent2.primaryProvider, (bdta) activityComponent.commonProvider, (bdta) activityComponent.auxiliaryProvider, (short[]) null);

            case 332: return new ChannelController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.eventBusProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, activityComponent.dataStoreProvider, fragmentComponent.channelStateProvider, activityComponent.updateStreamProvider, null, null, null);

            // Identical to 335. Whether the two ids share a result depends on
            // ClipPanelFactory.create, not on this switch.
            case 333: return ClipPanelFactory.create((ClipPanel) activityComponent2.clipPanelProvider.a());

            case 334: return new RemoteController(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.eventBusProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, fragmentComponent.remoteStateProvider, activityComponent2.commandRouterProvider, activityComponent2.remoteConfigProvider, activityComponent.accessProvider, activityComponent.dataStoreProvider, activityComponent.updateStreamProvider);

            case 335: return ClipPanelFactory.create((ClipPanel) activityComponent2.clipPanelProvider.a());

            case 336: return new ConfigHolder(activityComponent2.primaryProvider, activityComponent.commonProvider, activityComponent.auxiliaryProvider, activityComponent2.sessionProvider, activityComponent2.stateStoreProvider, activityComponent.environmentProvider, activityComponent2.dispatcherProvider, activityComponent2.eventBusProvider, activityComponent2.settingsProvider, activityComponent.component.entryProvider, activityComponent.component.entryExtrasProvider, activityComponent.configurationProvider, fragmentComponent.configStateProvider, fragmentComponent.configOptionsProvider, activityComponent2.configSourceProvider, activityComponent.dataStoreProvider, activityComponent.updateStreamProvider);

            // Reached for 337 to 399, for ids of 400 or more, and for ids below -99. The message
            // carries the offending id, for example an AssertionError showing 340.
            default: throw new AssertionError(caseId);
        }
    }
}
