package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class WatchWhileController implements FocusTracker, ControlListener, PivotCallback {
    /**
     * The controller of the activity of {@code component}, wired from it: the app's flags and event
     * bus; the root view that {@link WatchWhileUiHelper#inflateWatchWhileLayout} inflates (once); and
     * the screen's reel logger, status bar background, navigation bar and layout binder, built once;
     * the pane manager, bottom UI, pivot bar controller, playback dispatcher and content view
     * controller of steps 1, 11, 13 and 15; the app component's player core of step 4; the login
     * controller and navigator of step 6; the initializer's start-up task of step 17; the secondary
     * option and the app component's presenter of step 19. Those that a run step reads only behind
     * a flag fail with their name.
     */
    public WatchWhileController(ActivityComponent2 component) {
        this.activity = (androidx.fragment.app.FragmentActivity) component.activityProvider.get();
        this.flags = (ExperimentFlags) component.appComponent.experimentFlagsProvider.get();
        this.watchFlags = this.flags;
        this.config = new DataSavingConfig();
        this.focusTrackerHost = (EventBus2) component.appComponent.eventBusProvider.get();
        this.rootViewProvider = new CachedProvider((BindingProvider) () ->
                WatchWhileUiHelper.inflateWatchWhileLayout(activity, new FlagReader(), flags));
        this.reelLoggerProvider = new FixedProvider(new ReelLogger());
        this.statusBarProvider = new FixedProvider(new StatusBarBackground());
        NavigationBarController navigationBar = new NavigationBarController();
        navigationBar.activity = activity;
        navigationBar.dividerController = new DividerController();
        navigationBar.executor = new android.os.Handler(android.os.Looper.getMainLooper());
        navigationBar.flags = flags;
        this.navigationBarProvider = new FixedProvider(navigationBar);
        this.layoutProvider = new FixedProvider(new LayoutBinder());
        // No class of the graph is a GridConfig: the layout binder keeps none.
        this.gridProvider = new FixedProvider(null);
        this.snapshotProvider = new MissingBinding("snapshot");
        this.componentsProvider = new MissingBinding("components");
        this.barAnimatorProvider = new MissingBinding("barAnimator");
        this.playerCore = component.appComponent.getPlayerCore();
        // The event source that step 4 attaches to the core when the player settings ask for it: the
        // program's player's.
        this.playerEventProvider = new CachedProvider((BindingProvider) () -> ((PlaybackService) component.appComponent.playbackServiceProvider.get()).events);
        // The pane manager keeps the pane stack in the pane container; this controller is its
        // control listener.
        PaneManager paneManager = (PaneManager) component.paneManagerProvider.get();
        paneManager.executor = navigationBar.executor;
        this.paneManagerProvider = component.paneManagerProvider;
        this.playbackStateProvider = new CachedProvider(new ObjectFactory2(component.appComponent, component, null, 331));
        this.controlListenerProvider = new FixedProvider(this);
        // The bottom UI and the pivot bar controller of the bottom bar, posting on the main thread.
        this.bottomUiProvider = new FixedProvider(new BottomUiHolder());
        PivotBarController pivotBar = new PivotBarController();
        pivotBar.flags = flags;
        pivotBar.executor = new EntryHolder();
        // The bar it attaches reads the app's Shorts switches and is hosted by this activity.
        pivotBar.shortsConfig = (ShortsConfig) component.appComponent.shortsConfigProvider.get();
        pivotBar.host = activity;
        this.pivotBarProvider = new FixedProvider(pivotBar);
        this.dispatcherProvider = new FixedProvider(new PlaybackDispatcher(activity));
        this.viewControllerProvider = new FixedProvider(new ContentViewOwner());
        // Step 6: the login start-up over the app's event dispatcher, account store and profile;
        // navigations run through the activity's endpoint logger.
        this.loginControllerProvider = new CachedProvider((BindingProvider) () -> new LoginController((HostActivity) activity,
                (EventDispatcher) component.appComponent.eventDispatcherProvider.get(),
                (AccountStore) component.appComponent.accountStoreProvider.get(), (Profile) component.appComponent.profileProvider.get()));
        this.navigatorProvider = component.navigatorProvider;
        // Step 17: the start-up metrics task of the app's initializer.
        this.startupTaskProvider = new CachedProvider((BindingProvider) () -> new StartupTask((AppInitializer) component.appComponent.appInitializerProvider.get()));
        // Step 19: the secondary option that keeps the pending state; the app component's presenter.
        this.secondaryOptionProvider = new FixedProvider(new SecondaryOptionImpl());
        this.presenterProvider = component.appComponent.presenterProvider;
    }

    /** The activity set on this object. */
    public androidx.fragment.app.FragmentActivity activity;

    /** The barAnimatorProvider set on this object. */
    public Provider2 barAnimatorProvider;

    /** The bottomUiProvider set on this object. */
    public Provider2 bottomUiProvider;

    /** The bufferEvents set on this object. */
    public PlayerEvents bufferEvents;

    /** The componentsProvider set on this object. */
    public Provider2 componentsProvider;

    /** The config set on this object. */
    public DataSavingConfig config;

    /** The controlListenerProvider set on this object. */
    public Provider2 controlListenerProvider;

    /** The dispatcherProvider set on this object. */
    public Provider2 dispatcherProvider;

    /** The disposables set on this object. */
    public CompositeDisposable disposables;

    /** The flags set on this object. */
    public ExperimentFlags flags;

    /** The focusTrackerHost set on this object. */
    public EventBus2 focusTrackerHost;

    /** The gridProvider set on this object. */
    public Provider2 gridProvider;

    /** The layoutProvider set on this object. */
    public Provider2 layoutProvider;

    /** The loginControllerProvider set on this object. */
    public Provider2 loginControllerProvider;

    /** The navigationBarProvider set on this object. */
    public Provider2 navigationBarProvider;

    /** The navigatorProvider set on this object. */
    public Provider2 navigatorProvider;

    /** The paneContainer set on this object. */
    public Object paneContainer;

    /** The paneManagerProvider set on this object. */
    public Provider2 paneManagerProvider;

    /** The pendingFlag set on this object. */
    public Object pendingFlag;

    /** The pivotBarProvider set on this object. */
    public Provider2 pivotBarProvider;

    /** The playbackStateProvider set on this object. */
    public Provider2 playbackStateProvider;

    /** The playerCore set on this object. */
    public PlayerCore playerCore;

    /** The player's core, which the start-up attaches and starts. */
    public interface PlayerCore {
        /** Attaches the core to the player's event source. */
        void attach(PlayerEventSource source);

        /** Starts the core. */
        void start();
    }

    /** The playerEventProvider set on this object. */
    public Provider2 playerEventProvider;

    /** The presenterProvider set on this object. */
    public Provider2 presenterProvider;

    /** The reelLoggerProvider set on this object. */
    public Provider2 reelLoggerProvider;

    /** The rootViewProvider set on this object. */
    public Provider2 rootViewProvider;

    /** The schedulerProvider set on this object. */
    public Provider2 schedulerProvider;

    /** The secondaryOptionProvider set on this object. */
    public Provider2 secondaryOptionProvider;

    /** The snapshotProvider set on this object. */
    public Provider2 snapshotProvider;

    /** The startupTaskProvider set on this object. */
    public Provider2 startupTaskProvider;

    /** The stateProvider set on this object. */
    public Provider2 stateProvider;

    /** The statusBarProvider set on this object. */
    public Provider2 statusBarProvider;

    /** The taskRunner set on this object. */
    public Object taskRunner;

    /** The vibratorHelper set on this object. */
    public Object vibratorHelper;

    /** The viewControllerProvider set on this object. */
    public Provider2 viewControllerProvider;

    /** The watchFlags set on this object. */
    public ExperimentFlags watchFlags;

    /** updateNavigationBar(...): the code calls it; what it gives isn't shown. */
    public <T> T updateNavigationBar(Object... arguments) {
        throw new MissingBinding("WatchWhileController.updateNavigationBar").failure();
    }
}
