package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding chosen by caseId, drawing every dependency from the app,
 * activity, fragment and account components it holds. Each get() path resolves its dependencies at
 * call time. Values passed as providers stay unresolved until the built object uses them.
 */
public final class SwitchingProvider implements Provider {
  public final AppComponent appComponent;

  /**
   * Within this method, only case 317 reads this field.
   */
  public final AccountBindings accountBindings;

  /**
   * ActivityComponent2 is reached in two ways: its static helpers take this field as an argument,
   * and a few instance getters such as getRootView are called on the field itself.
   */
  public final ActivityComponent2 activityComponent;

  public final FragmentComponent fragmentComponent;

  /**
   * Fixed at construction. It selects the single case that this instance serves, for the whole
   * life of the instance.
   */
  private final int caseId;

  // Builds the binding for the case ids 300 to 399.
  private Object create300To399() {
    // Nothing here is cached. Each call runs its case again and builds a new object, unless a
    // component provider hands back a shared one.
    switch (caseId) {
      case 300: {
        FragmentHelper fragmentHelper1 = (FragmentHelper) ActivityComponent2.getFragmentHelperProvider(activityComponent).get();
        // AppComponent2 is reached only through appComponent, and it is fetched again for every
        // use instead of being kept in a local variable.
        FetchRequest fetchRequest1 = (FetchRequest) AppComponent2.getFetchRequestProvider(AppComponent.getAppComponent2(appComponent)).get();
        return new PageLoader(fragmentHelper1, fetchRequest1);
      }
      case 301: {
        Executor executor = (Executor) AppComponent.getIoExecutorProvider(appComponent).get();
        Executor executor1 = (Executor) AppComponent.getMainExecutorProvider(appComponent).get();
        return new DualExecutor(executor, executor1);
      }
      case 302: {
        ShortsProjectManager shortsProjectManager1 = (ShortsProjectManager) ActivityComponent2.getProjectProvider(activityComponent).get();
        Dispatcher dispatcher1 = (Dispatcher) AppComponent.getIoExecutorProvider(appComponent).get();
        ConfigSource configSource1 = (ConfigSource) FragmentComponent.getFragmentProvider(fragmentComponent).get();
        Context context = (Context) AppComponent.getContextProvider(appComponent).get();
        ProjectStore projectStore1 = (ProjectStore) ActivityComponent2.getProjectStoreProvider(activityComponent).get();
        return new ProjectLoader(shortsProjectManager1, dispatcher1, configSource1, projectStore1);
      }
      // The wrapper gets this SwitchingProvider itself, not a built value, so what it yields
      // depends on this instance's caseId. Ids 303, 304, 383 to 385, 387 to 391 and 393 all return
      // the same kind of wrapper around the same instance. Each call makes a new wrapper.
      case 303: return new DelegatingProvider(this);

      case 304: return new DelegatingProvider(this);

      // These are the providers themselves, cast to InjectProvider, not their values. The
      // component's provider objects must implement InjectProvider, or the cast fails here. No
      // dependency is created by this case.
      case 305: return new TaskCoordinator((InjectProvider) AppComponent.getRxThreadPoolProvider(appComponent), (InjectProvider) AppComponent2.getJsonParserProvider(AppComponent.getAppComponent2(appComponent)), (char[]) null);
      // The nulls are cast to array types so Java picks one exact constructor overload. If a cast
      // is dropped or changed, the call can become ambiguous or bind to a different constructor
      // with a different parameter order.
      case 306: return new PairHolder((InjectProvider) AppComponent2.getHelperProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) FragmentComponent.getPlayerSessionProvider(fragmentComponent), (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
      case 307: {
        Executor executor = (Executor) AppComponent.getMainExecutorProvider(appComponent).get();
        TokenProvider tokenProvider1 = (TokenProvider) AppComponent2.getTokenProvider(AppComponent.getAppComponent2(appComponent)).get();
        AccountProvider accountProvider1 = (AccountProvider) AppComponent.getAccountProvider(appComponent).get();
        // The explicit Object casts and the trailing boolean[] null pick the TapFeedbackController
        // overload that takes resolved values. Case 377 builds the same type through its
        // provider-taking overload. The two cases are not interchangeable.
        return new TapFeedbackController((Object) executor, (Object) tokenProvider1, (Object) accountProvider1, (boolean[]) null);
      }
      case 308: {
        Activity activity = (Activity) ActivityComponent2.getActivityProvider(activityComponent).get();
        PlaylistService playlistService1 = (PlaylistService) AppComponent2.getPlaylistProvider(AppComponent.getAppComponent2(appComponent)).get();
        ErrorMessageProvider errorMessageProvider1 = (ErrorMessageProvider) AppComponent.getErrorMessageProvider(appComponent).get();
        EventBus2 eventBus21 = (EventBus2) AppComponent.getEventBusProvider(appComponent).get();
        CommandRouter commandRouter1 = (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get();
        ApiRequestClient apiRequestClient1 = (ApiRequestClient) AppComponent2.getApiRequestClientProvider(AppComponent.getAppComponent2(appComponent)).get();
        ProcessorFlags processorFlags1 = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(appComponent).get();
        LifecycleOwner lifecycleOwner1 = (LifecycleOwner) ActivityComponent2.getLifecycleOwnerProvider(activityComponent).get();
        // ActivityPresenter is also built in case 345 through a different constructor with
        // different dependencies. The two ids yield differently wired presenters of the same type.
        return new ActivityPresenter(activity, playlistService1, errorMessageProvider1, eventBus21, commandRouter1, apiRequestClient1, processorFlags1, lifecycleOwner1);
      }
      // SavingsConfig comes from several providers in this method. Here it is the shorts settings
      // provider, in case 337 the savings config provider, and in case 374 the offline savings
      // config provider. Swapping one for another changes which configuration the consumer sees.
      case 309: return ProviderFactories.bind(ActivityComponent2.getConfigProvider(activityComponent), (SavingsConfig) AppComponent.getShortsSettingsProvider(appComponent).get());
      case 310: return new ChannelPresenter((CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (ViewHelper) AppComponent2.getHelperProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get());
      // ShortsConfig is read from the settings shorts config provider here, from
      // getShortsConfigProvider in cases 317 and 332, and from AppComponent2's shorts state
      // provider in case 378. These are separate sources and should not be merged.
      case 311: return new SettingsController((HostActivity) ActivityComponent2.getFragmentContextProvider(activityComponent).get(), FragmentComponent.getCacheProvider(fragmentComponent), (ItemRepository) FragmentComponent.getRepositoryProvider(fragmentComponent).get(), (ShortsConfig) AppComponent.getSettingsShortsConfigProvider(appComponent).get());
      // This case, like 315, 347 and 372, needs nothing from the components, so each call simply
      // returns a new instance.
      case 312: return new EmptyHolder();
      case 313: {
        Activity activity = (Activity) ActivityComponent2.getActivityProvider(activityComponent).get();
        Flags flags1 = (Flags) FragmentComponent.getFlagsProvider(fragmentComponent).get();
        LinearLayout layout = (LinearLayout) ActivityComponent2.getLayoutProvider(activityComponent).get();
        DataSourceProvider dataSourceProvider1 = (DataSourceProvider) ActivityComponent2.getSectionProvider(activityComponent).get();
        AdapterFactory adapterFactory1 = (AdapterFactory) ActivityComponent2.getAdapterFactoryProvider(activityComponent).get();
        CommandRouter commandRouter1 = (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get();
        Bridge bridge1 = (Bridge) FragmentComponent.getBridgeProvider(fragmentComponent).get();
        // Most arguments are resolved now, but the binding and activity state providers go in
        // unresolved, and the executors provider goes in wrapped. Turning a lazy argument into a
        // get() call moves its creation to this moment.
        return ParcelHelper.createOverlay(activity, flags1, layout, dataSourceProvider1, adapterFactory1, commandRouter1, ActivityComponent2.getBindingProvider(activityComponent), (EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get(), Providers.wrap(ActivityComponent2.getExecutorsProvider(activityComponent)), (SessionController) FragmentComponent.getSessionControllerProvider(fragmentComponent).get(), (ConnectionState) AppComponent.getConnectionStateProvider(appComponent).get(), ActivityComponent2.getActivityStateProvider(activityComponent));
      }
      // The fragment provider's value is cast to FragmentBase here and in case 392, and to
      // ConfigSource in case 302. The same object must satisfy both types.
      case 314: return ProviderFactories.fromFragment((FragmentBase) FragmentComponent.getFragmentProvider(fragmentComponent).get());
      case 315: return new Bridge();
      case 316: {
        SourceState sourceState1 = ActivityComponent2.createSourceState(activityComponent);
        return new PresenterHolder(sourceState1);
      }
      // This is the only case in this range that reads accountBindings. The session controller
      // goes in as a provider, while the other component-held values are resolved now.
      case 317: return new ChannelController((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (DataSource) ActivityComponent2.getDataSourceProvider(activityComponent).get(), Providers.wrap(ActivityComponent2.getExecutorsProvider(activityComponent)), FragmentComponent.getSessionControllerProvider(fragmentComponent), (ConnectionMonitor) AppComponent.getConnectionMonitorProvider(appComponent).get(), (LoginHelper) AccountBindings.getLoginHelperProvider(accountBindings).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (ListenerRegistry) AppComponent.getListenerProvider(appComponent).get(), activityComponent.getRootView(), (ShortsConfig) AppComponent.getShortsConfigProvider(appComponent).get());
      case 318: return new SavingsConfig((EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get(), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(appComponent).get());
      // Unlike case 313, the executors provider is wrapped with ProviderFactory.wrap, not
      // Providers.wrap. The bus provider fills two parameters, so both receive whatever that
      // single provider yields. Every argument but the last null is passed unresolved, so nothing
      // is created until StreamCoordinator asks for it.
      case 319: return new StreamCoordinator(ActivityComponent2.getActivityProvider(activityComponent), ProviderFactory.wrap(ActivityComponent2.getExecutorsProvider(activityComponent)), FragmentComponent.getSessionControllerProvider(fragmentComponent), ActivityComponent2.getInputProvider(activityComponent), AppComponent.getRootProvider(appComponent), AppComponent.getRootConfigProvider(appComponent), ActivityComponent2.getBusProvider(activityComponent), ActivityComponent2.getBusProvider(activityComponent), null);
      case 320: return new LifecycleOwner((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) AppComponent.getListenerProvider(appComponent), (char[]) null);
      // Optional.of throws NullPointerException on a null argument. If the binding created here is
      // ever null, this case fails at once instead of yielding an empty Optional. The same holds
      // in case 397 for the image editor state.
      case 321: return Optional.of(FragmentComponent.createOptionalBinding(fragmentComponent));
      case 322: return new ActionHandler2(ActivityComponent2.getActivityProvider(activityComponent), ActivityComponent2.getCommandRouterProvider(activityComponent), AppComponent.getEventBusProvider(appComponent), AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)));
      case 323: return ModelFactories.createItemModel((ItemSource) FragmentComponent.getItemSourceProvider(fragmentComponent).get(), (PlayerSource) AppComponent.getPlayerSourceProvider(appComponent).get(), (StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (FeatureConfig) AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)).get(), (PlaybackMonitor) FragmentComponent.getPlaybackMonitorProvider(fragmentComponent).get());
      case 324: return new ControlsDelegate((InjectProvider) ActivityComponent2.getCommandRouterProvider(activityComponent), (InjectProvider) ActivityComponent2.getDeleteProvider(activityComponent), (InjectProvider) ActivityComponent2.getIconProvider(activityComponent), (InjectProvider) ActivityComponent2.getFetchProvider(activityComponent), (InjectProvider) AppComponent.getEndpointCommandRunnerProvider(appComponent), (InjectProvider) FragmentComponent.getMediaProvider(fragmentComponent), (InjectProvider) AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) FragmentComponent.getPlaybackMonitorProvider(fragmentComponent), (InjectProvider) AppComponent2.getJsonParserProvider(AppComponent.getAppComponent2(appComponent)), (byte[]) null, (char[]) null);
      case 325: return new ViewPresenter(AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)), AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getPrimaryProvider(appComponent), null, null);
      case 326: return new ActionHandler((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (EventBus2) AppComponent.getEventBusProvider(appComponent).get());
      case 327: return new ModelProvider((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) AppComponent.getVideoHolderProvider(appComponent), (InjectProvider) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) FragmentComponent.getViewStreamProvider(fragmentComponent), (short[]) null);
      // SessionHolder has separate overloads. This four-argument form takes the video holder
      // provider, and case 330's five-argument form takes the stream coordinator provider. The
      // trailing nulls fix which overload is chosen.
      case 328: return new SessionHolder(ActivityComponent2.getActivityProvider(activityComponent), AppComponent.getVideoHolderProvider(appComponent), null, null);
      case 329: return new FragmentHelper((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) AppComponent.getVideoHolderProvider(appComponent), (byte[]) null, (char[]) null);
      case 330: return new SessionHolder(ActivityComponent2.getActivityProvider(activityComponent), FragmentComponent.getStreamCoordinatorProvider(fragmentComponent), null, null, null);
      case 331: return new LayoutHolder(ActivityComponent2.getActivityProvider(activityComponent), null);
      case 332: return new TapHandler((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (UrlResolver) FragmentComponent.getUrlResolverProvider(fragmentComponent).get(), (ContextHolder) AppComponent.getContextHolderProvider(appComponent).get(), (EventBus2) AppComponent.getEventBusProvider(appComponent).get(), activityComponent.getRetryHandler(), (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get(), FragmentComponent.getHintProvider(fragmentComponent), (PlaybackState) FragmentComponent.getPlaybackStateProvider(fragmentComponent).get(), (ActivityStateTracker) AppComponent.getActivityStateProvider(appComponent).get(), ActivityComponent2.getLifecycleHolder(activityComponent), activityComponent.getConnectionHolder(), activityComponent.getShelfPresenter(), activityComponent.getViewBindingHelper(), activityComponent.getPresenterState(), (ResultHolder) ActivityComponent2.getResultProvider(activityComponent).get(), activityComponent.getPolicy(), (ClearQueueDialogController) FragmentComponent.getClearQueueProvider(fragmentComponent).get(), ActivityComponent2.getSyncManager(activityComponent), ActivityComponent2.getRemoteProvider(activityComponent), (ShortsConfig) AppComponent.getShortsConfigProvider(appComponent).get());
      case 333: {
        Context context = (Context) ActivityComponent2.getActivityProvider(activityComponent).get();
        // The clock goes in as its Provider, not a resolved value, so ContextSource decides when,
        // and whether, a clock is obtained. The context, by contrast, is resolved now, before the
        // constructor runs.
        Provider clockProvider = AppComponent.getClockProvider(appComponent);
        RemoteSession remoteSession1 = (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get();
        StatusHolder statusHolder = ActivityComponent2.getStatusHolder(activityComponent);
        ScrollState scrollState = ActivityComponent2.getScrollState(activityComponent);
        return new ContextSource(context, clockProvider, statusHolder, scrollState);
      }
      case 334: {
        Context context = (Context) ActivityComponent2.getActivityProvider(activityComponent).get();
        Provider clockProvider = AppComponent.getClockProvider(appComponent);
        Provider analyticsProvider = FragmentComponent.getAnalyticsProvider(fragmentComponent);
        ViewModelHolder viewModelHolder = FragmentComponent.getViewModelHolder(fragmentComponent);
        EditorDelegate editorDelegate1 = FragmentComponent.createEditorDelegate(fragmentComponent);
        ViewBinder viewBinder1 = (ViewBinder) ActivityComponent2.getViewBinderProvider(activityComponent).get();
        ActivityComponent2.getLifecycleHolder(activityComponent);
        ThemeConfig themeConfig1 = (ThemeConfig) FragmentComponent.getThemeProvider(fragmentComponent).get();
        RequestQueue requestQueue1 = (RequestQueue) AppComponent.getRequestQueueProvider(appComponent).get();
        ContextHolder contextHolder1 = (ContextHolder) AppComponent.getContextHolderProvider(appComponent).get();
        PlaybackHost playbackHost = ActivityComponent2.getPlaybackHostProvider(activityComponent);
        Provider commandRouterProvider = ActivityComponent2.getCommandRouterProvider(activityComponent);
        return new PlaybackPresenter(context, clockProvider, analyticsProvider, viewModelHolder, editorDelegate1, viewBinder1, themeConfig1, requestQueue1, contextHolder1, playbackHost, commandRouterProvider);
      }
      case 335: {
        PlaybackSession playbackSession1 = (PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get();
        PlaybackService playbackService1 = (PlaybackService) ActivityComponent2.getPlaybackServiceProvider(activityComponent).get();
        PlaybackOptions playbackOptions1 = (PlaybackOptions) FragmentComponent.getPlaybackOptionsProvider(fragmentComponent).get();
        RemoteSession remoteSession1 = (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get();
        // Providers are resolved in the order of the get() calls above, so the remote session is
        // resolved last even though it is the first constructor argument. Reordering those lines
        // changes when each dependency is created, not what is passed.
        return new PlaybackBinder(remoteSession1, playbackSession1, playbackService1, playbackOptions1);
      }
      case 336: {
        PlaybackSession playbackSession1 = (PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get();
        PlaybackService playbackService1 = (PlaybackService) ActivityComponent2.getPlaybackServiceProvider(activityComponent).get();
        // This call runs before createQueueBinding. Java evaluates the factory arguments left to
        // right, so moving this line into or after the argument list changes when it runs relative
        // to that binding.
        FragmentComponent.prepareQueue(fragmentComponent);
        // The clock goes in as a provider, while the remote session and ad render context are
        // resolved at call time.
        return ModelFactories.createPlaybackModel(playbackSession1, playbackService1, AppComponent.getClockProvider(appComponent), FragmentComponent.createQueueBinding(fragmentComponent), (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get(), (AdRenderContext) AppComponent.getAdRenderContextProvider(appComponent).get());
      }
      case 337: return ModelFactories.createRequestModel((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), ActivityComponent2.getRequestHolderProvider(activityComponent), (EventBus2) AppComponent.getEventBusProvider(appComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get(), (QueueMediator) FragmentComponent.getQueueMediatorProvider(fragmentComponent).get(), (PlayerHolder) AppComponent.getPlayerHolderProvider(appComponent).get(), (ErrorMessageProvider) AppComponent.getErrorMessageProvider(appComponent).get(), (AdapterFactory) ActivityComponent2.getAdapterFactoryProvider(activityComponent).get(), (SubscriptionState) ActivityComponent2.getSubscriptionProvider(activityComponent).get(), (ContextHolder) AppComponent.getContextHolderProvider(appComponent).get(), (SavingsConfig) AppComponent.getSavingsConfigProvider(appComponent).get());
      case 338: return new QueueMediator((CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (Options) FragmentComponent.getOptionsProvider(fragmentComponent).get(), (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get(), Providers.wrap(FragmentComponent.getRegistrarProvider(fragmentComponent)));
      case 339: return ModelFactories.createContextModel(AppComponent.createPlaybackContext(appComponent), FragmentComponent.getVideoProvider(fragmentComponent).get(), FragmentComponent.getSecondaryPlaybackProvider(fragmentComponent).get());
      case 340: return new ShortsRouter((PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get(), FragmentComponent.getTextProvider(fragmentComponent), (ErrorMessageProvider) AppComponent.getErrorMessageProvider(appComponent).get());
      case 341: return ModelFactories.createSessionModel((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get());
      case 342: return new Paginator(ActivityComponent2.getLifecycleHolder(activityComponent), 12);
      case 343: return new ClearQueueDialogController((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), AppComponent.getClockProvider(appComponent), (RemoteSession) AppComponent.getRemoteSessionProvider(appComponent).get(), ActivityComponent2.getPlaybackSessionProvider(activityComponent), ActivityComponent2.getScrollState(activityComponent), (EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get(), (LifecycleOwner) ActivityComponent2.getLifecycleOwnerProvider(activityComponent).get(), ActivityComponent2.getSyncManager(activityComponent));
      case 344: return new NavigationSource(ActivityComponent2.getActivityProvider(activityComponent), AppComponent.getVideoHolderProvider(appComponent), FragmentComponent.getNavigationInputProvider(fragmentComponent), ActivityComponent2.getWatchInputProvider(activityComponent), FragmentComponent.getNavigationPolicyProvider(fragmentComponent), FragmentComponent.getNavigationOverlayProvider(fragmentComponent), AppComponent.getUserAgentProvider(appComponent), AppComponent.getProcessorFlagsProvider(appComponent), FragmentComponent.getStreamCoordinatorProvider(fragmentComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getPrefetchConfigProvider(appComponent), AppComponent2.getPlaybackHistoryProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getQueryConfigProvider(appComponent), AppComponent.getTransportProvider(appComponent), AppComponent2.getImageCacheProvider(AppComponent.getAppComponent2(appComponent)), AppComponent2.getImageBitmapProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getSessionStoreProvider(appComponent), AppComponent.getListenerProvider(appComponent), AppComponent.getGlobalConfigProvider(appComponent), AppComponent.getSharedStateProvider(appComponent), AppComponent.getAccountProvider(appComponent), null);
      case 345: return new ActivityPresenter((Activity) ActivityComponent2.getActivityProvider(activityComponent).get(), (AccountProvider) AppComponent.getAccountProvider(appComponent).get(), (CredentialStore) AppComponent.getCredentialStoreProvider(appComponent).get(), AppComponent.createAccountSupport(appComponent), (ErrorMessageProvider) AppComponent.getErrorMessageProvider(appComponent).get(), (EventBus2) AppComponent.getEventBusProvider(appComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (Executor) AppComponent.getMainExecutorProvider(appComponent).get());
      case 346: return new Resolver(AppComponent.getWatchConfigProvider(appComponent), AppComponent.getUserAgentProvider(appComponent), FragmentComponent.getResolverInputProvider(fragmentComponent), AppComponent.getSharedStateProvider(appComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getCacheRegistryProvider(appComponent), AppComponent.getListenerProvider(appComponent), AppComponent.getDataExecutorProvider(appComponent), AppComponent.getAccountProvider(appComponent), AppComponent.getGlobalConfigProvider(appComponent), null);
      case 347: return new ReelEndpointFactory((byte[]) null);
      case 348: return new WatchHolder((InjectProvider) AppComponent.getWatchConfigProvider(appComponent), (InjectProvider) ActivityComponent2.getWatchInputProvider(activityComponent), (InjectProvider) ActivityComponent2.getCommandRouterProvider(activityComponent), (byte[]) null, (byte[]) null);
      case 349: return new ViewSource((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (ViewFactory2) ActivityComponent2.getViewFactoryProvider(activityComponent).get(), (DataSource) ActivityComponent2.getDataSourceProvider(activityComponent).get());
      case 350: return new NullHolder(ActivityComponent2.getFetchProvider(activityComponent), null);
      case 351: return new ChannelModel(ActivityComponent2.getActivityProvider(activityComponent), ActivityComponent2.getViewFactoryProvider(activityComponent), AppComponent.getEventBusProvider(appComponent), AppComponent.getUserAgentProvider(appComponent), AppComponent.getOfflineDataProvider(appComponent), AppComponent.getVideoHolderProvider(appComponent), FragmentComponent.getChannelInputProvider(fragmentComponent), AppComponent2.getContentGateProvider(AppComponent.getAppComponent2(appComponent)), ActivityComponent2.getCommandRouterProvider(activityComponent), AppComponent.getLinkHandlerProvider(appComponent), ActivityComponent2.getViewBinderProvider(activityComponent), AppComponent.getLayoutHintsProvider(appComponent), AppComponent.getEmbedConfigProvider(appComponent), AppComponent.getImageLoaderProvider(appComponent), AppComponent.getCacheControllerProvider(appComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getBufferPoolProvider(appComponent), AppComponent2.getBookmarkProvider(AppComponent.getAppComponent2(appComponent)), AppComponent2.getImageCacheProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getListenerProvider(appComponent), AppComponent2.getJsonParserProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getSharedStateProvider(appComponent), 1);
      case 352: return new NavigationLoader(AppComponent.getIoExecutorProvider(appComponent), AppComponent.getMainExecutorProvider(appComponent), AppComponent.getUserAgentProvider(appComponent), AppComponent.getEventBusProvider(appComponent), AppComponent.getMediaFormatProvider(appComponent), AppComponent.getLinkHandlerProvider(appComponent), AppComponent.getImageLoaderProvider(appComponent), AppComponent.getDataExecutorProvider(appComponent), AppComponent.getListenerProvider(appComponent), AppComponent2.getImageCacheProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getTransportProvider(appComponent), AppComponent.getQueryConfigProvider(appComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getSharedStateProvider(appComponent), null);
      case 353: return new MessageStore((InjectProvider) ActivityComponent2.getAdapterFactoryProvider(activityComponent), (InjectProvider) ActivityComponent2.getMessageInputProvider(activityComponent), (InjectProvider) AppComponent2.getDownloadCacheProvider(AppComponent.getAppComponent2(appComponent)), (InjectProvider) AppComponent.getEventBusProvider(appComponent), (InjectProvider) AppComponent.getErrorMessageProvider(appComponent), (InjectProvider) ActivityComponent2.getSubscriptionProvider(activityComponent), (InjectProvider) ActivityComponent2.getMessageStateProvider(activityComponent), (InjectProvider) AppComponent.getProcessorFlagsProvider(appComponent), (InjectProvider) AppComponent2.getKeywordIndexProvider(AppComponent.getAppComponent2(appComponent)), (char[]) null);
      // Coordinator is also built in case 365 through another constructor. This one resolves the
      // package manager and presenter now and passes the rest as providers.
      case 354: return new Coordinator((PackageManager) AppComponent2.getPackageManagerProvider(AppComponent.getAppComponent2(appComponent)).get(), (Presenter) AppComponent.getPresenterProvider(appComponent).get(), activityComponent.getNavigationRouter(), ActivityComponent2.getPlaybackSessionProvider(activityComponent), ActivityComponent2.getCoordinatorStateProvider(activityComponent), AppComponent2.getHistoryProvider(AppComponent.getAppComponent2(appComponent)));
      case 355: return new BannerController((Activity) ActivityComponent2.getActivityProvider(activityComponent).get(), (IconResolver) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get());
      case 356: return ProviderFactories.fromAppCompat((Activity) ActivityComponent2.getActivityProvider(activityComponent).get(), (LifecycleOwner) ActivityComponent2.getLifecycleOwnerProvider(activityComponent).get(), (ScheduledExecutorService) AppComponent.getIoExecutorProvider(appComponent).get(), (AccountProvider) AppComponent.getAccountProvider(appComponent).get(), (LayoutConfig) AppComponent.getLayoutConfigProvider(appComponent).get());
      case 357: return new MenuController((Activity) ActivityComponent2.getActivityProvider(activityComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get(), ActivityComponent2.createAdapterFactory(activityComponent), (LifecycleOwner) ActivityComponent2.getLifecycleOwnerProvider(activityComponent).get());
      case 358: return new ControlsHolder(ActivityComponent2.getRemoteProvider(activityComponent), activityComponent.getObserver(), activityComponent.getOverlayListener(), ActivityComponent2.getPlaybackHostProvider(activityComponent));
      case 359: return new PagedCache(ActivityComponent2.getStatusHolder(activityComponent), (ChannelStore) AppComponent.getChannelStoreProvider(appComponent).get(), 0);
      case 360: return new ActionPresenter((PlaybackSession) ActivityComponent2.getPlaybackSessionProvider(activityComponent).get());
      case 361: return new FlagsProvider((EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get(), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(appComponent).get());
      case 362: return new BindingSource(ActivityComponent2.getSectionProvider(activityComponent), AppComponent.getEventBusProvider(appComponent), AppComponent.getErrorMessageProvider(appComponent), ActivityComponent2.getListAdapterProvider(activityComponent), ActivityComponent2.getListStateProvider(activityComponent), AppComponent.getEmbedConfigProvider(appComponent), ActivityComponent2.getListConfigProvider(activityComponent), FragmentComponent.getComponentProvider(fragmentComponent), ActivityComponent2.getContentHostProvider(activityComponent), AppComponent2.getLocaleProvider(AppComponent.getAppComponent2(appComponent)), AppComponent2.getEntityTrackerProvider(AppComponent.getAppComponent2(appComponent)), AppComponent.getListenerProvider(appComponent), AppComponent.getSharedStateProvider(appComponent), AppComponent.getConnectionStateProvider(appComponent), null);
      // This is a static call that reads no component field, so its result does not depend on the
      // components this provider holds.
      case 363: return ValueLists.ofValues(AppComponent2.createDefaultList());
      // SettingsController is also built in case 311 from resolved values. This overload takes
      // only providers plus a typed null, so none of its dependencies are created here.
      case 364: return new SettingsController((InjectProvider) ActivityComponent2.getSectionProvider(activityComponent), (InjectProvider) AppComponent.getEventBusProvider(appComponent), (InjectProvider) ActivityComponent2.getSettingsHostProvider(activityComponent), (InjectProvider) ActivityComponent2.getExecutorsProvider(activityComponent), (char[]) null);
      case 365: return new Coordinator(ActivityComponent2.getActivityProvider(activityComponent), ActivityComponent2.getSectionProvider(activityComponent), AppComponent.getEventBusProvider(appComponent), ActivityComponent2.getCoordinatorHostProvider(activityComponent), FragmentComponent.getComponentProvider(fragmentComponent), ActivityComponent2.getExecutorsProvider(activityComponent), null, null);
      case 366: return new MediaRouter((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) ActivityComponent2.getSectionProvider(activityComponent), (InjectProvider) AppComponent.getEventBusProvider(appComponent), (InjectProvider) AppComponent.getRendererProvider(appComponent), (InjectProvider) ActivityComponent2.getContentHostProvider(activityComponent), (InjectProvider) ActivityComponent2.getMediaHostProvider(activityComponent), (InjectProvider) ActivityComponent2.getMediaStateProvider(activityComponent), (byte[]) null);
      case 367: return new PairHolder((InjectProvider) ActivityComponent2.getActivityProvider(activityComponent), (InjectProvider) AppComponent.getListenerProvider(appComponent), (InjectProvider) ActivityComponent2.getLauncherProvider(activityComponent), (char[]) null, (byte[]) null);
      case 368: return new SettingsStore((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), activityComponent.getReelRepository(), (IconResolver) ActivityComponent2.getIconProvider(activityComponent).get(), (AccountProfile) FragmentComponent.getAccountProfileProvider(fragmentComponent).get(), (StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get(), (ReelRepository) AppComponent.getReelRepositoryProvider(appComponent).get(), (FeatureConfig) AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)).get());
      case 369: return new AccountProfile((CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get());
      case 370: return new MinimalPresenter(ActivityComponent2.getActivityProvider(activityComponent), ActivityComponent2.getViewFactoryProvider(activityComponent), AppComponent.getVideoHolderProvider(appComponent), AppComponent.getUserAgentProvider(appComponent), AppComponent.getClientLoggerProvider(appComponent), AppComponent.getEventLoggerProvider(appComponent), ActivityComponent2.getCommandRouterProvider(activityComponent), ActivityComponent2.getViewBinderProvider(activityComponent), AppComponent.getLayoutHintsProvider(appComponent), AppComponent.getRequestContextProvider(appComponent), AppComponent.getPrefetchConfigProvider(appComponent), AppComponent.getGlobalConfigProvider(appComponent), AppComponent.getAccountProvider(appComponent), AppComponent.getListenerProvider(appComponent), AppComponent.getDataExecutorProvider(appComponent), 1);
      case 371: {
        StringUtil stringUtil1 = (StringUtil) AppComponent2.getStringUtilProvider(AppComponent.getAppComponent2(appComponent)).get();
        PollOptions pollOptions1 = (PollOptions) FragmentComponent.getPollOptionsProvider(fragmentComponent).get();
        ProcessRunner processRunner1 = (ProcessRunner) AppComponent.getProcessRunnerProvider(appComponent).get();
        Executor executor = (Executor) AppComponent.getIoExecutorProvider(appComponent).get();
        return new ServiceContext((Object) processRunner1, (Object) executor, (short[]) null);
      }
      case 372: return new PollOptions();
      case 373: return new ReelRepository((Context) AppComponent.getContextProvider(appComponent).get(), (ProcessorFlags) AppComponent.getProcessorFlagsProvider(appComponent).get(), AppComponent2.getCacheUsageProvider(AppComponent.getAppComponent2(appComponent)));
      case 374: return new OfflineSettings((Downloader) AppComponent2.getDownloaderProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get(), (SavingsConfig) AppComponent.getOfflineSavingsConfigProvider(appComponent).get());
      case 375: {
        Activity activity = (Activity) ActivityComponent2.getActivityProvider(activityComponent).get();
        CredentialStore credentialStore1 = (CredentialStore) AppComponent.getCredentialStoreProvider(appComponent).get();
        CredentialHelper credentialHelper = FragmentComponent.getCredentialHelper(fragmentComponent);
        VideoHolder videoHolder1 = (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get();
        ClientLogger clientLogger1 = (ClientLogger) AppComponent.getClientLoggerProvider(appComponent).get();
        AccountProvider accountProvider1 = (AccountProvider) AppComponent.getAccountProvider(appComponent).get();
        Provider headerConfigProvider = FragmentComponent.getHeaderConfigProvider(fragmentComponent);
        VisualElements visualElements1 = (VisualElements) AppComponent.getVisualElementsProvider(appComponent).get();
        Analytics analytics1 = (Analytics) AppComponent.getAnalyticsProvider(appComponent).get();
        AccountStore2 accountStore21 = (AccountStore2) AppComponent.getAccountStoreProvider(appComponent).get();
        Tracker tracker1 = (Tracker) AppComponent.getTrackerProvider(appComponent).get();
        TapFeedbackController tapFeedbackController1 = (TapFeedbackController) FragmentComponent.getTapFeedbackProvider(fragmentComponent).get();
        IconResolver iconResolver1 = (IconResolver) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)).get();
        CommandDispatcherProvider commandDispatcherProvider1 = (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get();
        ButtonUtils buttonUtils1 = (ButtonUtils) AppComponent2.getButtonUtilsProvider(AppComponent.getAppComponent2(appComponent)).get();
        SavingsConfig savingsConfig1 = FragmentComponent.getSavingsConfig(fragmentComponent);
        return new AccountHeaderRenderer(activity, credentialStore1, credentialHelper, videoHolder1, clientLogger1, accountProvider1, headerConfigProvider, visualElements1, analytics1, accountStore21, tracker1, tapFeedbackController1, iconResolver1, commandDispatcherProvider1, savingsConfig1);
      }
      case 376: return new CompactLinkViewHolder((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get(), (IconResolver) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get());
      // This overload takes unresolved providers, cast to InjectProvider, plus typed nulls. Case
      // 307 passes resolved values instead. Moving an argument between the two forms changes which
      // constructor runs.
      case 377: return new TapFeedbackController((InjectProvider) ActivityComponent2.getCommandRouterProvider(activityComponent), (InjectProvider) ActivityComponent2.getFetchProvider(activityComponent), (InjectProvider) AppComponent2.getShortsStateProvider(AppComponent.getAppComponent2(appComponent)), (char[]) null, (short[]) null);
      // The HintHandler argument comes from the delete provider, cast to HintHandler. That
      // provider's value must be a HintHandler for this case, and case 324 also passes the same
      // provider unresolved.
      case 378: return new ShortsPanel((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), (VideoHolder) AppComponent.getVideoHolderProvider(appComponent).get(), (IconResolver) AppComponent2.getIconResolverProvider(AppComponent.getAppComponent2(appComponent)).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (ViewFactory2) ActivityComponent2.getViewFactoryProvider(activityComponent).get(), (HintHandler) ActivityComponent2.getDeleteProvider(activityComponent).get(), activityComponent.getSeekHolder(), activityComponent.getValueCache(), (PlayerSession) FragmentComponent.getPlayerSessionProvider(fragmentComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get(), (ShortsConfig) AppComponent2.getShortsStateProvider(AppComponent.getAppComponent2(appComponent)).get());
      case 379: return new Pager((Context) ActivityComponent2.getActivityProvider(activityComponent).get(), 4, (byte[]) null);
      case 380: return new HintHandler((ReelHost) FragmentComponent.getReelHostProvider(fragmentComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), activityComponent.getFetcher(), (EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get());
      case 381: return new ReelHost(FragmentComponent.getRequestRouter(fragmentComponent), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get());
      case 382: return new PollTypeHolder((StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get(), (HintHandler) FragmentComponent.getHintHandlerProvider(fragmentComponent).get());
      case 383: return new DelegatingProvider(this);

      case 384: return new DelegatingProvider(this);

      case 385: return new DelegatingProvider(this);

      case 386: return new PollChoiceAdapter((PollRepository) AppComponent2.getPollRepositoryProvider(AppComponent.getAppComponent2(appComponent)).get(), (PollBindings) AppComponent2.getBindingsProvider(AppComponent.getAppComponent2(appComponent)).get());
      case 387: return new DelegatingProvider(this);

      case 388: return new DelegatingProvider(this);

      case 389: return new DelegatingProvider(this);

      case 390: return new DelegatingProvider(this);

      case 391: return new DelegatingProvider(this);

      case 392: return ViewCreators.createView((FragmentBase) FragmentComponent.getFragmentProvider(fragmentComponent).get(), (ItemSource) FragmentComponent.getItemSourceProvider(fragmentComponent).get(), (PlayerSource) AppComponent.getPlayerSourceProvider(appComponent).get(), (StreamCoordinator) FragmentComponent.getStreamCoordinatorProvider(fragmentComponent).get(), (FeatureConfig) AppComponent2.getFeatureProvider(AppComponent.getAppComponent2(appComponent)).get(), (PlaybackMonitor) FragmentComponent.getPlaybackMonitorProvider(fragmentComponent).get());
      case 393: return new DelegatingProvider(this);

      case 394: return VerificationFragmentUtils.createWithProvider(FragmentComponent.getAccountDataProvider(fragmentComponent), (ShortsProjectManager) FragmentComponent.getShortsProjectProvider(fragmentComponent).get(), (NavigationHolder) ActivityComponent2.getNavigationHolderProvider(activityComponent).get());
      case 395: return VerificationFragmentUtils.getSettingsModel(ActivityComponent2.getSettingsProvider(activityComponent));
      case 396: return VerificationFragmentUtils.getLifecycleObserver(FragmentComponent.createVerificationState(fragmentComponent), FragmentComponent.getCacheLimitProvider(fragmentComponent));
      // The state is resolved before wrapping. A null from its provider makes Optional.of throw
      // instead of yielding an empty Optional.
      case 397: return Optional.of((ImageEditorState) FragmentComponent.getImageEditorStateProvider(fragmentComponent).get());
      case 398: return new ReelHost(FragmentComponent.getRequestRouter(fragmentComponent), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), (CommandDispatcherProvider) ActivityComponent2.getDispatcherProvider(activityComponent).get());
      case 399: return new HintHandler((ReelHost) FragmentComponent.getSecondaryReelHostProvider(fragmentComponent).get(), (CommandRouter) ActivityComponent2.getCommandRouterProvider(activityComponent).get(), activityComponent.getFetcher(), (EndpointCommandRunner) AppComponent.getEndpointCommandRunnerProvider(appComponent).get());
      // Every id from 300 to 399 has its own case, so this throws only when caseId is outside that
      // range. The error message carries the id, so a wrong wiring shows up at the first get()
      // instead of as a wrong object.
      default: throw new AssertionError(caseId);
    }
  }
}
