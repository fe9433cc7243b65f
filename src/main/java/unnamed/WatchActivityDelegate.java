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
     * components. No line types the five observers that the registry keeps: they are the start-up
     * queues, the endpoint logger, the player controller, the player overlay and the app's settings.
     */
    public WatchActivityDelegate(ActivityComponent2 component, WatchWhileController controller) {
        AppComponent app = component.appComponent;
        this.activity = (MainActivity) component.activityProvider.get();
        this.listeners = (StartupQueues) component.startupQueuesProvider.get();
        this.flagConfig = (FlagConfig) app.flagConfigProvider.get();
        this.shortsConfig = (ShortsSettings) app.shortsSettingsProvider.get();
        this.appearance = ((ThemeProvider) component.contextFactoryProvider.get()).getTheme() == AppTheme.DARK ? Appearance.DARK : Appearance.LIGHT;
        this.accountState = (AccountProvider) app.accountProviderProvider.get();
        this.accountFlags = this.accountState;
        this.playerController = (PlayerController) component.errorHandlerProvider.get();
        this.disposables = new CompositeDisposable();
        this.registry = new OwnerObserverRegistry();
        this.powerSaveProvider = component.powerSaveMonitorProvider;
        this.playerStateProvider = component.playerStateProvider;
        this.overlayPlayerStateProvider = this.playerStateProvider;
        this.pageSetterProvider = component.pageSetterProvider;
        this.componentProvider = component.componentHostProvider;
        this.startupObserverProvider = component.startupQueuesProvider;
        this.navigationObserverProvider = component.navigatorProvider;
        this.playbackObserverProvider = component.errorHandlerProvider;
        this.overlayObserverProvider = component.playerOverlayProvider;
        this.settingsObserverProvider = app.settingsProvider;
        this.featureProvider = app.featureRegistryProvider;
        this.overlayBinderProvider = component.overlayBinderProvider;
        this.sessionProvider = app.playbackSessionProvider;
        this.backgroundProvider = app.backgroundProvider;
        this.featureFlags = (FeatureGate) app.featureGateProvider.get(); // the app's feature gate, as for "ast"
        this.timerProvider = app.playbackTimerProvider;
        this.subscriptionsProvider = app.subscriptionsProvider;
        this.experimentProvider = app.experimentControllerProvider;
        this.themeProvider = component.themeManagerProvider;
        this.brightnessProvider = component.brightnessControllerProvider;
        this.playbackHelperProvider = app.localeContextProvider;
        this.featureGateProvider = app.featureGateProvider;
        this.imageLoaderProvider = app.imageLoaderProvider;
        this.eventsProvider = () -> ObservableStream.U(); // read when signed in only: no account events
        this.settingsSyncProvider = app.settingsSyncerProvider;
        this.modelProvider = app.modelStoreProvider;
        this.actionHandlerProvider = component.actionHandlerProvider;
        this.controllerProvider = app.timerControllerProvider;
        this.loadProvider = app.imageLoaderProvider;
        this.pivotProvider = controller.pivotBarProvider;
        // The pivot bar's fragment controller: nothing implements one and nothing reads the bar's.
        this.viewModelStoreProvider = new FixedProvider(null);
        this.lifecycleProvider = component.lifecycleAttacherProvider;
        this.presenterProvider = app.eventBusPresenterProvider;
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
