package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * A watch activity delegate, with the state and operations that {@code ComponentBinder}, {@code
 * ConsumerDispatcher} and {@code DeferredActionRunner} use.
 */
public class WatchActivityDelegate {
    public Object startTime;
    public Object panelController;
    public Object overlayController;
    public Object modelProvider;
    public Object accountFlags;
    public Object eventsProvider;
    public Object settingsSyncProvider;
    public Object actionHandlerProvider;
    public Object controllerProvider;
    public Object loadProvider;
    public Object pageState;
    public Object pageSetterProvider;
    public Object navigationHolderProvider;
    public Object pivotProvider;
    public Object registry;
    public Object startupObserverProvider;
    public Object navigationObserverProvider;
    public Object playbackObserverProvider;
    public Object overlayObserverProvider;
    public Object settingsObserverProvider;
    public Object headerProvider;
    public MainActivity activity;
    public Object observerBindingLazy;
    public Object callbackHostLazy;
    public Object expansionManagerLazy;
    public Object config;
    public Object cacheManagerLazy;
    public Object deviceStateLazy;
    public Object experimentFlags;
    public Object disposables;
    public Object clientSettings;
    public Object notificationPermissionLazy;
    public Object connectivityHandler;
    public Object mainScheduler;
    public Object backgroundLoaderLazy;
    public Object listeners;
    public FlagConfig flagConfig;
    public Object powerSaveProvider;
    public Object playerStateProvider;
    public VrSupport vrSupport;
    public Object componentProvider;
    public Object featureProvider;
    public Object backgroundProvider;
    public Object subscriptionsProvider;
    public Object experimentProvider;
    public ShortsSettings shortsConfig;
    public Object playbackControllerSupplier;
    public Object viewModelStoreProvider;
    public Object playerState;
    public Object lifecycleProvider;
    public Object presenterProvider;
    public Object overlayBinderProvider;
    public Object overlayPlayerStateProvider;
    public Object sessionProvider;
    public Object castNotifierProvider;
    public Object featureFlags;
    public Object timerProvider;
    public Object playerConfigProvider;
    public Object remoteProvider;
    public Object themeProvider;
    public Appearance appearance;
    public Object accountState;
    public Object playerController;
    public Object brightnessProvider;
    public Object playbackHelperProvider;
    public Object featureGateProvider;
    public Object imageLoaderProvider;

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
}
