package unnamed;

/**
 * A type of the component graph that AdPlaybackManager, DeferredActionRunner, SettingsInitializer,
 * the fragment component's switching provider and VerificationFragmentUtils use; only the calls
 * the code makes on it are declared, and the graph's wiring gives its implementation.
 */
public class ComponentHost {
    /**
     * The component host of the launcher's start-up task "wor" (DeferredActionRunner 11), its
     * collaborators from the activity's components: the cache keys over the app's background
     * executor, the player's playback events, the watcher of the app's settings changes, the app's
     * event bus and settings, the theme settings store, the slim status bar presenter (its
     * controller) and the app's sync task. No line gives the cache keys' projections (missing bindings,
     * read by no start-up task), a source of the player's event stream (the player core's playback
     * events) or the sync task's syncer (it has nothing to sync yet).
     */
    public static ComponentHost forActivity(ActivityComponent2 component) {
        AppComponent app = component.appComponent;
        ComponentHost host = new ComponentHost();
        host.activity = component.activityProvider.get();
        java.util.concurrent.Executor background = (java.util.concurrent.Executor) app.backgroundExecutorProvider.get();
        host.cacheProvider = Providers.lazy(new CachedProvider((BindingProvider) () -> new CacheKeys(background, app.profileProvider, new MissingBinding("videoProjection"), new MissingBinding("playlistProjection"))));
        host.playerEventsProvider = Providers.lazy(new CachedProvider((BindingProvider) () -> {
            PlayerEvents events = new PlayerEvents();
            events.source = () -> EventStream.fromStream(app.getPlayerCore().playbackEvents);
            events.executor = (java.util.concurrent.Executor) app.uiExecutorProvider.get();
            return events;
        }));
        host.streamWatcherProvider = Providers.lazy(new CachedProvider((BindingProvider) () -> {
            StreamWatcher watcher = new StreamWatcher();
            watcher.source = ((SettingsStore) host.settingsOwnerStore()).changes();
            watcher.subscribeScheduler = SchedulerPool.DEFAULT;
            watcher.observeScheduler = new ExecutorScheduler((java.util.concurrent.Executor) app.uiExecutorProvider.get());
            return watcher;
        }));
        host.eventBus = app.eventBusProvider.get();
        host.settingsProvider = Providers.lazy(app.settingsProvider);
        SettingsStore store = new SettingsStore(null, null);
        store.snapshot = app.themeSettingsProvider.get();
        SettingsHolder holder = new SettingsHolder();
        holder.store = store;
        SettingsOwner owner = new SettingsOwner();
        owner.holder = holder;
        host.settingsOwner = owner;
        host.commandDispatcher = component.commandDispatcherProviderProvider.get();
        host.controller = new SlimStatusBarPresenter((PlaybackClock) app.playbackClockProvider.get(), (ConnectivityMonitor) app.connectivityMonitorProvider.get(),
                (AccountProvider) app.accountProviderProvider.get(), (EventBus2) app.eventBusProvider.get(), (android.content.Context) host.activity,
                new SlimStatusBarController((android.content.Context) host.activity));
        host.syncProvider = Providers.lazy(new CachedProvider((BindingProvider) () -> {
            SyncTask task = (SyncTask) new SwitchingProvider2(app, 802).get();
            task.syncer = com.google.common.util.concurrent.Futures::immediateVoidFuture;
            return task;
        }));
        return host;
    }

    /** The settings store of {@link #settingsOwner}. */
    private Object settingsOwnerStore() {
        return ((SettingsHolder) ((SettingsOwner) settingsOwner).holder).store;
    }

    /** componentSource(...): the code calls it; what it gives isn't shown. */
    public <T> T componentSource(Object... arguments) {
        throw new MissingBinding("ComponentHost.componentSource").failure();
    }

    /** The activity set on this object. */
    public Object activity;

    /** The cacheProvider set on this object. */
    public Provider2 cacheProvider;

    /** The commandDispatcher set on this object. */
    public Object commandDispatcher;

    /** The controller set on this object. */
    public Object controller;

    /** The eventBus set on this object. */
    public Object eventBus;

    /** The menuTarget set on this object. */
    public Object menuTarget;

    /** The playerEventsProvider set on this object. */
    public Provider2 playerEventsProvider;

    /** The settingsOwner set on this object. */
    public Object settingsOwner;

    /** The settingsProvider set on this object. */
    public Provider2 settingsProvider;

    /** The streamWatcherProvider set on this object. */
    public Provider2 streamWatcherProvider;

    /** The syncProvider set on this object. */
    public Provider2 syncProvider;

    /** generatedComponent(...): the code calls it; what it gives isn't shown. */
    public <T> T generatedComponent(Object... arguments) {
        throw new MissingBinding("ComponentHost.generatedComponent").failure();
    }

    /** getFeatureStore(...): what it gives isn't written yet, so it fails naming itself. */
    public FeatureStore getFeatureStore(Object... arguments) {
        throw new MissingBinding("ComponentHost.getFeatureStore").failure();
    }

    /** getOverlayState(...): what it gives isn't written yet, so it fails naming itself. */
    public OverlayState getOverlayState(Object... arguments) {
        throw new MissingBinding("ComponentHost.getOverlayState").failure();
    }

    /** getStateEvents(...): what it gives isn't written yet, so it fails naming itself. */
    public ObservableStream getStateEvents(Object... arguments) {
        throw new MissingBinding("ComponentHost.getStateEvents").failure();
    }
}
