package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * A watch activity delegate, with the state and operations that {@code ComponentBinder}, {@code
 * ConsumerDispatcher} and {@code DeferredActionRunner} use.
 */
public class WatchActivityDelegate {
    public Object startTime;
    public Provider2 panelController;
    public Provider2 overlayController;
    public Provider2 modelProvider;
    public AccountProvider accountFlags;
    public StreamProvider eventsProvider;
    public Provider2 settingsSyncProvider;
    public Provider2 actionHandlerProvider;
    public Provider2 controllerProvider;
    public Provider2 loadProvider;
    public Object pageState;
    public Provider2 pageSetterProvider;
    public Provider2 navigationHolderProvider;
    public Provider2 pivotProvider;
    public OwnerObserverRegistry registry;
    public Provider2 startupObserverProvider;
    public Provider2 navigationObserverProvider;
    public Provider2 playbackObserverProvider;
    public Provider2 overlayObserverProvider;
    public Provider2 settingsObserverProvider;
    public Provider2 headerProvider;
    public MainActivity activity;
    public Provider2 observerBindingLazy;
    public Provider2 callbackHostLazy;
    public Provider2 expansionManagerLazy;
    public ItemTag config;
    public Provider2 cacheManagerLazy;
    public Provider2 deviceStateLazy;
    public ExperimentFlagSource experimentFlags;
    public CompositeDisposable disposables;
    public ClientSettings clientSettings;
    public Provider2 notificationPermissionLazy;
    public Object connectivityHandler;
    public bcom mainScheduler;
    public Provider2 backgroundLoaderLazy;
    public StartupQueues listeners;
    public FlagConfig flagConfig;
    public Provider2 powerSaveProvider;
    public Provider2 playerStateProvider;
    public VrSupport vrSupport;
    public Provider2 componentProvider;
    public Provider2 featureProvider;
    public Provider2 backgroundProvider;
    public Provider2 subscriptionsProvider;
    public Provider2 experimentProvider;
    public ShortsSettings shortsConfig;
    public Provider2 playbackControllerSupplier;
    public Provider2 viewModelStoreProvider;
    public Object playerState;
    public Provider2 lifecycleProvider;
    public Provider2 presenterProvider;
    public Provider2 overlayBinderProvider;
    public Provider2 overlayPlayerStateProvider;
    public Provider2 sessionProvider;
    public Provider2 castNotifierProvider;
    public FeatureSwitch featureFlags;
    public Provider2 timerProvider;
    public Provider2 playerConfigProvider;
    public Provider2 remoteProvider;
    public Provider2 themeProvider;
    public Appearance appearance;
    public AccountProvider accountState;
    public PlayerController playerController;
    public Provider2 brightnessProvider;
    public Provider2 playbackHelperProvider;
    public Provider2 featureGateProvider;
    public Provider2 imageLoaderProvider;


    /**
     * The delegate of {@code controller}'s activity, its collaborators from the activity and app
     * components. Those that no class of the tree builds are written from what the start-up tasks
     * call on them; where no line shows what a call does (refreshing the experiments, applying the
     * brightness, clearing the model store) it does nothing. No line types the five observers that
     * the registry keeps: they are the start-up queues, the endpoint logger, the player controller,
     * the player overlay and the app's settings.
     */
    public WatchActivityDelegate(ActivityComponent2 component, WatchWhileController controller) {
        AppComponent app = component.appComponent;
        this.activity = (MainActivity) component.activityProvider.get();
        this.listeners = new StartupQueues(new MainThreadStartupQueue(), new MainThreadStartupQueue(), new MainThreadStartupQueue());
        this.flagConfig = (FlagConfig) app.flagConfigProvider.get();
        this.shortsConfig = (ShortsSettings) app.shortsSettingsProvider.get();
        this.appearance = ((ThemeProvider) component.contextFactoryProvider.get()).getTheme() == AppTheme.DARK ? Appearance.DARK : Appearance.LIGHT;
        this.accountState = (AccountProvider) app.accountProviderProvider.get();
        this.accountFlags = this.accountState;
        this.playerController = (PlayerController) component.errorHandlerProvider.get();
        this.disposables = new CompositeDisposable();
        this.registry = new OwnerObserverRegistry();
        this.powerSaveProvider = new CachedProvider((BindingProvider) () -> {
            PowerSaveMonitor monitor = new PowerSaveMonitor();
            monitor.config = (EndpointCommandRunner) app.endpointCommandRunnerProvider.get();
            monitor.context = activity;
            return monitor;
        });
        // The player's stage before anything plays: no line keeps the player's current stage.
        this.playerStateProvider = new FixedProvider(PlayerState.IDLE);
        this.overlayPlayerStateProvider = this.playerStateProvider;
        this.pageSetterProvider = new FixedProvider((PageSetter) page -> this.pageState = page);
        this.componentProvider = new CachedProvider((BindingProvider) () -> ComponentHost.forActivity(component));
        this.startupObserverProvider = new FixedProvider(this.listeners);
        this.navigationObserverProvider = component.navigatorProvider;
        this.playbackObserverProvider = new FixedProvider(this.playerController);
        this.overlayObserverProvider = component.playerOverlayProvider;
        this.settingsObserverProvider = app.settingsProvider;
        this.featureProvider = app.featureRegistryProvider;
        // The launcher's overlay binder, with no fragment, container or overlay controller (no line
        // builds one for the launcher): its registry keeps what start-up registers.
        this.overlayBinderProvider = new CachedProvider((BindingProvider) () -> {
            OverlayContainerBinder binder = new OverlayContainerBinder(null, null);
            binder.registry = new OverlayRegistry();
            return binder;
        });
        this.sessionProvider = app.playbackSessionProvider;
        this.backgroundProvider = new CachedProvider((BindingProvider) BackgroundStart::new);
        this.featureFlags = (FeatureGate) app.featureGateProvider.get(); // the app's feature gate, as for "ast"
        // Disabled, as no line enables it or gives its timeout.
        this.timerProvider = new CachedProvider((BindingProvider) () -> new PlaybackTimer((Clock) app.clockProvider.get(), null));
        this.subscriptionsProvider = new CachedProvider((BindingProvider) Subscriptions::new);
        this.experimentProvider = new FixedProvider((ExperimentController) () -> { });
        this.themeProvider = new CachedProvider((BindingProvider) () -> {
            ThemeManager manager = new ThemeManager();
            manager.activity = activity;
            SettingsStore store = new SettingsStore(null, null);
            store.snapshot = app.themeSettingsProvider.get();
            manager.settingsStore = store;
            manager.reporter = component.errorReporterProvider.get();
            return manager;
        });
        this.brightnessProvider = new FixedProvider((BrightnessController) appearance -> { });
        this.playbackHelperProvider = app.localeContextProvider;
        this.featureGateProvider = app.featureGateProvider;
        this.imageLoaderProvider = app.imageLoaderProvider;
        this.eventsProvider = () -> ObservableStream.U(); // read when signed in only: no account events
        // Syncing has no store to sync with yet: it completes with the event.
        this.settingsSyncProvider = new FixedProvider((SettingsSyncer) event -> com.google.common.util.concurrent.Futures.immediateFuture(event));
        this.modelProvider = app.modelStoreProvider;
        this.actionHandlerProvider = new CachedProvider((BindingProvider) ActionHandler::new);
        this.controllerProvider = new CachedProvider((BindingProvider) () -> {
            TimerController timers = new TimerController();
            timers.timer = new PlayerTimer();
            timers.timer.clock = (Clock) app.clockProvider.get();
            timers.timer.settings = new TimerSettings();
            return timers;
        });
        this.loadProvider = app.imageLoaderProvider;
        this.pivotProvider = controller.pivotBarProvider;
        // The pivot bar's fragment controller: nothing implements one and nothing reads the bar's.
        this.viewModelStoreProvider = new FixedProvider(null);
        this.lifecycleProvider = new FixedProvider((LifecycleAttacher) state -> this.playerState = state);
        this.presenterProvider = new CachedProvider((BindingProvider) () -> {
            EventBusPresenter presenter = new EventBusPresenter();
            presenter.target = app.eventBusProvider.get();
            return presenter;
        });
    }

    public void refresh() {
        // TODO: not known from the callers yet.
    }

    public void updateUi() {
        // TODO: not known from the callers yet.
    }

    public void onPlayerReady() {
        // TODO: not known from the callers yet.
    }

    public void refreshState() {
        // TODO: not known from the callers yet.
    }

    public void hideControls() {
        // TODO: not known from the callers yet.
    }

    public void refreshLayout() {
        // TODO: not known from the callers yet.
    }

    /** Supplies a stream of events. */
    public interface StreamProvider extends Provider2 {
        @Override
        ObservableStream get();
    }
}
