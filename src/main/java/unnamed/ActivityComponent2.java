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
 * The activity component: its binding providers (declared in ActivityComponent) are filled here.
 * A binding that a case of IndexedProvider builds (the case that returns the type its callers cast
 * to) is that case, created once and then kept; a binding that no case builds is a
 * MissingBinding, which fails with the binding's name when it is used.
 */
public class ActivityComponent2 extends ActivityComponent implements ThemeConfigEntryPoint, LayoutEntryPoint, AccountEntryPoint {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public ActivityComponent2(AppComponent appComponent, ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
        wireBindings0();
        wireBindings1();
    }

    /** The video quality menus of a {@link HostActivity}: the one it shows, else a new one. */
    public BindingProvider qualitiesMenuSheetProvider = new MissingBinding("qualitiesMenuSheet");
    public BindingProvider qualitiesQuickMenuSheetProvider = new MissingBinding("qualitiesQuickMenuSheet");
    /** The binders of the voice language selector's buttons, and the device's locale. */
    public final BindingProvider tooltipBinderFactoryProvider = new FixedProvider((TooltipBinderFactory) TooltipBinder::new);
    public final BindingProvider localeProviderProvider = new FixedProvider(new LocaleProvider());
    /** The state its quality menus show. */
    public final BindingProvider qualityMenuStateProvider = new CachedProvider((BindingProvider) () -> new QualityMenuStates((Context) this.activityProvider.get()));
    /**
     * The activity's picture-in-picture controller, its actions registered. Its player is the
     * program's {@link PlaybackService}; nothing in the tree sends the player screen events it
     * listens for, or implements the controls events and listener registry that only its release
     * reads.
     */
    public final BindingProvider pipControllerProvider = new CachedProvider((BindingProvider) this::newPipController);

    private PipController newPipController() {
        Activity activity = (Activity) this.activityProvider.get();
        PipController pip = new PipController(activity, (PlaybackService) this.playbackServiceProvider.get(), new PipActionSettings(), null, null, (AdRenderContext) this.adRenderContextProvider.get(),
                (CommandDispatcherProvider) activity, new java.util.ArrayList<ScreenEventListener>()::add, (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
                (PipFlags) appComponent.processorFlagsProvider.get());
        pip.registerPips();
        return pip;
    }

    /** The watch page's player overlay, in the watch container, following the app's player core. */
    public final BindingProvider playerOverlayProvider = new CachedProvider((BindingProvider) this::newPlayerOverlay);

    private PlayerControlsOverlay newPlayerOverlay() {
        return new PlayerControlsOverlay((Activity) this.activityProvider.get(), appComponent.getPlayerCore());
    }

    /** The activity's pane manager, which keeps its pane stack in the pane container. */
    public final BindingProvider paneManagerProvider = new CachedProvider((BindingProvider) () -> {
        PaneManager panes = new PaneManager();
        panes.activity = (androidx.fragment.app.FragmentActivity) this.activityProvider.get();
        panes.paneStack = new PaneStack();
        return panes;
    });
    /**
     * The activity's top bar controller, on the pane manager's changes and navigation events and its
     * control listener; nothing in the tree implements its menu builder or fallback bar, or describes
     * its default button.
     */
    public final BindingProvider topBarControllerProvider = new CachedProvider((BindingProvider) this::newTopBarController);

    private TopBarController newTopBarController() {
        Activity activity = (Activity) this.activityProvider.get();
        PaneManager panes = (PaneManager) this.paneManagerProvider.get();
        ShortsConfig shorts = (ShortsConfig) appComponent.shortsConfigProvider.get();
        return new TopBarController(activity, (EndpointCommandRunner) appComponent.endpointCommandRunnerProvider.get(), (ProcessorFlags) appComponent.processorFlagsProvider.get(),
                (Scheduler) this.schedulerProvider.get(), new PaneRequestBuilder().build(), (CommandDispatcherProvider) activity, null, (ControlsDelegate) this.controlsDelegateProvider.get(),
                new MissingBinding("topBarButton"), panes, null, searchBarHelper(), (BindingProvider) () -> panes.controlListener, new ActionBarMenuItemPool(),
                new FixedProvider(new PaneHolder()), new UrlResolver(activity), panes, panes.navigationEvents, new ElementLogger(), (CommandRouter) this.commandRouterProvider.get(),
                shorts, shorts, (PrefsHelper) new ObjectFactory2(appComponent, this, null, 311).get(), (FeatureGate) appComponent.featureGateProvider.get(), shorts);
    }

    /** The queues of the activity's start-up tasks: main, primary and secondary. */
    public final BindingProvider startupQueuesProvider = new CachedProvider((BindingProvider) () -> new StartupQueues(new MainThreadStartupQueue(), new MainThreadStartupQueue(), new MainThreadStartupQueue()));
    /** The activity's power-save monitor, on the app configuration that says whether it detects. */
    public final BindingProvider powerSaveMonitorProvider = new CachedProvider((BindingProvider) this::newPowerSaveMonitor);

    private PowerSaveMonitor newPowerSaveMonitor() {
        PowerSaveMonitor monitor = new PowerSaveMonitor();
        monitor.config = (EndpointCommandRunner) appComponent.endpointCommandRunnerProvider.get();
        monitor.context = (CompatActivity) this.activityProvider.get();
        return monitor;
    }

    /** The page the activity shows and the player state attached to its lifecycle, as start-up sets them. */
    public Object page;
    public Object attachedPlayerState;
    public final BindingProvider pageSetterProvider = new FixedProvider((PageSetter) page -> this.page = page);
    public final BindingProvider lifecycleAttacherProvider = new FixedProvider((LifecycleAttacher) state -> this.attachedPlayerState = state);
    /** The component host of the start-up task "wor". */
    public final BindingProvider componentHostProvider = new CachedProvider((BindingProvider) () -> ComponentHost.forActivity(this));
    /**
     * The activity's overlay binder: SwitchingProvider case 220 builds it on a fragment and its
     * overlay container, which the launcher doesn't have, so this one has neither; its registry
     * keeps what start-up registers.
     */
    public final BindingProvider overlayBinderProvider = new CachedProvider((BindingProvider) () -> {
        OverlayContainerBinder binder = new OverlayContainerBinder(null, null);
        binder.registry = new OverlayRegistry();
        return binder;
    });
    /** The activity's theme manager, on the app's theme settings and the activity's reporter. */
    public final BindingProvider themeManagerProvider = new CachedProvider((BindingProvider) this::newThemeManager);

    private ThemeManager newThemeManager() {
        ThemeManager manager = new ThemeManager();
        manager.activity = this.activityProvider.get();
        unnamed.SettingsStore store = new unnamed.SettingsStore(null, null);
        store.snapshot = appComponent.themeSettingsProvider.get();
        manager.settingsStore = store;
        manager.reporter = this.errorReporterProvider.get();
        return manager;
    }

    /** The activity's brightness for an appearance: no line shows what applying it does. */
    public final BindingProvider brightnessControllerProvider = new FixedProvider((BrightnessController) appearance -> { });

    private static final Map<Activity, ActivityComponent2> BY_ACTIVITY = new java.util.WeakHashMap<>();

    /**
     * The component of {@code activity}, built at its first use from the application's component
     * and kept until the activity is destroyed. It binds the activity, a dialog builder over it, and
     * as the command dispatcher provider ("settings") the activity itself when it is one (dialogs
     * read that provider off their host activity).
     */
    public static synchronized ActivityComponent2 forActivity(Activity activity) {
        ActivityComponent2 component = BY_ACTIVITY.get(activity);
        if (component == null) {
            AppComponent app = (AppComponent) ((ComponentHolder) activity.getApplication()).getComponent();
            component = new ActivityComponent2(app, new ScopeComponent(app));
            component.activityProvider = new FixedProvider(activity);
            if (activity instanceof ci) {
                component.fragmentActivityProvider = component.activityProvider;
            }
            if (activity instanceof HostActivity) {
                component.hostActivityProvider = component.activityProvider;
                component.qualitiesMenuSheetProvider = () -> WatchWhileUiHelper.getQualitiesMenuSheet((HostActivity) activity);
                component.qualitiesQuickMenuSheetProvider = () -> WatchWhileUiHelper.getQualitiesQuickMenuSheet((HostActivity) activity);
            }
            component.dialogBuilderProvider = () -> DialogBuilder.forActivity(activity);
            component.contextProvider = component.activityProvider;
            component.context = component.contextProvider;
            component.progressTrackerProvider = new CachedProvider((bdta) () -> new ProgressTracker(activity));
            if (activity instanceof CommandDispatcherProvider) {
                component.settingsProvider = new FixedProvider(activity);
                component.commandDispatcherProviderProvider = component.settingsProvider;
            }
            if (activity instanceof com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity) {
                component.liveCreationHelperProvider = () -> ((com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity) activity).presenter;
            }
            BY_ACTIVITY.put(activity, component);
            if (activity instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                        (androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                                synchronized (ActivityComponent2.class) {
                                    BY_ACTIVITY.remove(activity);
                                }
                            }
                        });
            }
        }
        return component;
    }

    private void wireBindings0() {
        this.adRenderContextProvider = appComponent.adRenderContextProvider;
        this.liveCreationHelperProvider = new MissingBinding("liveCreationHelper");
        this.componentRefProvider = () -> this.componentReferenceProvider.get(); // the reference to this component, for its account and layout entry points
        this.liveBroadcastServiceProvider = new CachedProvider((BindingProvider) () -> new LiveBroadcastService((ServiceEnvironment) appComponent.providerFq.get(), (ServiceOptions) appComponent.serviceOptionsProvider.get(), (java.util.concurrent.Executor) appComponent.uiExecutorProvider.get())); // the live metadata editor's broadcast service
        this.screenStateTrackerProvider = new CachedProvider((bdta) ScreenStateTracker::new);
        this.screencastControllerProvider = new MissingBinding("screencastController").unbuilt(ElementResolver.class); // read by the live metadata editor's attach, used when it shows an element
        this.activityControllerProvider = new MissingBinding("activityController");
        this.albumStoreProvider = new FixedProvider(AlbumStore.ALBUMS_BY_TYPE); // the albums of the device's media, the store the media grid reads
        this.componentAP = new MissingBinding("componentAP");
        this.componentGB = new MissingBinding("componentGB");
        this.componentRegistryProvider = new MissingBinding("componentRegistry");
        this.counterProvider = new CachedProvider((BindingProvider) PairHolder::new); // the element store the elements sheet makes logging contexts with
        this.dialogBuilderProvider = new MissingBinding("dialogBuilder");
        this.dialogBuilderFactoryProvider = new CachedProvider((BindingProvider) DialogBuilderFactory::new); // the alert dialog builders of the screens
        this.displayProviderProvider = new MissingBinding("displayProvider");
        this.durationHelperProvider = new MissingBinding("durationHelper");
        this.editSessionProvider = new MissingBinding("editSession");
        this.endpointLoggerProvider = new CachedProvider((BindingProvider) () -> new EndpointLogger(this.commandRouterProvider)); // EndpointLogger
        this.endpointLoggerFactoryProvider = new CachedProvider((BindingProvider) () -> (EndpointLoggerFactory) () -> (EndpointLogger) this.endpointLoggerProvider.get()); // the screens' loggers: the activity's endpoint logger
        this.parent = appComponent;
        this.app = appComponent;
        this.editorSettingsProvider = new MissingBinding("editorSettings");
        this.bundleFactoryProvider = new MissingBinding("bundleFactory");
        this.audioFocusHolderProvider = new MissingBinding("audioFocusHolder");
        this.textInputStateProvider = new MissingBinding("textInputState");
        this.a = appComponent;
        this.resourceSourceProvider = new CachedProvider((BindingProvider) ComponentsHolder::new); // the holder of the components the elements sheet builds its player config from (none known)
        this.retained = new RetainedComponents(new SingletonComponents(appComponent), new MissingBinding("servicesState"));
        this.EProvider = new MissingBinding("E");
        this.E = this.EProvider;
        this.HProvider = new MissingBinding("H");
        this.H = this.HProvider;
        this.LProvider = new MissingBinding("L");
        this.MProvider = new MissingBinding("M");
        this.NProvider = new MissingBinding("N");
        this.OProvider = new MissingBinding("O");
        this.PProvider = new MissingBinding("P");
        this.UProvider = new MissingBinding("U");
        this.U = this.UProvider;
        this.WProvider = new MissingBinding("W");
        this.XProvider = new MissingBinding("X");
        this.aAProvider = new MissingBinding("aA");
        this.aA = this.aAProvider;
        this.aWProvider = new MissingBinding("aW");
        this.aXProvider = new MissingBinding("aX");
        this.aX = this.aXProvider;
        this.aaProvider = new MissingBinding("aa");
        this.abProvider = new MissingBinding("ab");
        this.acProvider = new MissingBinding("ac");
        this.ac = this.acProvider;
        this.accessibilityProvider = new CachedProvider((BindingProvider) AccessibilityHelper::new); // AccessibilityHelper, as the reel page presenter reads it
        this.accessibilityManagerProvider = new MissingBinding("accessibilityManager");
        this.accessibilityStateProvider = new MissingBinding("accessibilityState");
        this.accountArgsProvider = new MissingBinding("accountArgs");
        this.accountBridgeProvider = new MissingBinding("accountBridge");
        this.accountGateProvider = new MissingBinding("accountGate");
        this.accountHeaderProvider = new MissingBinding("accountHeader");
        this.accountSourceProvider = new MissingBinding("accountSource");
        this.accountStoreProvider = new MissingBinding("accountStore");
        this.accountSwitcherProvider = new MissingBinding("accountSwitcher");
        this.actionBarConfigProvider = new MissingBinding("actionBarConfig");
        this.actionDelegateProvider = new MissingBinding("actionDelegate");
        this.actionDispatcherProvider = new MissingBinding("actionDispatcher");
        this.actionHandlerProvider = new CachedProvider((BindingProvider) () -> new ActionHandler(this.activityProvider.get(), null, this.commandRouterProvider.get(), appComponent.eventBusProvider.get())); // case 326's, without the fragment's stream coordinator (no fragment here)
        this.actionHandler2Provider = new MissingBinding("actionHandler2");
        this.actionRunnerProvider = new MissingBinding("actionRunner");
        this.actionSourceProvider = new MissingBinding("actionSource");
        this.activityProvider = new MissingBinding("activity");
        this.activityCallbacksProvider = new MissingBinding("activityCallbacks");
        this.activityContextProvider = new CachedProvider((BindingProvider) () -> this.activityProvider.get()); // the activity
        this.activityDependencyProvider = new MissingBinding("activityDependency");
        this.activityLifecycleProvider = new MissingBinding("activityLifecycle");
        this.activityRefProvider = new MissingBinding("activityRef");
        this.activityStateProvider = new MissingBinding("activityState");
        this.adProvider = new MissingBinding("ad");
        this.adContentProvider = new MissingBinding("adContent");
        this.adMetricsProvider = new MissingBinding("adMetrics");
        this.adOverlayProvider = new MissingBinding("adOverlay");
        this.adPlacementProvider = new MissingBinding("adPlacement");
        this.adPromoProvider = new MissingBinding("adPromo");
        this.adQueueProvider = new MissingBinding("adQueue");
        this.adRenderDependencyProvider = new MissingBinding("adRenderDependency");
        this.adRenderLoggerProvider = new MissingBinding("adRenderLogger");
        this.adSurfaceProvider = new MissingBinding("adSurface");
        this.adUiProvider = new MissingBinding("adUi");
        this.adapterFactoryProvider = new CachedProvider((BindingProvider) () -> new AdapterFactory((short[]) null, (byte[]) null, (byte[]) null)); // AdapterFactory, made as the app's case 844 makes it
        this.aeProvider = new MissingBinding("ae");
        this.afProvider = new CachedProvider((BindingProvider) () -> new EndpointResolver((InnertubeResolver) appComponent.innertubeResolverProvider.get(), ((AccountProvider) appComponent.accountProviderProvider.get()).getAccount(), (bcom) appComponent.mainThreadSchedulerProvider.get())); // made as the repost composer makes its resolver
        this.ahProvider = new MissingBinding("ah");
        this.ah = this.ahProvider;
        this.aiProvider = new MissingBinding("ai");
        this.ai = this.aiProvider;
        this.ajProvider = new MissingBinding("aj");
        this.aj = this.ajProvider;
        this.allocationHolderProvider = new MissingBinding("allocationHolder");
        this.animatorProvider = new MissingBinding("animator");
        this.apiClientProvider = new MissingBinding("apiClient");
        this.appContextProvider = new MissingBinding("appContext");
        this.appStateProvider = new MissingBinding("appState");
        this.appearanceHelperProvider = new MissingBinding("appearanceHelper");
        this.applicationContextProvider = new FixedProvider(appComponent.application);
        this.assemblerDependencyProvider = new MissingBinding("assemblerDependency");
        this.audioExporterProvider = new MissingBinding("audioExporter");
        this.audioFocusProvider = new MissingBinding("audioFocus");
        this.audioMixerProvider = new MissingBinding("audioMixer");
        this.audioNotifierProvider = new MissingBinding("audioNotifier");
        this.audioTrackStateProvider = new MissingBinding("audioTrackState");
        this.axProvider = new MissingBinding("ax");
        this.ax = this.axProvider;
        this.azProvider = new MissingBinding("az");
        this.az = this.azProvider;
        this.bProvider = new MissingBinding("b");
        this.b = this.bProvider;
        this.bCProvider = new MissingBinding("bC");
        this.bC = this.bCProvider;
        this.bKProvider = new MissingBinding("bK");
        this.bLProvider = new MissingBinding("bL");
        this.bMProvider = new MissingBinding("bM");
        this.bNProvider = new MissingBinding("bN");
        this.bRProvider = new MissingBinding("bR");
        this.bSProvider = new MissingBinding("bS");
        this.bS = this.bSProvider;
        this.bVProvider = new MissingBinding("bV");
        this.bWProvider = new MissingBinding("bW");
        this.bZProvider = new MissingBinding("bZ");
        this.baProvider = new MissingBinding("ba");
        this.ba = this.baProvider;
        this.backStackProvider = new MissingBinding("backStack");
        this.backStackHolderProvider = new CachedProvider((BindingProvider) MiniAppBackStack::new); // the mini app's web view history
        this.backgroundLoaderProvider = new MissingBinding("backgroundLoader");
        this.badgeLinkOpenerProvider = new MissingBinding("badgeLinkOpener");
        this.bannerProvider = new MissingBinding("banner");
        this.batteryStateProvider = new MissingBinding("batteryState");
        this.bhProvider = new MissingBinding("bh");
        this.bh = this.bhProvider;
        this.bindingProvider = new MissingBinding("binding");
        this.bitmapManagerProvider = new MissingBinding("bitmapManager");
        this.bkProvider = new MissingBinding("bk");
        this.bk = this.bkProvider;
        this.blProvider = new MissingBinding("bl");
        this.bl = this.blProvider;
        this.bmProvider = new MissingBinding("bm");
        this.bm = this.bmProvider;
        this.bnProvider = new MissingBinding("bn");
        this.bn = this.bnProvider;
        this.boProvider = new MissingBinding("bo");
        this.bo = this.boProvider;
        this.bottomBarProvider = new MissingBinding("bottomBar");
        this.bottomFragmentProvider = new MissingBinding("bottomFragment");
        this.bottomHeaderProvider = new MissingBinding("bottomHeader");
        this.bottomSheetProvider = new MissingBinding("bottomSheet");
        this.bottomSheetControllerProvider = new MissingBinding("bottomSheetController");
        this.bpProvider = new MissingBinding("bp");
        this.bp = this.bpProvider;
        this.bqProvider = new MissingBinding("bq");
        this.bq = this.bqProvider;
        this.brProvider = new MissingBinding("br");
        this.br = this.brProvider;
        this.bridgeProvider = new MissingBinding("bridge");
        this.browseProvider = new MissingBinding("browse");
        this.browseWatcherProvider = new MissingBinding("browseWatcher");
        this.bsProvider = new MissingBinding("bs");
        this.bs = this.bsProvider;
        this.busProvider = new MissingBinding("bus");
        this.buttonConfigProvider = new MissingBinding("buttonConfig");
        this.buttonStateProvider = new MissingBinding("buttonState");
        this.bxProvider = new MissingBinding("bx");
        this.bx = this.bxProvider;
        this.cAProvider = new MissingBinding("cA");
        this.cBProvider = new MissingBinding("cB");
        this.cCProvider = new MissingBinding("cC");
        this.cEProvider = new MissingBinding("cE");
        this.cFProvider = new MissingBinding("cF");
        this.cJProvider = new MissingBinding("cJ");
        this.cOProvider = new MissingBinding("cO");
        this.cQProvider = new MissingBinding("cQ");
        this.cRProvider = new MissingBinding("cR");
        this.cSProvider = new MissingBinding("cS");
        this.cUProvider = new MissingBinding("cU");
        this.cVProvider = new MissingBinding("cV");
        this.cWProvider = new MissingBinding("cW");
        this.cYProvider = new MissingBinding("cY");
        this.cacheFilePreparerProvider = new MissingBinding("cacheFilePreparer");
        this.captionControllerProvider = new MissingBinding("captionController");
        this.captionStateProvider = new MissingBinding("captionState");
        this.captureControllerProvider = new MissingBinding("captureController");
        this.ccProvider = new MissingBinding("cc");
        this.channelStoreProvider = new MissingBinding("channelStore");
        this.channelSubscriptionStoreProvider = new MissingBinding("channelSubscriptionStore");
        this.chatPresenterAdapterProvider = new MissingBinding("chatPresenterAdapter");
        this.ciProvider = new MissingBinding("ci");
        this.cjProvider = new MissingBinding("cj");
        this.clProvider = new CachedProvider(new IndexedProvider(this.appComponent, this.scopeComponent, this, 0)); // Activity
        this.clientConfigProvider = new MissingBinding("clientConfig");
        this.clipPanelProvider = new MissingBinding("clipPanel");
        this.clockSourceProvider = new MissingBinding("clockSource");
        this.cmProvider = new MissingBinding("cm");
        this.cnProvider = new MissingBinding("cn");
        this.cn = this.cnProvider;
        this.coProvider = new MissingBinding("co");
        this.co = this.coProvider;
        this.colorResolverProvider = new MissingBinding("colorResolver");
        this.commandDispatcherProvider = new MissingBinding("commandDispatcher");
        this.commandDispatcher = this.commandDispatcherProvider;
        this.commandRouterProvider = new CachedProvider((BindingProvider) () -> new CommandRouter((CommandContext) null, CommandHandlers.forActivity(this), (AccountService) null)); // the activity's router, with its command handlers
        this.commandRouter = this.commandRouterProvider;
        this.commentEventsProvider = new MissingBinding("commentEvents");
        this.compactConfigProvider = new MissingBinding("compactConfig");
        this.compatActivityProvider = new MissingBinding("compatActivity");
        this.componentHolderProvider = new MissingBinding("componentHolder");
        this.componentManagerHolderProvider = new MissingBinding("componentManagerHolder");
        this.componentTrackerProvider = new MissingBinding("componentTracker");
        this.configProvider = new MissingBinding("config");
        this.configSourceProvider = new MissingBinding("configSource");
        this.connectivityMonitorProvider = new MissingBinding("connectivityMonitor");
        this.contentHostProvider = new MissingBinding("contentHost");
        this.contextProvider = new MissingBinding("context");
        this.panelSettingsProvider = new MissingBinding("panelSettings");
        this.reelControllerProvider = new MissingBinding("reelController");
        this.identityHelperProvider = new MissingBinding("identityHelper");
        this.displayHelperProvider = new MissingBinding("displayHelper");
        this.sectionBinderProvider = new MissingBinding("sectionBinder");
        this.controlBarDisplayerProvider = new MissingBinding("controlBarDisplayer");
        this.progressBarDisplayerProvider = new MissingBinding("progressBarDisplayer");
        this.reelDataBindingsProvider = new CachedProvider((BindingProvider) () -> new ReelDataBindings(new bdrr(), new bdrr(), ObservableStream.from(new bdrr()), ObservableStream.from(new bdrr()))); // no events, updates or sizes yet
        this.autoHideControllerProvider = new MissingBinding("autoHideController");
        this.detailsModelMutatorProvider = new MissingBinding("detailsModelMutator");
        this.seekableTimelineProvider = new MissingBinding("seekableTimeline");
        this.miniplayerViewHolderProvider = new MissingBinding("miniplayerViewHolder");
        this.themeConfigProvider = new MissingBinding("themeConfig");
        this.outlineConfigProvider = new MissingBinding("outlineConfig");
        this.secondaryUrlResolverProvider = new MissingBinding("secondaryUrlResolver");
        this.textServiceProvider = new FixedProvider(new TextService() {}); // its readers (the picker's formatters) only keep it; no member of it is called
        this.featureConfigProvider = appComponent.featureConfigProvider;
        this.configProviderProvider = appComponent.flagsProvider; // the app's config provider
        this.activityHandleProvider = new CachedProvider((BindingProvider) ActivityHandle::new); // ActivityHandle
        this.componentReferenceProvider = new CachedProvider((BindingProvider) () -> { // the reference whose component is this one, for its entry points
            ComponentReference reference = new ComponentReference();
            reference.component = new bboz() { @Override public Object aZ() { return ActivityComponent2.this; } };
            return reference; });
        this.contentLoaderProvider = new MissingBinding("contentLoader");
        this.contextFactoryProvider = new CachedProvider((BindingProvider) () -> new DeviceThemeProvider((Context) this.contextProvider.get())); // contexts in the activity's theme
        // One data source for the activity, keeping the item factories registered in it.
        this.dataSourceProviderProvider = new CachedProvider((BindingProvider) () -> new DataSourceProvider() {
            private final DataSource dataSource = new DataSource();

            @Override
            public Object getBindings() {
                return dataSource;
            }
        });
        this.soundProvider = new CachedProvider((BindingProvider) () -> this.soundViewModelProvider.get()); // the sound view model
        this.context = this.contextProvider;
        this.contextHolderProvider = new MissingBinding("contextHolder");
        this.controlsDelegateProvider = new CachedProvider((BindingProvider) () -> new ControlsDelegate()); // the button controllers of the playlist collaboration section
        this.controlsHolderProvider = new CachedProvider(new SwitchingProvider(appComponent, null, this, null, 358)); // ControlsHolder
        this.controlsOverlayListenerProvider = new MissingBinding("controlsOverlayListener");
        this.coordinatorCallbackProvider = new MissingBinding("coordinatorCallback");
        this.coordinatorConfigProvider = new MissingBinding("coordinatorConfig");
        this.coordinatorHostProvider = new MissingBinding("coordinatorHost");
        this.coordinatorListenerProvider = new MissingBinding("coordinatorListener");
        this.coordinatorSourceProvider = new MissingBinding("coordinatorSource");
        this.coordinatorStateProvider = new MissingBinding("coordinatorState");
        this.cpProvider = new MissingBinding("cp");
        this.cqProvider = new MissingBinding("cq");
        this.crProvider = new MissingBinding("cr");
        this.ctProvider = new MissingBinding("ct");
        this.cvProvider = new MissingBinding("cv");
        this.dAProvider = new MissingBinding("dA");
        this.dDProvider = new MissingBinding("dD");
        this.dEProvider = new MissingBinding("dE");
        this.dFProvider = new MissingBinding("dF");
        this.dHProvider = new MissingBinding("dH");
        this.dIProvider = new MissingBinding("dI");
        this.dKProvider = new MissingBinding("dK");
        this.dLProvider = new MissingBinding("dL");
        this.dPProvider = new MissingBinding("dP");
        this.dQProvider = new MissingBinding("dQ");
        this.dSProvider = new MissingBinding("dS");
        this.dZProvider = new MissingBinding("dZ");
        this.daProvider = new MissingBinding("da");
        this.dataSourceProvider = new MissingBinding("dataSource");
        this.dataSourcesProvider = new MissingBinding("dataSources");
        this.dcProvider = new MissingBinding("dc");
        this.deleteProvider = new MissingBinding("delete");
        this.dialogProvider = new MissingBinding("dialog");
        this.dialogConfigProvider = new MissingBinding("dialogConfig");
        this.dialogHelperProvider = new CachedProvider((BindingProvider) ActivityDialogHelper::new); // the activity's dialog builders
        this.dialogLayoutProvider = new MissingBinding("dialogLayout");
        this.dismissalHandlerProvider = new MissingBinding("dismissalHandler");
        this.dispatcherProvider = appComponent.dispatcherProvider; // the app's Dispatcher, case 20
        this.dlProvider = new MissingBinding("dl");
        this.drProvider = new MissingBinding("dr");
        this.dvProvider = new MissingBinding("dv");
        this.ebProvider = new MissingBinding("eb");
        this.ecProvider = new MissingBinding("ec");
        this.editOverlayProvider = new MissingBinding("editOverlay");
        this.editorCommandRouterProvider = new MissingBinding("editorCommandRouter");
        this.editorConfigStoreProvider = new MissingBinding("editorConfigStore");
        this.eiProvider = new MissingBinding("ei");
        this.elementRendererProvider = new MissingBinding("elementRenderer");
        this.elementsLoaderProvider = new MissingBinding("elementsLoader");
        this.elementsThemeProvider = new MissingBinding("elementsTheme");
        this.engagementStateProvider = new MissingBinding("engagementState");
        this.entryPointProvider = new CachedProvider((BindingProvider) () -> new ActivityEntryPointHolder(this)); // the activity's entry point
        this.errorHandlerProvider = new CachedProvider((BindingProvider) () -> new PlayerController(new StableVolumeController(new CachedProvider(new SwitchingProvider2(appComponent, 404)), appComponent.settingsProvider),
                ((PlaybackSession) appComponent.playbackSessionProvider.get())::getPlayerResponse,
                new PanelHost((PanelStateSource) new MissingBinding("panelStateSource").unbuilt(PanelStateSource.class).get()))); // the controller of the activity's player panels (whose content source no line builds) and its stable volume, playing the app's playback session
        this.errorReporterProvider = new CachedProvider((BindingProvider) () -> ErrorReporter.forContext((Context) this.activityProvider.get()));
        this.etProvider = new MissingBinding("et");
        this.evProvider = new MissingBinding("ev");
        this.eventBusProvider = new MissingBinding("eventBus");
        this.eventStoreProvider = new MissingBinding("eventStore");
        this.eventStreamProvider = new MissingBinding("eventStream");
        this.exProvider = new MissingBinding("ex");
        this.executorsProvider = new MissingBinding("executors");
        this.exitHandlerProvider = new MissingBinding("exitHandler");
        this.experimentConfigProvider = new MissingBinding("experimentConfig");
        this.experimentFlagsProvider = appComponent.experimentFlagsProvider;
        this.featureFlagsProvider = new MissingBinding("featureFlags");
        this.feedConfigProvider = new MissingBinding("feedConfig");
        this.feedLayoutProvider = new MissingBinding("feedLayout");
        this.feedManagerProvider = new MissingBinding("feedManager");
        this.feedStateProvider = new MissingBinding("feedState");
        this.fetchProvider = new MissingBinding("fetch");
        this.filterEventsProvider = new MissingBinding("filterEvents");
        this.filterServiceProvider = new MissingBinding("filterService");
        this.filterSourceProvider = new MissingBinding("filterSource");
        this.fontResolverProvider = new MissingBinding("fontResolver");
        this.fragmentActivityProvider = new MissingBinding("fragmentActivity");
        this.fragmentBaseProvider = new MissingBinding("fragmentBase");
        this.fragmentContextProvider = new MissingBinding("fragmentContext");
        this.fragmentHelperProvider = new MissingBinding("fragmentHelper");
        this.fragmentHostProvider = new MissingBinding("fragmentHost");
        this.fragmentManagerProvider = new MissingBinding("fragmentManager");
        this.gCProvider = new MissingBinding("gC");
        this.gestureHandlerProvider = new MissingBinding("gestureHandler");
        this.gtProvider = new MissingBinding("gt");
        this.guideNavigatorProvider = new MissingBinding("guideNavigator");
        this.guideStateProvider = new MissingBinding("guideState");
        this.hProvider = new MissingBinding("h");
        this.handlerDependencyProvider = new MissingBinding("handlerDependency");
        this.hapticsProvider = new MissingBinding("haptics");
        this.heProvider = new MissingBinding("he");
        this.headerProvider = new MissingBinding("header");
        this.headerBarProvider = new MissingBinding("headerBar");
        this.headerConfigProvider = new MissingBinding("headerConfig");
        this.headerControllerProvider = new CachedProvider((BindingProvider) HeaderController::new); // the activity's header, no event sink attached yet
        this.headerLayoutHelperProvider = new MissingBinding("headerLayoutHelper");
        this.hgProvider = new MissingBinding("hg");
        this.hintHandlerProvider = new MissingBinding("hintHandler");
        this.hjProvider = new MissingBinding("hj");
        this.homeHighlightsProvider = new MissingBinding("homeHighlights");
        this.homePanelProvider = new MissingBinding("homePanel");
        this.hostActivityProvider = new MissingBinding("hostActivity");
        this.hostDependencyProvider = new MissingBinding("hostDependency");
        this.hostFragmentProvider = new MissingBinding("hostFragment");
        this.hoverStateProvider = new MissingBinding("hoverState");
        this.httpClientProvider = new MissingBinding("httpClient");
        this.iProvider = new MissingBinding("i");
        this.iconProvider = new MissingBinding("icon");
        this.iconResolverProvider = new MissingBinding("iconResolver");
        this.imageLoaderProvider = new MissingBinding("imageLoader");
        this.impressionTrackerProvider = new MissingBinding("impressionTracker");
        this.inlineEventsProvider = new MissingBinding("inlineEvents");
        this.inlineLinkOpenerProvider = new MissingBinding("inlineLinkOpener");
        this.inlineOptionsProvider = new MissingBinding("inlineOptions");
        this.inlinePlaybackControllerProvider = new MissingBinding("inlinePlaybackController");
        this.inlinePlaybackLifecycleControllerProvider = new MissingBinding("inlinePlaybackLifecycleController");
        this.inlinePlayerHandleProvider = new MissingBinding("inlinePlayerHandle");
        this.inlineStateProvider = new MissingBinding("inlineState");
        this.inputProvider = new MissingBinding("input");
        this.inputEditorProvider = new MissingBinding("inputEditor");
        this.insetsProvider = new MissingBinding("insets");
        this.insetsSourceProvider = new MissingBinding("insetsSource");
        this.interactionContextProvider = new MissingBinding("interactionContext");
        this.interactionLoggerProvider = new MissingBinding("interactionLogger");
        this.interactionTrackerProvider = new MissingBinding("interactionTracker");
        this.itemCommandProvider = new MissingBinding("itemCommand");
        this.itemDecoratorProvider = new MissingBinding("itemDecorator");
        this.jProvider = new MissingBinding("j");
        this.j = this.jProvider;
        this.kProvider = new MissingBinding("k");
        this.keyValueStoreProvider = new MissingBinding("keyValueStore");
        this.lProvider = new MissingBinding("l");
        this.l = this.lProvider;
        this.launchConfigProvider = new MissingBinding("launchConfig");
        this.launcherProvider = new MissingBinding("launcher");
        this.layoutProvider = new MissingBinding("layout");
        this.layoutCacheProvider = new MissingBinding("layoutCache");
        this.layoutConfigProvider = new MissingBinding("layoutConfig");
        this.layoutDelegateProvider = new MissingBinding("layoutDelegate");
        this.layoutMetricsProvider = new MissingBinding("layoutMetrics");
        this.lifecycleProvider = new MissingBinding("lifecycle");
        this.lifecycleHolderProvider = new MissingBinding("lifecycleHolder");
        this.lifecycleOwnerProvider = new MissingBinding("lifecycleOwner");
        this.linkCacheProvider = new MissingBinding("linkCache");
        this.linkOpenerProvider = new MissingBinding("linkOpener");
        this.listAdapterProvider = new MissingBinding("listAdapter");
        this.listConfigProvider = new MissingBinding("listConfig");
        this.listPresenterProvider = new MissingBinding("listPresenter");
        this.listStateProvider = new MissingBinding("listState");
        this.listenerConfigProvider = new MissingBinding("listenerConfig");
        this.liveBadgeConfigProvider = new MissingBinding("liveBadgeConfig");
        this.liveNotificationBinderProvider = new MissingBinding("liveNotificationBinder");
        this.liveNotificationBinder = this.liveNotificationBinderProvider;
        this.loggingHelperProvider = new MissingBinding("loggingHelper");
        this.mProvider = new MissingBinding("m");
        this.m = this.mProvider;
        this.mediaConfigProvider = new MissingBinding("mediaConfig");
        this.mediaDependencyProvider = new MissingBinding("mediaDependency");
        this.mediaHostProvider = new MissingBinding("mediaHost");
        this.mediaLoaderProvider = new MissingBinding("mediaLoader");
        this.mediaSessionProvider = new MissingBinding("mediaSession");
        this.mediaStateProvider = new MissingBinding("mediaState");
        this.mediaUpdaterProvider = new MissingBinding("mediaUpdater");
        this.menuConfigProvider = new MissingBinding("menuConfig");
        this.menuControllerProvider = new MissingBinding("menuController");
        this.menuItemFactoryProvider = new MissingBinding("menuItemFactory");
        this.menuLayoutProvider = new MissingBinding("menuLayout");
        this.messageInputProvider = new MissingBinding("messageInput");
        this.messageStateProvider = new MissingBinding("messageState");
        this.moduleBinderProvider = new MissingBinding("moduleBinder");
        this.muteStateProvider = new MissingBinding("muteState");
        this.nProvider = new MissingBinding("n");
        this.n = this.nProvider;
        this.navigationBarProvider = new MissingBinding("navigationBar");
        this.navigationConfigProvider = new MissingBinding("navigationConfig");
        this.navigationControllerProvider = new MissingBinding("navigationController");
        this.navigationHandlerProvider = new MissingBinding("navigationHandler");
        this.navigationHolderProvider = new MissingBinding("navigationHolder");
        this.navigationStateProvider = new MissingBinding("navigationState");
        this.navigatorProvider = this.endpointLoggerProvider; // the activity's endpoint logger runs navigations
        this.networkObserverProvider = new MissingBinding("networkObserver");
        this.notificationManagerProvider = new MissingBinding("notificationManager");
        this.objectWrapperProvider = new MissingBinding("objectWrapper");
        this.optionalFeatureProvider = new MissingBinding("optionalFeature");
        this.optionalHolderProvider = new CachedProvider((BindingProvider) OptionalHolder2::new); // the activity's command flags
        this.optionalValueProvider = new MissingBinding("optionalValue");
        this.overlayProvider = new MissingBinding("overlay");
        this.overlayControllerProvider = new MissingBinding("overlayController");
        this.overlayDispatcherProvider = new MissingBinding("overlayDispatcher");
        this.overlayElementsProvider = new MissingBinding("overlayElements");
        this.overlayEventsProvider = new MissingBinding("overlayEvents");
        this.overlayStyleProvider = new MissingBinding("overlayStyle");
        this.pProvider = new MissingBinding("p");
        this.p = this.pProvider;
        this.pageStateProvider = new MissingBinding("pageState");
        this.paidCollaborationManagerProvider = new MissingBinding("paidCollaborationManager");
        this.pairHolderProvider = new MissingBinding("pairHolder");
        this.pairSecondProvider = new MissingBinding("pairSecond");
        this.paneDependencyProvider = new MissingBinding("paneDependency");
        this.paneExtrasProvider = new MissingBinding("paneExtras");
        this.paneRequestProvider = new MissingBinding("paneRequest");
        this.paneStateProvider = new MissingBinding("paneState");
        this.panelConfigProvider = new MissingBinding("panelConfig");
        this.panelDependencyProvider = new MissingBinding("panelDependency");
        this.pausePointStoreProvider = new MissingBinding("pausePointStore");
        this.permissionsProvider = new MissingBinding("permissions");
        this.playbackControllerProvider = new MissingBinding("playbackController");
        this.playbackHostProvider = new MissingBinding("playbackHost");
        this.playbackMonitorProvider = new MissingBinding("playbackMonitor");
        this.playbackServiceProvider = appComponent.playbackServiceProvider;
        this.playbackSessionProvider = new MissingBinding("playbackSession");
        this.playbackStateProvider = new MissingBinding("playbackState");
    }

    private void wireBindings1() {
        this.playerProvider = new MissingBinding("player");
        this.playerBinderProvider = new MissingBinding("playerBinder");
        this.playerConfigProvider = new MissingBinding("playerConfig");
        this.playerControllerProvider = new MissingBinding("playerController");
        this.playerDependencyProvider = new MissingBinding("playerDependency");
        this.playerEventsBridgeProvider = new MissingBinding("playerEventsBridge");
        this.playerInsetsProvider = new MissingBinding("playerInsets");
        this.playerListenerProvider = new MissingBinding("playerListener");
        this.playerServiceProvider = new MissingBinding("playerService");
        this.playerSourceProvider = new MissingBinding("playerSource");
        this.playerStateProvider = new FixedProvider(PlayerState.IDLE); // the player's stage before anything plays: no line keeps its current stage
        this.playerStateHolderProvider = new MissingBinding("playerStateHolder");
        this.playerUiProvider = new MissingBinding("playerUi");
        this.playerViewProvider = new MissingBinding("playerView");
        this.prefsProvider = new MissingBinding("prefs");
        this.presenterAdapterProvider = new MissingBinding("presenterAdapter");
        this.presenterConfigProvider = new MissingBinding("presenterConfig");
        this.primaryProvider = new MissingBinding("primary");
        this.producerDependencyProvider = new MissingBinding("producerDependency");
        this.profileConfigProvider = new MissingBinding("profileConfig");
        this.profileDataProvider = new MissingBinding("profileData");
        this.profileStateProvider = new MissingBinding("profileState");
        this.progressTrackerProvider = new MissingBinding("progressTracker");
        this.projectProvider = new MissingBinding("project");
        this.projectManagerProvider = new CachedProvider((bdta) () -> new ShortsProjectManager(new NonceGenerator(),
                new ProjectStateFactory(), new ProjectModelConverter(), (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
                new Account2()));
        this.projectStateStoreProvider = new MissingBinding("projectStateStore");
        this.projectStoreProvider = new CachedProvider((BindingProvider) ShortsProjectStore::new); // ShortsProjectStore
        this.providerAsProvider = new MissingBinding("providerAs");
        this.providerAs = this.providerAsProvider;
        this.providerAtProvider = new MissingBinding("providerAt");
        this.providerAt = this.providerAtProvider;
        this.providerFProvider = new MissingBinding("providerF");
        this.providerF = this.providerFProvider;
        this.providerJProvider = new MissingBinding("providerJ");
        this.providerJ = this.providerJProvider;
        this.providerKProvider = new MissingBinding("providerK");
        this.providerK = this.providerKProvider;
        this.providerSProvider = new MissingBinding("providerS");
        this.providerS = this.providerSProvider;
        this.providerTProvider = new MissingBinding("providerT");
        this.providerT = this.providerTProvider;
        this.providerVProvider = new MissingBinding("providerV");
        this.providerV = this.providerVProvider;
        this.providerYProvider = new MissingBinding("providerY");
        this.providerY = this.providerYProvider;
        this.providerasProvider = new MissingBinding("provideras");
        this.provideras = this.providerasProvider;
        this.provideravProvider = new MissingBinding("providerav");
        this.providerav = this.provideravProvider;
        this.provideraxProvider = new MissingBinding("providerax");
        this.providerax = this.provideraxProvider;
        this.providerbProvider = new CachedProvider(new IndexedProvider(this.appComponent, this.scopeComponent, this, 0)); // Activity
        this.providerb = this.providerbProvider;
        this.providermProvider = new MissingBinding("providerm");
        this.providerm = this.providermProvider;
        this.providernProvider = new MissingBinding("providern");
        this.providern = this.providernProvider;
        this.providerpProvider = new MissingBinding("providerp");
        this.providerp = this.providerpProvider;
        this.qProvider = new MissingBinding("q");
        this.q = this.qProvider;
        this.queueBarProvider = new MissingBinding("queueBar");
        this.queueStoreProvider = new MissingBinding("queueStore");
        this.rProvider = new MissingBinding("r");
        this.reelHostProvider = new MissingBinding("reelHost");
        this.reelItemsManagerProvider = new CachedProvider((BindingProvider) ReelItemsManager::new);
        this.reelEventLoggerProvider = new CachedProvider((BindingProvider) () -> new ReelEventLogger((Activity) this.activityProvider.get())); // the activity's insets events
        this.refreshControllerProvider = new MissingBinding("refreshController");
        this.remoteProvider = new MissingBinding("remote");
        this.remoteConfigProvider = new MissingBinding("remoteConfig");
        this.rendererConfigProvider = new MissingBinding("rendererConfig");
        this.requestHolderProvider = new MissingBinding("requestHolder");
        this.resultProvider = new MissingBinding("result");
        this.routerProvider = new MissingBinding("router");
        this.sProvider = new MissingBinding("s");
        this.schedulerProvider = new CachedProvider((BindingProvider) () -> new Scheduler(null,
                (java.util.concurrent.ScheduledExecutorService) appComponent.executorProvider.get(), null, null, null)); // Scheduler on the app's scheduled executor
        this.schedulerProvider2Provider = new MissingBinding("schedulerProvider2");
        this.schedulerProvider2 = this.schedulerProvider2Provider;
        this.screenNavigatorProvider = new CachedProvider((BindingProvider) () -> new ScreenNavigator() { }); // the type has no members yet
        this.searchBarHelperProvider = new CachedProvider((BindingProvider) () -> { // the activity's search bar: voice while the device recognizes speech; large text as the processor flags' store says (under a name chosen here)
            Activity activity = (Activity) this.activityProvider.get();
            return new SearchBarHelper(activity, (EndpointCommandRunner) appComponent.endpointCommandRunnerProvider.get(), (CommandRouter) this.commandRouterProvider.get(), () -> android.speech.SpeechRecognizer.isRecognitionAvailable(activity), () -> ((ProcessorFlags) appComponent.processorFlagsProvider.get()).getBoolean("largeTextExperiment", false), (ShortsConfig) appComponent.shortsConfigProvider.get());
        });
        this.searchConfigProvider = new MissingBinding("searchConfig");
        this.searchHistoryProvider = new MissingBinding("searchHistory");
        this.secondaryActivityProvider = new MissingBinding("secondaryActivity");
        this.secondaryPlayerHandleProvider = new MissingBinding("secondaryPlayerHandle");
        this.sectionProvider = new MissingBinding("section");
        this.sectionBindingsProvider = new MissingBinding("sectionBindings");
        this.sectionControllerProvider = new CachedProvider((BindingProvider) () -> new ChatItemMenuService((ServiceEnvironment) appComponent.providerFq.get(), (ServiceOptions) appComponent.serviceOptionsProvider.get(), (java.util.concurrent.Executor) appComponent.uiExecutorProvider.get())); // the chat item menu's service
        this.sectionListenerProvider = new MissingBinding("sectionListener");
        this.serviceContextProvider = new MissingBinding("serviceContext");
        this.serviceDelegateProvider = new MissingBinding("serviceDelegate");
        this.sessionProvider = new CachedProvider((bdta) ShortsCreationSession::new); // the activity's creation session, which its media grid logs against
        this.sessionGatewayProvider = new MissingBinding("sessionGateway");
        this.sessionStateProvider = new MissingBinding("sessionState");
        this.setRulesProvider = new MissingBinding("setRules");
        this.setSourceProvider = new MissingBinding("setSource");
        this.setStateProvider = new MissingBinding("setState");
        this.setTargetProvider = new MissingBinding("setTarget");
        this.settingsProvider = new MissingBinding("settings");
        this.settingsHostProvider = new MissingBinding("settingsHost");
        this.settingsSnapshotProvider = new MissingBinding("settingsSnapshot");
        this.settingsStoreProvider = new MissingBinding("settingsStore");
        this.settingsViewProvider = new MissingBinding("settingsView");
        this.sharedAdapterFactoryProvider = new MissingBinding("sharedAdapterFactory");
        this.sharedHolderProvider = new MissingBinding("sharedHolder");
        this.shelfConfigProvider = new MissingBinding("shelfConfig");
        this.shelfLayoutProvider = new MissingBinding("shelfLayout");
        this.shortsInfoProvider = new MissingBinding("shortsInfo");
        this.shortsProjectManagerProvider = new MissingBinding("shortsProjectManager");
        this.shortsSettingsProvider = new MissingBinding("shortsSettings");
        this.snackbarProvider = new MissingBinding("snackbar");
        this.snackbarHelperProvider = new MissingBinding("snackbarHelper");
        this.soundViewModelProvider = new CachedProvider((BindingProvider) SoundViewModel::new); // SoundViewModel
        this.stateHolderProvider = new MissingBinding("stateHolder");
        this.stateStoreProvider = new CachedProvider((BindingProvider) PairHolder::new); // PairHolder
        this.statusSourceProvider = new MissingBinding("statusSource");
        this.styleProvider = new MissingBinding("style");
        this.subscribeAdapterFactoryProvider = new MissingBinding("subscribeAdapterFactory");
        this.subscriptionProvider = new MissingBinding("subscription");
        this.subscriptionStoreProvider = new MissingBinding("subscriptionStore");
        this.subtitlePrefsProvider = new MissingBinding("subtitlePrefs");
        this.suggestedActionProvider = new MissingBinding("suggestedAction");
        this.suggestionStoreProvider = new MissingBinding("suggestionStore");
        this.surfaceHostProvider = new MissingBinding("surfaceHost");
        this.surfaceKeeperProvider = new MissingBinding("surfaceKeeper");
        this.surfaceWatcherProvider = new MissingBinding("surfaceWatcher");
        this.switcherConfigProvider = new MissingBinding("switcherConfig");
        this.switcherDependencyProvider = new MissingBinding("switcherDependency");
        this.syncConfigProvider = new MissingBinding("syncConfig");
        this.tapFeedbackControllerProvider = new MissingBinding("tapFeedbackController");
        this.themeHelperProvider = new MissingBinding("themeHelper");
        this.themeProviderProvider = this.contextFactoryProvider; // the activity's theme
        this.themeResolverProvider = new FixedProvider(new ThemeResolver() { }); // the type has no members yet
        this.themeSpecProvider = new MissingBinding("themeSpec");
        this.themesProvider = new MissingBinding("themes");
        this.thumbnailLoaderProvider = new MissingBinding("thumbnailLoader");
        this.timeSourceProvider = new MissingBinding("timeSource");
        this.timelineSpansProvider = new MissingBinding("timelineSpans");
        this.tokenStoreProvider = new MissingBinding("tokenStore");
        this.toolbarDependencyProvider = new MissingBinding("toolbarDependency");
        this.topicConfigProvider = new MissingBinding("topicConfig");
        // The trim loader in the argument order of the fragment graph's trim loader case (the
        // full-video preview's attach reads it); what this graph doesn't bind is null, and the
        // loader reads none of what it is made with.
        this.trimLoaderProvider = new CachedProvider((bdta) () -> new ShortsTrimLoader(activityProvider.get(),
                appComponent.executorProvider.get(), null, null, null, null, null, null, null, null,
                projectManagerProvider.get(), appComponent.experimentFlagsProvider.get(), null, null, null));
        this.uiConfigProvider = new MissingBinding("uiConfig");
        this.updateObserverProvider = new MissingBinding("updateObserver");
        this.uploadJobManagerProvider = new MissingBinding("uploadJobManager");
        this.uploadSessionProvider = new MissingBinding("uploadSession");
        this.urlResolverProvider = new MissingBinding("urlResolver");
        this.videoProvider = new MissingBinding("video");
        this.videoRepositoryProvider = new MissingBinding("videoRepository");
        this.videoStatsLoggerProvider = new MissingBinding("videoStatsLogger");
        this.videoTrackerProvider = new MissingBinding("videoTracker");
        this.viewBinderProvider = new MissingBinding("viewBinder");
        this.viewDecoratorProvider = new MissingBinding("viewDecorator");
        this.viewFactoryProvider = new CachedProvider((BindingProvider) () -> new ViewFactory2((Context) this.contextProvider.get(), null)); // as the generated thumbnails screen reads it
        this.viewFactory2Provider = new MissingBinding("viewFactory2");
        this.viewGroupProvider = new MissingBinding("viewGroup");
        this.viewStateCacheProvider = new MissingBinding("viewStateCache");
        this.viewStateStoreProvider = new MissingBinding("viewStateStore");
        this.viewportStateProvider = new MissingBinding("viewportState");
        this.visibilityObserverProvider = new MissingBinding("visibilityObserver");
        this.visibilityTrackerProvider = new MissingBinding("visibilityTracker");
        this.volumeControllerProvider = new MissingBinding("volumeController");
        this.watchConfigProvider = new MissingBinding("watchConfig");
        this.watchFlagsProvider = new MissingBinding("watchFlags");
        this.watchInputProvider = new MissingBinding("watchInput");
        this.watchLayoutProvider = new MissingBinding("watchLayout");
        this.watchStateProvider = new MissingBinding("watchState");
        this.windowProvider = new MissingBinding("window");
        this.workerProvider = new MissingBinding("worker");
        this.wrappedDependencyProvider = new MissingBinding("wrappedDependency");
        this.zoomControllerProvider = new MissingBinding("zoomController");
    }

    public BindingProvider lifecycleOwner() {
        return this.lifecycleOwnerProvider;
    }

    /** The gP binding, whose aj() gives the value the graph hands on. */
    public interface GpBinding {
        Object aj();
    }

    public GpBinding gP() {
        throw new MissingBinding("gP").failure();
    }

    /** The value of the P binding. */
    @SuppressWarnings("unchecked")
    public <T> T P() {
        return (T) this.PProvider.get();
    }

    public <T> T Q() {
        throw new MissingBinding("Q").failure();
    }

    /** The value of the N binding. */
    @SuppressWarnings("unchecked")
    public <T> T N() {
        return (T) this.NProvider.get();
    }

    /** The value of the M binding. */
    @SuppressWarnings("unchecked")
    public <T> T M() {
        return (T) this.MProvider.get();
    }

    /** The value of the O binding. */
    @SuppressWarnings("unchecked")
    public <T> T O() {
        return (T) this.OProvider.get();
    }

    public <T> T gI() {
        throw new MissingBinding("gI").failure();
    }

    public <T> T aF() {
        throw new MissingBinding("aF").failure();
    }

    public BindingProvider ah() {
        return this.ahProvider;
    }

    public BindingProvider l() {
        return this.lProvider;
    }

    public BindingProvider X() {
        return this.XProvider;
    }

    public BindingProvider L() {
        return this.LProvider;
    }

    /** The context navigations start from: the activity. */
    @Override
    public <T> T navigationContext() {
        return (T) activityProvider.a();
    }

    public <T> T gd() {
        throw new MissingBinding("gd").failure();
    }

    public <T> T F() {
        throw new MissingBinding("F").failure();
    }

    public <T> T gn() {
        throw new MissingBinding("gn").failure();
    }

    public BindingProvider ac() {
        return this.acProvider;
    }

    public <T> T gr() {
        throw new MissingBinding("gr").failure();
    }

    public <T> T gG() {
        throw new MissingBinding("gG").failure();
    }

    public <T> T gh() {
        throw new MissingBinding("gh").failure();
    }

    public <T> T fY() {
        throw new MissingBinding("fY").failure();
    }

    public <T> T ga() {
        throw new MissingBinding("ga").failure();
    }

    public BindingProvider gt() {
        return this.gtProvider;
    }

    public <T> T aQ() {
        throw new MissingBinding("aQ").failure();
    }

    /** The W binding: the peer holder whose aU() gives the peer. */
    public alrr W() {
        return (alrr) this.WProvider.get();
    }

    public Supplier aM() {
        throw new MissingBinding("aM").failure();
    }

    public Supplier aL() {
        throw new MissingBinding("aL").failure();
    }

    public <T> T gs() {
        throw new MissingBinding("gs").failure();
    }

    public <T> T aO() {
        throw new MissingBinding("aO").failure();
    }

    public BindingProvider hostActivity() {
        return this.hostActivityProvider;
    }

    public <T> T cascadeCommandHandler() {
        throw new MissingBinding("cascadeCommandHandler").failure();
    }

    public <T> T deltaCommandHandler() {
        throw new MissingBinding("deltaCommandHandler").failure();
    }

    public <T> T emberCommandHandler() {
        throw new MissingBinding("emberCommandHandler").failure();
    }

    public <T> T facetCommandHandler() {
        throw new MissingBinding("facetCommandHandler").failure();
    }

    /** Makes the handler of JS function commands over a lazy command resolver. */
    public interface JsFunctionHandlerFactory {
        Object create(LazyBinding resolver);
    }

    public JsFunctionHandlerFactory jsFunctionHandlerFactory() {
        throw new MissingBinding("jsFunctionHandlerFactory").failure();
    }

    public <T> T flareCommandHandler() {
        throw new MissingBinding("flareCommandHandler").failure();
    }

    public <T> T frameCommandHandler() {
        throw new MissingBinding("frameCommandHandler").failure();
    }

    public <T> T glyphCommandHandler() {
        throw new MissingBinding("glyphCommandHandler").failure();
    }

    public <T> T groveCommandHandler() {
        throw new MissingBinding("groveCommandHandler").failure();
    }

    public <T> T harborCommandHandler() {
        throw new MissingBinding("harborCommandHandler").failure();
    }

    public <T> T helixCommandHandler() {
        throw new MissingBinding("helixCommandHandler").failure();
    }

    public <T> T horizonCommandHandler() {
        throw new MissingBinding("horizonCommandHandler").failure();
    }

    public <T> T islandCommandHandler() {
        throw new MissingBinding("islandCommandHandler").failure();
    }

    public <T> T junctionCommandHandler() {
        throw new MissingBinding("junctionCommandHandler").failure();
    }

    public <T> T kernelCommandHandler() {
        throw new MissingBinding("kernelCommandHandler").failure();
    }

    public <T> T handlerSource() {
        throw new MissingBinding("handlerSource").failure();
    }

    public <T> T latticeCommandHandler() {
        throw new MissingBinding("latticeCommandHandler").failure();
    }

    public <T> T ledgerCommandHandler() {
        throw new MissingBinding("ledgerCommandHandler").failure();
    }

    public <T> T mantleCommandHandler() {
        throw new MissingBinding("mantleCommandHandler").failure();
    }

    public <T> T meadowCommandHandler() {
        throw new MissingBinding("meadowCommandHandler").failure();
    }

    public <T> T meridianCommandHandler() {
        throw new MissingBinding("meridianCommandHandler").failure();
    }

    public <T> T mosaicCommandHandler() {
        throw new MissingBinding("mosaicCommandHandler").failure();
    }

    public <T> T nebulaCommandHandler() {
        throw new MissingBinding("nebulaCommandHandler").failure();
    }

    public <T> T nexusCommandHandler() {
        throw new MissingBinding("nexusCommandHandler").failure();
    }

    public <T> T orbitCommandHandler() {
        throw new MissingBinding("orbitCommandHandler").failure();
    }

    public <T> T prismCommandHandler() {
        throw new MissingBinding("prismCommandHandler").failure();
    }

    public <T> T pulseCommandHandler() {
        throw new MissingBinding("pulseCommandHandler").failure();
    }

    public <T> T quarryCommandHandler() {
        throw new MissingBinding("quarryCommandHandler").failure();
    }

    public <T> T ridgeCommandHandler() {
        throw new MissingBinding("ridgeCommandHandler").failure();
    }

    public <T> T rippleCommandHandler() {
        throw new MissingBinding("rippleCommandHandler").failure();
    }

    public <T> T summitCommandHandler() {
        throw new MissingBinding("summitCommandHandler").failure();
    }

    public <T> T terraceCommandHandler() {
        throw new MissingBinding("terraceCommandHandler").failure();
    }

    public <T> T thresholdCommandHandler() {
        throw new MissingBinding("thresholdCommandHandler").failure();
    }

    public <T> T tideCommandHandler() {
        throw new MissingBinding("tideCommandHandler").failure();
    }

    public <T> T trellisCommandHandler() {
        throw new MissingBinding("trellisCommandHandler").failure();
    }

    public <T> T vectorCommandHandler() {
        throw new MissingBinding("vectorCommandHandler").failure();
    }

    public <T> T vertexCommandHandler() {
        throw new MissingBinding("vertexCommandHandler").failure();
    }

    public <T> T viaductCommandHandler() {
        throw new MissingBinding("viaductCommandHandler").failure();
    }

    public <T> T vistaCommandHandler() {
        throw new MissingBinding("vistaCommandHandler").failure();
    }

    public <T> T viewEnvironment() {
        throw new MissingBinding("viewEnvironment").failure();
    }

    public <T> T zenithCommandHandler() {
        throw new MissingBinding("zenithCommandHandler").failure();
    }

    public <T> T experimentSource() {
        throw new MissingBinding("experimentSource").failure();
    }

    public <T> T basaltCommandHandler() {
        throw new MissingBinding("basaltCommandHandler").failure();
    }

    public <T> T boulderCommandHandler() {
        throw new MissingBinding("boulderCommandHandler").failure();
    }

    public <T> T canopyCommandHandler() {
        throw new MissingBinding("canopyCommandHandler").failure();
    }

    public <T> T citadelCommandHandler() {
        throw new MissingBinding("citadelCommandHandler").failure();
    }

    public <T> T cometCommandHandler() {
        throw new MissingBinding("cometCommandHandler").failure();
    }

    public <T> T coralCommandHandler() {
        throw new MissingBinding("coralCommandHandler").failure();
    }

    public <T> T crystalCommandHandler() {
        throw new MissingBinding("crystalCommandHandler").failure();
    }

    public <T> T duneCommandHandler() {
        throw new MissingBinding("duneCommandHandler").failure();
    }

    public <T> T eclipseCommandHandler() {
        throw new MissingBinding("eclipseCommandHandler").failure();
    }

    public <T> T equinoxCommandHandler() {
        throw new MissingBinding("equinoxCommandHandler").failure();
    }

    public <T> T fjordCommandHandler() {
        throw new MissingBinding("fjordCommandHandler").failure();
    }

    public <T> T galaxyCommandHandler() {
        throw new MissingBinding("galaxyCommandHandler").failure();
    }

    public <T> T geyserCommandHandler() {
        throw new MissingBinding("geyserCommandHandler").failure();
    }

    public <T> T glacierCommandHandler() {
        throw new MissingBinding("glacierCommandHandler").failure();
    }

    public <T> T graniteCommandHandler() {
        throw new MissingBinding("graniteCommandHandler").failure();
    }

    public <T> T harvestCommandHandler() {
        throw new MissingBinding("harvestCommandHandler").failure();
    }

    public <T> T heronCommandHandler() {
        throw new MissingBinding("heronCommandHandler").failure();
    }

    public <T> T ivoryCommandHandler() {
        throw new MissingBinding("ivoryCommandHandler").failure();
    }

    public <T> T jadeCommandHandler() {
        throw new MissingBinding("jadeCommandHandler").failure();
    }

    public <T> T jasperCommandHandler() {
        throw new MissingBinding("jasperCommandHandler").failure();
    }

    public <T> T kestrelCommandHandler() {
        throw new MissingBinding("kestrelCommandHandler").failure();
    }

    public <T> T lagoonCommandHandler() {
        throw new MissingBinding("lagoonCommandHandler").failure();
    }

    public <T> T magnetCommandHandler() {
        throw new MissingBinding("magnetCommandHandler").failure();
    }

    public <T> T marbleCommandHandler() {
        throw new MissingBinding("marbleCommandHandler").failure();
    }

    public <T> T nimbusCommandHandler() {
        throw new MissingBinding("nimbusCommandHandler").failure();
    }

    public <T> T oasisCommandHandler() {
        throw new MissingBinding("oasisCommandHandler").failure();
    }

    public <T> T onyxCommandHandler() {
        throw new MissingBinding("onyxCommandHandler").failure();
    }

    public <T> T pebbleCommandHandler() {
        throw new MissingBinding("pebbleCommandHandler").failure();
    }

    public <T> T pineCommandHandler() {
        throw new MissingBinding("pineCommandHandler").failure();
    }

    public <T> T quartzCommandHandler() {
        throw new MissingBinding("quartzCommandHandler").failure();
    }

    public <T> T ravenCommandHandler() {
        throw new MissingBinding("ravenCommandHandler").failure();
    }

    public <T> T saffronCommandHandler() {
        throw new MissingBinding("saffronCommandHandler").failure();
    }

    public <T> T sequoiaCommandHandler() {
        throw new MissingBinding("sequoiaCommandHandler").failure();
    }

    public <T> T getSchema() {
        throw new MissingBinding("getSchema").failure();
    }

    public <T> T getEventSource() {
        throw new MissingBinding("getEventSource").failure();
    }

    public boolean isRecordingActive() {
        throw new MissingBinding("isRecordingActive").failure();
    }

    public <T> T getTiming() {
        throw new MissingBinding("getTiming").failure();
    }

    public <T> T getIdentityObject() {
        throw new MissingBinding("getIdentityObject").failure();
    }

    public Set getFlagSet() {
        throw new MissingBinding("getFlagSet").failure();
    }

    public ExtensionRegistryLite getExtensionRegistry() {
        throw new MissingBinding("getExtensionRegistry").failure();
    }

    public <T> T refreshTracks() {
        throw new MissingBinding("refreshTracks").failure();
    }

    public <T> T prepareLayout() {
        throw new MissingBinding("prepareLayout").failure();
    }

    public <T> T getPlayerSession() {
        throw new MissingBinding("getPlayerSession").failure();
    }

    public <T> T getSecondaryContext() {
        throw new MissingBinding("getSecondaryContext").failure();
    }

    public <T> T getHandlerRegistry() {
        throw new MissingBinding("getHandlerRegistry").failure();
    }

    public InteractionLogger getInteractionLogger() {
        return (InteractionLogger) this.interactionLoggerProvider.get();
    }

    public <T> T getViewConfig() {
        throw new MissingBinding("getViewConfig").failure();
    }

    public NavigationController getNavigationController() {
        return (NavigationController) this.navigationControllerProvider.get();
    }

    public <T> T getDispatchOptions() {
        throw new MissingBinding("getDispatchOptions").failure();
    }

    public BindingProvider contextHolder() {
        return this.contextHolderProvider;
    }

    public <T> T bindingSource() {
        throw new MissingBinding("bindingSource").failure();
    }

    public <T> T binderTarget() {
        throw new MissingBinding("binderTarget").failure();
    }

    public <T> T elementsRuntime() {
        throw new MissingBinding("elementsRuntime").failure();
    }

    public <T> T elementsFlags() {
        throw new MissingBinding("elementsFlags").failure();
    }

    public <T> T defaultBinding() {
        throw new MissingBinding("defaultBinding").failure();
    }

    public <T> T extensionBinding() {
        throw new MissingBinding("extensionBinding").failure();
    }

    public Map handlerMap() {
        throw new MissingBinding("handlerMap").failure();
    }

    public <T> T sessionConfig() {
        throw new MissingBinding("sessionConfig").failure();
    }

    public BindingProvider viewBinder() {
        return this.viewBinderProvider;
    }

    public OverlayController overlayController() {
        return (OverlayController) this.overlayControllerProvider.get();
    }

    public <T> T getRootView() {
        throw new MissingBinding("getRootView").failure();
    }

    public <T> T getRetryHandler() {
        throw new MissingBinding("getRetryHandler").failure();
    }

    public <T> T getConnectionHolder() {
        throw new MissingBinding("getConnectionHolder").failure();
    }

    public <T> T getShelfPresenter() {
        throw new MissingBinding("getShelfPresenter").failure();
    }

    public <T> T getViewBindingHelper() {
        throw new MissingBinding("getViewBindingHelper").failure();
    }

    public <T> T getPresenterState() {
        throw new MissingBinding("getPresenterState").failure();
    }

    public <T> T getPolicy() {
        throw new MissingBinding("getPolicy").failure();
    }

    public <T> T getNavigationRouter() {
        throw new MissingBinding("getNavigationRouter").failure();
    }

    public <T> T getObserver() {
        throw new MissingBinding("getObserver").failure();
    }

    public <T> T getOverlayListener() {
        throw new MissingBinding("getOverlayListener").failure();
    }

    public <T> T getReelRepository() {
        throw new MissingBinding("getReelRepository").failure();
    }

    public <T> T getSeekHolder() {
        throw new MissingBinding("getSeekHolder").failure();
    }

    public <T> T getValueCache() {
        throw new MissingBinding("getValueCache").failure();
    }

    public <T> T getFetcher() {
        throw new MissingBinding("getFetcher").failure();
    }

    @SuppressWarnings("unchecked")
    public <T> T playerVisibilityManager() {
        return (T) new PlayerVisibilityManager() { }; // the type has no members yet
    }

    public HeaderController headerController() {
        return (HeaderController) this.headerControllerProvider.get();
    }

    /** The shared visibility and the sizes of the activity's mini app. */
    private final MiniAppPeer.VisibilityState playerVisibility = new MiniAppPeer.VisibilityState();
    private final MiniAppPeer.SizeHolder miniAppSizes = new MiniAppPeer.SizeHolder();

    @SuppressWarnings("unchecked")
    public <T> T playerVisibilityTracker() {
        return (T) playerVisibility;
    }

    public ReelItemsManager reelItemsManager() {
        return (ReelItemsManager) this.reelItemsManagerProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T sizeSource() {
        return (T) miniAppSizes;
    }

    /** The dispatcher that {@link #dispatcherProvider} gives. */
    public Dispatcher dispatcher() {
        return (Dispatcher) this.dispatcherProvider.get();
    }

    public Supplier editorSupplier() {
        throw new MissingBinding("editorSupplier").failure();
    }

    public Supplier activitySupplier() {
        throw new MissingBinding("activitySupplier").failure();
    }

    public <T> T guidelineRendererFactory() {
        throw new MissingBinding("guidelineRendererFactory").failure();
    }

    public <T> T thumbnailCallbacks() {
        throw new MissingBinding("thumbnailCallbacks").failure();
    }

    public static Activity aU(ActivityComponent2 arg0) {
        throw new MissingBinding("aU").failure();
    }

    public static <T> T bG(ActivityComponent2 arg0) {
        throw new MissingBinding("bG").failure();
    }

    public static <T> T eP(ActivityComponent2 arg0) {
        throw new MissingBinding("eP").failure();
    }

    public static BindingProvider br(ActivityComponent2 arg0) {
        return arg0.brProvider;
    }

    public static <T> T bP(ActivityComponent2 arg0) {
        throw new MissingBinding("bP").failure();
    }

    public static bbph cs(ActivityComponent2 arg0) {
        throw new MissingBinding("cs").failure();
    }

    public static <T> T ep(ActivityComponent2 arg0) {
        throw new MissingBinding("ep").failure();
    }

    public static BindingProvider cr(ActivityComponent2 arg0) {
        return arg0.crProvider;
    }

    public static BindingProvider cl(ActivityComponent2 arg0) {
        return arg0.clProvider;
    }

    public static BindingProvider dv(ActivityComponent2 arg0) {
        return arg0.dvProvider;
    }

    public static <T> T eD(ActivityComponent2 arg0) {
        throw new MissingBinding("eD").failure();
    }

    public static BindingProvider cB(ActivityComponent2 arg0) {
        return arg0.cBProvider;
    }

    public static <T> T ew(ActivityComponent2 arg0) {
        throw new MissingBinding("ew").failure();
    }

    public static BindingProvider ev(ActivityComponent2 arg0) {
        return arg0.evProvider;
    }

    /** The map that the et binding gives. */
    public static Map et(ActivityComponent2 arg0) {
        return (Map) arg0.etProvider.get();
    }

    public static BindingProvider gC(ActivityComponent2 arg0) {
        return arg0.gCProvider;
    }

    public static BindingProvider cE(ActivityComponent2 arg0) {
        return arg0.cEProvider;
    }

    public static BindingProvider cA(ActivityComponent2 arg0) {
        return arg0.cAProvider;
    }

    public static <T> T eh(ActivityComponent2 arg0) {
        throw new MissingBinding("eh").failure();
    }

    public static <T> T gM(ActivityComponent2 arg0) {
        throw new MissingBinding("gM").failure();
    }

    public static BindingProvider co(ActivityComponent2 arg0) {
        return arg0.coProvider;
    }

    public static <T> T bf(ActivityComponent2 arg0) {
        throw new MissingBinding("bf").failure();
    }

    public static <T> T gD(ActivityComponent2 arg0) {
        throw new MissingBinding("gD").failure();
    }

    public static <T> T bg(ActivityComponent2 arg0) {
        throw new MissingBinding("bg").failure();
    }

    public static <T> T ee(ActivityComponent2 arg0) {
        throw new MissingBinding("ee").failure();
    }

    public static BindingProvider dS(ActivityComponent2 arg0) {
        return arg0.dSProvider;
    }

    public static BindingProvider dl(ActivityComponent2 arg0) {
        return arg0.dlProvider;
    }

    public static <T> T eK(ActivityComponent2 arg0) {
        throw new MissingBinding("eK").failure();
    }

    public static <T> T hq(ActivityComponent2 arg0) {
        throw new MissingBinding("hq").failure();
    }

    public static BindingProvider cY(ActivityComponent2 arg0) {
        return arg0.cYProvider;
    }

    public static BindingProvider dr(ActivityComponent2 arg0) {
        return arg0.drProvider;
    }

    public static BindingProvider dE(ActivityComponent2 arg0) {
        return arg0.dEProvider;
    }

    public static BindingProvider he(ActivityComponent2 arg0) {
        return arg0.heProvider;
    }

    public static BindingProvider bW(ActivityComponent2 arg0) {
        return arg0.bWProvider;
    }

    public static <T> T bv(ActivityComponent2 arg0) {
        throw new MissingBinding("bv").failure();
    }

    public static BindingProvider dD(ActivityComponent2 arg0) {
        return arg0.dDProvider;
    }

    public static Object access$800(ActivityComponent2 arg0) {
        throw new MissingBinding("access$800").failure();
    }

    public static BindingProvider hj(ActivityComponent2 arg0) {
        return arg0.hjProvider;
    }

    public static <T> T eE(ActivityComponent2 arg0) {
        throw new MissingBinding("eE").failure();
    }

    public static BindingProvider cp(ActivityComponent2 arg0) {
        return arg0.cpProvider;
    }

    public static <T> T eR() {
        throw new MissingBinding("eR").failure();
    }

    public static BindingProvider bK(ActivityComponent2 arg0) {
        return arg0.bKProvider;
    }

    public static BindingProvider dZ(ActivityComponent2 arg0) {
        return arg0.dZProvider;
    }

    public static BindingProvider dP(ActivityComponent2 arg0) {
        return arg0.dPProvider;
    }

    public static BindingProvider dI(ActivityComponent2 arg0) {
        return arg0.dIProvider;
    }

    public static BindingProvider bZ(ActivityComponent2 arg0) {
        return arg0.bZProvider;
    }

    public static BindingProvider ei(ActivityComponent2 arg0) {
        return arg0.eiProvider;
    }

    public static Object access$2400(ActivityComponent2 arg0) {
        throw new MissingBinding("access$2400").failure();
    }

    public static <T> T bA(ActivityComponent2 arg0) {
        throw new MissingBinding("bA").failure();
    }

    public static BindingProvider dc(ActivityComponent2 arg0) {
        return arg0.dcProvider;
    }

    public static Object access$1500(ActivityComponent2 arg0) {
        throw new MissingBinding("access$1500").failure();
    }

    public static <T> T dg(ActivityComponent2 arg0) {
        throw new MissingBinding("dg").failure();
    }

    public static <T> T eC(ActivityComponent2 arg0) {
        throw new MissingBinding("eC").failure();
    }

    public static <T> T hl(ActivityComponent2 arg0) {
        throw new MissingBinding("hl").failure();
    }

    public static <T> T eL(ActivityComponent2 arg0) {
        throw new MissingBinding("eL").failure();
    }

    public static <T> T eF(ActivityComponent2 arg0) {
        throw new MissingBinding("eF").failure();
    }

    public static <T> T gF(ActivityComponent2 arg0) {
        throw new MissingBinding("gF").failure();
    }

    public static <T> T el(ActivityComponent2 arg0) {
        throw new MissingBinding("el").failure();
    }

    public static <T> T eg(ActivityComponent2 arg0) {
        throw new MissingBinding("eg").failure();
    }

    public static <T> T bi(ActivityComponent2 arg0) {
        throw new MissingBinding("bi").failure();
    }

    public static <T> T gK(ActivityComponent2 arg0) {
        throw new MissingBinding("gK").failure();
    }

    public static BindingProvider bR(ActivityComponent2 arg0) {
        return arg0.bRProvider;
    }

    public static BindingProvider bN(ActivityComponent2 arg0) {
        return arg0.bNProvider;
    }

    public static BindingProvider cq(ActivityComponent2 arg0) {
        return arg0.cqProvider;
    }

    public static <T> T cx(ActivityComponent2 arg0) {
        throw new MissingBinding("cx").failure();
    }

    public static BindingProvider dA(ActivityComponent2 arg0) {
        return arg0.dAProvider;
    }

    public static BindingProvider dF(ActivityComponent2 arg0) {
        return arg0.dFProvider;
    }

    public static <T> T hr(ActivityComponent2 arg0) {
        throw new MissingBinding("hr").failure();
    }

    public static BindingProvider cm(ActivityComponent2 arg0) {
        return arg0.cmProvider;
    }

    public static Object access$400(ActivityComponent2 arg0) {
        throw new MissingBinding("access$400").failure();
    }

    public static BindingProvider cc(ActivityComponent2 arg0) {
        return arg0.ccProvider;
    }

    public static BindingProvider dH(ActivityComponent2 arg0) {
        return arg0.dHProvider;
    }

    public static BindingProvider dK(ActivityComponent2 arg0) {
        return arg0.dKProvider;
    }

    public static <T> T ek(ActivityComponent2 arg0) {
        throw new MissingBinding("ek").failure();
    }

    public static BindingProvider cn(ActivityComponent2 arg0) {
        return arg0.cnProvider;
    }

    public static BindingProvider cF(ActivityComponent2 arg0) {
        return arg0.cFProvider;
    }

    public static BindingProvider cC(ActivityComponent2 arg0) {
        return arg0.cCProvider;
    }

    public static BindingProvider bM(ActivityComponent2 arg0) {
        return arg0.bMProvider;
    }

    public static <T> T gf(ActivityComponent2 arg0) {
        throw new MissingBinding("gf").failure();
    }

    public static Map access$2000(ActivityComponent2 arg0) {
        throw new MissingBinding("access$2000").failure();
    }

    public static BindingProvider cv(ActivityComponent2 arg0) {
        return arg0.cvProvider;
    }

    public static BindingProvider cJ(ActivityComponent2 arg0) {
        return arg0.cJProvider;
    }

    public static BindingProvider ct(ActivityComponent2 arg0) {
        return arg0.ctProvider;
    }

    public static BindingProvider ci(ActivityComponent2 arg0) {
        return arg0.ciProvider;
    }

    public static Object access$500(ActivityComponent2 arg0) {
        throw new MissingBinding("access$500").failure();
    }

    public static BindingProvider bC(ActivityComponent2 arg0) {
        return arg0.bCProvider;
    }

    public static <T> T gU(ActivityComponent2 arg0) {
        throw new MissingBinding("gU").failure();
    }

    public static BindingProvider bS(ActivityComponent2 arg0) {
        return arg0.bSProvider;
    }

    public static <T> T ez(ActivityComponent2 arg0) {
        throw new MissingBinding("ez").failure();
    }

    public static <T> T eA(ActivityComponent2 arg0) {
        throw new MissingBinding("eA").failure();
    }

    public static BindingProvider bq(ActivityComponent2 arg0) {
        return arg0.bqProvider;
    }

    public static <T> T es(ActivityComponent2 arg0) {
        throw new MissingBinding("es").failure();
    }

    public static <T> T eq(ActivityComponent2 arg0) {
        throw new MissingBinding("eq").failure();
    }

    public static <T> T er(ActivityComponent2 arg0) {
        throw new MissingBinding("er").failure();
    }

    public static <T> T ej(ActivityComponent2 arg0) {
        throw new MissingBinding("ej").failure();
    }

    public static BindingProvider cW(ActivityComponent2 arg0) {
        return arg0.cWProvider;
    }

    public static BindingProvider cV(ActivityComponent2 arg0) {
        return arg0.cVProvider;
    }

    public static BindingProvider bL(ActivityComponent2 arg0) {
        return arg0.bLProvider;
    }

    public static BindingProvider cj(ActivityComponent2 arg0) {
        return arg0.cjProvider;
    }

    public static <T> T bd(ActivityComponent2 arg0) {
        throw new MissingBinding("bd").failure();
    }

    public static <T> T gJ(ActivityComponent2 arg0) {
        throw new MissingBinding("gJ").failure();
    }

    public static <T> T fb(ActivityComponent2 arg0) {
        throw new MissingBinding("fb").failure();
    }

    public static <T> T fd(ActivityComponent2 arg0) {
        throw new MissingBinding("fd").failure();
    }

    public static BindingProvider cU(ActivityComponent2 arg0) {
        return arg0.cUProvider;
    }

    public static <T> T eQ(ActivityComponent2 arg0) {
        throw new MissingBinding("eQ").failure();
    }

    public static BindingProvider cQ(ActivityComponent2 arg0) {
        return arg0.cQProvider;
    }

    public static bdta ch(ActivityComponent2 arg0) {
        throw new MissingBinding("ch").failure();
    }

    public static <T> T ef(ActivityComponent2 arg0) {
        throw new MissingBinding("ef").failure();
    }

    public static BindingProvider bV(ActivityComponent2 arg0) {
        return arg0.bVProvider;
    }

    public static BindingProvider cS(ActivityComponent2 arg0) {
        return arg0.cSProvider;
    }

    public static BindingProvider cR(ActivityComponent2 arg0) {
        return arg0.cRProvider;
    }

    public static BindingProvider aW(ActivityComponent2 arg0) {
        return arg0.aWProvider;
    }

    public static <T> T dN(ActivityComponent2 arg0) {
        throw new MissingBinding("dN").failure();
    }

    public static <T> T dz(ActivityComponent2 arg0) {
        throw new MissingBinding("dz").failure();
    }

    public static <T> T dU(ActivityComponent2 arg0) {
        throw new MissingBinding("dU").failure();
    }

    public static <T> T di(ActivityComponent2 arg0) {
        throw new MissingBinding("di").failure();
    }

    public static <T> T eB(ActivityComponent2 arg0) {
        throw new MissingBinding("eB").failure();
    }

    public static BindingProvider cO(ActivityComponent2 arg0) {
        return arg0.cOProvider;
    }

    public static <T> T aT(ActivityComponent2 arg0) {
        throw new MissingBinding("aT").failure();
    }

    public static <T> T ho(ActivityComponent2 arg0) {
        throw new MissingBinding("ho").failure();
    }

    public static BindingProvider hg(ActivityComponent2 arg0) {
        return arg0.hgProvider;
    }

    public static <T> T eG(ActivityComponent2 arg0) {
        throw new MissingBinding("eG").failure();
    }

    public static <T> T dh(ActivityComponent2 arg0) {
        throw new MissingBinding("dh").failure();
    }

    public static <T> T cH(ActivityComponent2 arg0) {
        throw new MissingBinding("cH").failure();
    }

    public static BindingProvider dL(ActivityComponent2 arg0) {
        return arg0.dLProvider;
    }

    public static <T> T cI(ActivityComponent2 arg0) {
        throw new MissingBinding("cI").failure();
    }

    public static <T> T dM(ActivityComponent2 arg0) {
        throw new MissingBinding("dM").failure();
    }

    public static BindingProvider da(ActivityComponent2 arg0) {
        return arg0.daProvider;
    }

    public static <T> T cP(ActivityComponent2 arg0) {
        throw new MissingBinding("cP").failure();
    }

    public static <T> T en(ActivityComponent2 arg0) {
        throw new MissingBinding("en").failure();
    }

    public static BindingProvider dQ(ActivityComponent2 arg0) {
        return arg0.dQProvider;
    }

    public static BindingProvider bh(ActivityComponent2 arg0) {
        return arg0.bhProvider;
    }

    public static BindingProvider eb(ActivityComponent2 arg0) {
        return arg0.ebProvider;
    }

    public static BindingProvider ec(ActivityComponent2 arg0) {
        return arg0.ecProvider;
    }

    public static Set access$1700(ActivityComponent2 arg0) {
        throw new MissingBinding("access$1700").failure();
    }

    public static Set access$1600(ActivityComponent2 arg0) {
        throw new MissingBinding("access$1600").failure();
    }

    public static Object access$700(ActivityComponent2 arg0) {
        throw new MissingBinding("access$700").failure();
    }

    /** The map that the ex binding gives. */
    public static Map ex(ActivityComponent2 arg0) {
        return (Map) arg0.exProvider.get();
    }

    public static <T> T bF(ActivityComponent2 arg0) {
        throw new MissingBinding("bF").failure();
    }

    public static <T> T gb(ActivityComponent2 arg0) {
        throw new MissingBinding("gb").failure();
    }

    public static <T> T gu(ActivityComponent2 arg0) {
        throw new MissingBinding("gu").failure();
    }

    public static <T> T eH(ActivityComponent2 arg0) {
        throw new MissingBinding("eH").failure();
    }

    public static <T> T cz(ActivityComponent2 arg0) {
        throw new MissingBinding("cz").failure();
    }

    public static <T> T gQ(ActivityComponent2 arg0) {
        throw new MissingBinding("gQ").failure();
    }

    public static <T> T eu(ActivityComponent2 arg0) {
        throw new MissingBinding("eu").failure();
    }

    public static <T> T cy(ActivityComponent2 arg0) {
        throw new MissingBinding("cy").failure();
    }

    public static <T> T getTaskSet() {
        throw new MissingBinding("getTaskSet").failure();
    }

    public static BindingProvider pairHolderProvider(ActivityComponent2 arg0) {
        return arg0.pairHolderProvider;
    }

    public static BindingProvider settingsSnapshotProvider(ActivityComponent2 arg0) {
        return arg0.settingsSnapshotProvider;
    }

    public static <T> T trackList(ActivityComponent2 arg0) {
        throw new MissingBinding("trackList").failure();
    }

    public static List formatList(ActivityComponent2 arg0) {
        throw new MissingBinding("formatList").failure();
    }

    public static BindingProvider assemblerDependencyProvider(ActivityComponent2 arg0) {
        return arg0.assemblerDependencyProvider;
    }

    public static <T> T scheduleHolder(ActivityComponent2 arg0) {
        throw new MissingBinding("scheduleHolder").failure();
    }

    public static BindingProvider schedulerProvider(ActivityComponent2 arg0) {
        return arg0.schedulerProvider;
    }

    public static BindingProvider playerSourceProvider(ActivityComponent2 arg0) {
        return arg0.playerSourceProvider;
    }

    public static BindingProvider playerListenerProvider(ActivityComponent2 arg0) {
        return arg0.playerListenerProvider;
    }

    public static Map routerMap(ActivityComponent2 arg0) {
        throw new MissingBinding("routerMap").failure();
    }

    public static BindingProvider optionalValueProvider(ActivityComponent2 arg0) {
        return arg0.optionalValueProvider;
    }

    public static <T> T registryDependency(ActivityComponent2 arg0) {
        throw new MissingBinding("registryDependency").failure();
    }

    public static <T> T shortsModule(ActivityComponent2 arg0) {
        throw new MissingBinding("shortsModule").failure();
    }

    public static <T> T formatCatalogSource(ActivityComponent2 arg0) {
        throw new MissingBinding("formatCatalogSource").failure();
    }

    public static <T> T shortsSettingsModule(ActivityComponent2 arg0) {
        throw new MissingBinding("shortsSettingsModule").failure();
    }

    public static <T> T playbackPolicySource(ActivityComponent2 arg0) {
        throw new MissingBinding("playbackPolicySource").failure();
    }

    public static BindingProvider fragmentHostProvider(ActivityComponent2 arg0) {
        return arg0.fragmentHostProvider;
    }

    public static BindingProvider shortsInfoProvider(ActivityComponent2 arg0) {
        return arg0.shortsInfoProvider;
    }

    public static <T> T apiBinding(ActivityComponent2 arg0) {
        throw new MissingBinding("apiBinding").failure();
    }

    public static BindingProvider themeProviderProvider(ActivityComponent2 arg0) {
        return arg0.themeProviderProvider;
    }

    public static BindingProvider viewportStateProvider(ActivityComponent2 arg0) {
        return arg0.viewportStateProvider;
    }

    public static <T> T renderKey(ActivityComponent2 arg0) {
        throw new MissingBinding("renderKey").failure();
    }

    public static <T> T surfaceState(ActivityComponent2 arg0) {
        throw new MissingBinding("surfaceState").failure();
    }

    public static BindingProvider producerDependencyProvider(ActivityComponent2 arg0) {
        return arg0.producerDependencyProvider;
    }

    public static PaneRequest paneRequest(ActivityComponent2 arg0) {
        return (PaneRequest) arg0.paneRequestProvider.get();
    }

    public static BindingProvider commandDispatcherProvider(ActivityComponent2 arg0) {
        return arg0.commandDispatcherProvider;
    }

    public static BindingProvider paneDependencyProvider(ActivityComponent2 arg0) {
        return arg0.paneDependencyProvider;
    }

    public static BindingProvider uiConfigProvider(ActivityComponent2 arg0) {
        return arg0.uiConfigProvider;
    }

    public static BindingProvider layoutMetricsProvider(ActivityComponent2 arg0) {
        return arg0.layoutMetricsProvider;
    }

    public SearchBarHelper searchBarHelper() {
        return searchBarHelper(this);
    }

    public static SearchBarHelper searchBarHelper(ActivityComponent2 arg0) {
        return (SearchBarHelper) arg0.searchBarHelperProvider.get();
    }

    public static BindingProvider accountBridgeProvider(ActivityComponent2 arg0) {
        return arg0.accountBridgeProvider;
    }

    public static <T> T editorActivityHolder(ActivityComponent2 arg0) {
        throw new MissingBinding("editorActivityHolder").failure();
    }

    public static BindingProvider adRenderDependencyProvider(ActivityComponent2 arg0) {
        return arg0.adRenderDependencyProvider;
    }

    public static BindingProvider hostDependencyProvider(ActivityComponent2 arg0) {
        return arg0.hostDependencyProvider;
    }

    public static BindingProvider secondaryActivityProvider(ActivityComponent2 arg0) {
        return arg0.secondaryActivityProvider;
    }

    public static BindingProvider fragmentManagerProvider(ActivityComponent2 arg0) {
        return arg0.fragmentManagerProvider;
    }

    public static BindingProvider toolbarDependencyProvider(ActivityComponent2 arg0) {
        return arg0.toolbarDependencyProvider;
    }

    public static BindingProvider mediaDependencyProvider(ActivityComponent2 arg0) {
        return arg0.mediaDependencyProvider;
    }

    public static <T> T externalBinder(ActivityComponent2 arg0) {
        throw new MissingBinding("externalBinder").failure();
    }

    public static <T> T headerLayout(ActivityComponent2 arg0) {
        throw new MissingBinding("headerLayout").failure();
    }

    public static <T> T toolbarLazySource(ActivityComponent2 arg0) {
        throw new MissingBinding("toolbarLazySource").failure();
    }

    public static <T> T panelRouter(ActivityComponent2 arg0) {
        throw new MissingBinding("panelRouter").failure();
    }

    public BindingProvider reelEventLoggerProvider;

    public static <T> T reelEventLogger(ActivityComponent2 arg0) {
        return (T) arg0.reelEventLoggerProvider.get();
    }

    public static <T> T thumbSource(ActivityComponent2 arg0) {
        throw new MissingBinding("thumbSource").failure();
    }

    public static <T> T verificationDependency(ActivityComponent2 arg0) {
        throw new MissingBinding("verificationDependency").failure();
    }

    public static <T> T prefsHelper(ActivityComponent2 arg0) {
        throw new MissingBinding("prefsHelper").failure();
    }

    public static AdapterFactory adapterFactory(ActivityComponent2 arg0) {
        return (AdapterFactory) arg0.adapterFactoryProvider.get();
    }

    public static BindingProvider switcherDependencyProvider(ActivityComponent2 arg0) {
        return arg0.switcherDependencyProvider;
    }

    public static BindingProvider controlsHolderProvider(ActivityComponent2 arg0) {
        return arg0.controlsHolderProvider;
    }

    public static BindingProvider settingsHostProvider(ActivityComponent2 arg0) {
        return arg0.settingsHostProvider;
    }

    public static BindingProvider adapterFactoryProvider(ActivityComponent2 arg0) {
        return arg0.adapterFactoryProvider;
    }

    public static BindingProvider queueStoreProvider(ActivityComponent2 arg0) {
        return arg0.queueStoreProvider;
    }

    public static BindingProvider settingsViewProvider(ActivityComponent2 arg0) {
        return arg0.settingsViewProvider;
    }

    public static BindingProvider audioTrackStateProvider(ActivityComponent2 arg0) {
        return arg0.audioTrackStateProvider;
    }

    public static BindingProvider coordinatorListenerProvider(ActivityComponent2 arg0) {
        return arg0.coordinatorListenerProvider;
    }

    public static BindingProvider coordinatorStateProvider(ActivityComponent2 arg0) {
        return arg0.coordinatorStateProvider;
    }

    public static BindingProvider coordinatorSourceProvider(ActivityComponent2 arg0) {
        return arg0.coordinatorSourceProvider;
    }

    public static BindingProvider coordinatorConfigProvider(ActivityComponent2 arg0) {
        return arg0.coordinatorConfigProvider;
    }

    public static BindingProvider coordinatorCallbackProvider(ActivityComponent2 arg0) {
        return arg0.coordinatorCallbackProvider;
    }

    public static <T> T deviceMonitor(ActivityComponent2 arg0) {
        throw new MissingBinding("deviceMonitor").failure();
    }

    public static <T> T shortsTrimDurationSource(ActivityComponent2 arg0) {
        throw new MissingBinding("shortsTrimDurationSource").failure();
    }

    public static BindingProvider uploadJobManagerProvider(ActivityComponent2 arg0) {
        return arg0.uploadJobManagerProvider;
    }

    public static Supplier shortsSupplier(ActivityComponent2 arg0) {
        throw new MissingBinding("shortsSupplier").failure();
    }

    public static <T> T listenerSource(ActivityComponent2 arg0) {
        throw new MissingBinding("listenerSource").failure();
    }

    public static Logger3 logger(ActivityComponent2 arg0) {
        throw new MissingBinding("logger").failure();
    }

    public static BindingProvider fragmentHelperProvider(ActivityComponent2 arg0) {
        return arg0.fragmentHelperProvider;
    }

    public static BindingProvider eventStoreProvider(ActivityComponent2 arg0) {
        return arg0.eventStoreProvider;
    }

    public static BindingProvider shortsProjectManagerProvider(ActivityComponent2 arg0) {
        return arg0.shortsProjectManagerProvider;
    }

    public static BindingProvider projectStateStoreProvider(ActivityComponent2 arg0) {
        return arg0.projectStateStoreProvider;
    }

    public static BindingProvider soundViewModelProvider(ActivityComponent2 arg0) {
        return arg0.soundViewModelProvider;
    }

    public static BindingProvider serviceContext(ActivityComponent2 arg0) {
        return arg0.serviceContextProvider;
    }

    public static BindingProvider tapFeedbackControllerProvider(ActivityComponent2 arg0) {
        return arg0.tapFeedbackControllerProvider;
    }

    public static BindingProvider objectWrapperProvider(ActivityComponent2 arg0) {
        return arg0.objectWrapperProvider;
    }

    public static BindingProvider overlayStyleProvider(ActivityComponent2 arg0) {
        return arg0.overlayStyleProvider;
    }

    public static MediaSelection mediaSelection(ActivityComponent2 arg0) {
        throw new MissingBinding("mediaSelection").failure();
    }

    public static EventDispatcher eventDispatcher(ActivityComponent2 arg0) {
        throw new MissingBinding("eventDispatcher").failure();
    }

    public static BindingProvider mediaLoaderProvider(ActivityComponent2 arg0) {
        return arg0.mediaLoaderProvider;
    }

    public static BindingProvider themesProvider(ActivityComponent2 arg0) {
        return arg0.themesProvider;
    }

    public static BindingProvider reelHostProvider(ActivityComponent2 arg0) {
        return arg0.reelHostProvider;
    }

    public static <T> T ensureInitialized(ActivityComponent2 arg0) {
        throw new MissingBinding("ensureInitialized").failure();
    }

    public static BindingProvider actionSourceProvider(ActivityComponent2 arg0) {
        return arg0.actionSourceProvider;
    }

    public static LaunchConfig launchConfig(ActivityComponent2 arg0) {
        return (LaunchConfig) arg0.launchConfigProvider.get();
    }

    public static BindingProvider configSourceProvider(ActivityComponent2 arg0) {
        return arg0.configSourceProvider;
    }

    /** The service holder: the application's. */
    @SuppressWarnings("unchecked")
    public static <T> T serviceHolder(ActivityComponent2 arg0) {
        return (T) arg0.appComponent.serviceHolderProvider.get();
    }

    public static BindingProvider elementRendererProvider(ActivityComponent2 arg0) {
        return arg0.elementRendererProvider;
    }

    public static BindingProvider interactionContextProvider(ActivityComponent2 arg0) {
        return arg0.interactionContextProvider;
    }

    public static BindingProvider dataSourcesProvider(ActivityComponent2 arg0) {
        return arg0.dataSourcesProvider;
    }

    public static BindingProvider elementsThemeProvider(ActivityComponent2 arg0) {
        return arg0.elementsThemeProvider;
    }

    public static BindingProvider elementsLoaderProvider(ActivityComponent2 arg0) {
        return arg0.elementsLoaderProvider;
    }

    public static <T> T elementsOptions(ActivityComponent2 arg0) {
        throw new MissingBinding("elementsOptions").failure();
    }

    public static <T> T activityResultHost(ActivityComponent2 arg0) {
        throw new MissingBinding("activityResultHost").failure();
    }

    public static BindingProvider insetsSourceProvider(ActivityComponent2 arg0) {
        return arg0.insetsSourceProvider;
    }

    public static BindingProvider activityContextProvider(ActivityComponent2 arg0) {
        return arg0.activityContextProvider;
    }

    public static BindingProvider getFragmentHelperProvider(ActivityComponent2 arg0) {
        return arg0.fragmentHelperProvider;
    }

    public static BindingProvider getProjectProvider(ActivityComponent2 arg0) {
        return arg0.projectProvider;
    }

    public static BindingProvider getProjectStoreProvider(ActivityComponent2 arg0) {
        return arg0.projectStoreProvider;
    }

    public static BindingProvider getActivityProvider(ActivityComponent2 arg0) {
        return arg0.activityProvider;
    }

    public static BindingProvider getCommandRouterProvider(ActivityComponent2 arg0) {
        return arg0.commandRouterProvider;
    }

    public static BindingProvider getLifecycleOwnerProvider(ActivityComponent2 arg0) {
        return arg0.lifecycleOwnerProvider;
    }

    public static BindingProvider getConfigProvider(ActivityComponent2 arg0) {
        return arg0.configProvider;
    }

    public static BindingProvider getDispatcherProvider(ActivityComponent2 arg0) {
        return arg0.dispatcherProvider;
    }

    public static BindingProvider getFragmentContextProvider(ActivityComponent2 arg0) {
        return arg0.fragmentContextProvider;
    }

    public static BindingProvider getLayoutProvider(ActivityComponent2 arg0) {
        return arg0.layoutProvider;
    }

    public static BindingProvider getSectionProvider(ActivityComponent2 arg0) {
        return arg0.sectionProvider;
    }

    public static BindingProvider getAdapterFactoryProvider(ActivityComponent2 arg0) {
        return arg0.adapterFactoryProvider;
    }

    public static BindingProvider getBindingProvider(ActivityComponent2 arg0) {
        return arg0.bindingProvider;
    }

    public static BindingProvider getExecutorsProvider(ActivityComponent2 arg0) {
        return arg0.executorsProvider;
    }

    public static BindingProvider getActivityStateProvider(ActivityComponent2 arg0) {
        return arg0.activityStateProvider;
    }

    public static <T> T createSourceState(ActivityComponent2 arg0) {
        throw new MissingBinding("createSourceState").failure();
    }

    public static BindingProvider getDataSourceProvider(ActivityComponent2 arg0) {
        return arg0.dataSourceProvider;
    }

    public static BindingProvider getInputProvider(ActivityComponent2 arg0) {
        return arg0.inputProvider;
    }

    public static BindingProvider getBusProvider(ActivityComponent2 arg0) {
        return arg0.busProvider;
    }

    public static BindingProvider getDeleteProvider(ActivityComponent2 arg0) {
        return arg0.deleteProvider;
    }

    public static BindingProvider getIconProvider(ActivityComponent2 arg0) {
        return arg0.iconProvider;
    }

    public static BindingProvider getFetchProvider(ActivityComponent2 arg0) {
        return arg0.fetchProvider;
    }

    public static BindingProvider getResultProvider(ActivityComponent2 arg0) {
        return arg0.resultProvider;
    }

    public static BindingProvider getLifecycleHolder(ActivityComponent2 arg0) {
        return arg0.lifecycleHolderProvider;
    }

    public static <T> T getSyncManager(ActivityComponent2 arg0) {
        throw new MissingBinding("getSyncManager").failure();
    }

    public static BindingProvider getRemoteProvider(ActivityComponent2 arg0) {
        return arg0.remoteProvider;
    }

    public static <T> T getStatusHolder(ActivityComponent2 arg0) {
        throw new MissingBinding("getStatusHolder").failure();
    }

    public static <T> T getScrollState(ActivityComponent2 arg0) {
        throw new MissingBinding("getScrollState").failure();
    }

    public static BindingProvider getViewBinderProvider(ActivityComponent2 arg0) {
        return arg0.viewBinderProvider;
    }

    /** The playback host that the activity's binding gives. */
    public static PlaybackHost getPlaybackHostProvider(ActivityComponent2 arg0) {
        return (PlaybackHost) arg0.playbackHostProvider.get();
    }

    public static BindingProvider getPlaybackSessionProvider(ActivityComponent2 arg0) {
        return arg0.playbackSessionProvider;
    }

    public static BindingProvider getPlaybackServiceProvider(ActivityComponent2 arg0) {
        return arg0.playbackServiceProvider;
    }

    public static BindingProvider getSubscriptionProvider(ActivityComponent2 arg0) {
        return arg0.subscriptionProvider;
    }

    public static BindingProvider getRequestHolderProvider(ActivityComponent2 arg0) {
        return arg0.requestHolderProvider;
    }

    public static BindingProvider getWatchInputProvider(ActivityComponent2 arg0) {
        return arg0.watchInputProvider;
    }

    public static BindingProvider getViewFactoryProvider(ActivityComponent2 arg0) {
        return arg0.viewFactoryProvider;
    }

    public static BindingProvider getMessageInputProvider(ActivityComponent2 arg0) {
        return arg0.messageInputProvider;
    }

    public static BindingProvider getMessageStateProvider(ActivityComponent2 arg0) {
        return arg0.messageStateProvider;
    }

    public static BindingProvider getCoordinatorStateProvider(ActivityComponent2 arg0) {
        return arg0.coordinatorStateProvider;
    }

    public static <T> T createAdapterFactory(ActivityComponent2 arg0) {
        throw new MissingBinding("createAdapterFactory").failure();
    }

    public static BindingProvider getListAdapterProvider(ActivityComponent2 arg0) {
        return arg0.listAdapterProvider;
    }

    public static BindingProvider getListStateProvider(ActivityComponent2 arg0) {
        return arg0.listStateProvider;
    }

    public static BindingProvider getListConfigProvider(ActivityComponent2 arg0) {
        return arg0.listConfigProvider;
    }

    public static BindingProvider getContentHostProvider(ActivityComponent2 arg0) {
        return arg0.contentHostProvider;
    }

    public static BindingProvider getSettingsHostProvider(ActivityComponent2 arg0) {
        return arg0.settingsHostProvider;
    }

    public static BindingProvider getCoordinatorHostProvider(ActivityComponent2 arg0) {
        return arg0.coordinatorHostProvider;
    }

    public static BindingProvider getMediaHostProvider(ActivityComponent2 arg0) {
        return arg0.mediaHostProvider;
    }

    public static BindingProvider getMediaStateProvider(ActivityComponent2 arg0) {
        return arg0.mediaStateProvider;
    }

    public static BindingProvider getLauncherProvider(ActivityComponent2 arg0) {
        return arg0.launcherProvider;
    }

    public static BindingProvider getNavigationHolderProvider(ActivityComponent2 arg0) {
        return arg0.navigationHolderProvider;
    }

    public static ProjectManagerHolder getSettingsProvider(ActivityComponent2 arg0) {
        return (ProjectManagerHolder) arg0.settingsProvider.get();
    }

    private final BindingProvider adapterFactoryBinding = new CachedProvider((BindingProvider) () -> new AdapterFactory(contextProvider.get(), null));

    /** The activity's registry of its screens that log interactions (attached on start, detached on stop), one per activity. */
    public <T> T adapterFactory() {
        return (T) adapterFactoryBinding.get();
    }

    /** The activity's other theme config, taken while the app's theme is dark: the app's dark theme. */
    public <T> T alternateThemeConfig() {
        return (T) ThemeConfig.of(mhmd.ismail.android.youtube.R.style.Theme_YouTube_Dark);
    }

    private final BindingProvider durationSourceBinding = new CachedProvider((BindingProvider) ShortsTrimDurationSource::new);

    /** The source of the trim durations of the activity's project, one per activity. */
    public <T> T durationSource() {
        return (T) durationSourceBinding.get();
    }

    /** Supplies the app's experiment flags when asked. */
    public <T> T flagsSupplier() {
        return (T) (java.util.function.Supplier) () -> appComponent.experimentFlagsProvider.get();
    }

    /** The context whose theme the activity's screens follow (dark or light): the activity's context. */
    public <T> T themeSource() {
        return (T) contextProvider.get();
    }

    /** The activity's theme config: the app's dark or light theme, as the activity's own theme is. */
    @Override
    public ThemeConfig themeConfig() {
        return ThemeConfigs.forStyles(themeSource(), mhmd.ismail.android.youtube.R.style.Theme_YouTube_Dark, mhmd.ismail.android.youtube.R.style.Theme_YouTube_Light);
    }

    /** The getBkProvider value; not built in the graph yet, so it fails naming itself. */
    public <T> T getBkProvider(Object... arguments) {
        throw new MissingBinding("getBkProvider").failure();
    }

    /** The value of the stateStore binding. */
    @SuppressWarnings("unchecked")
    public <T> T stateStore(Object... arguments) {
        return (T) stateStoreProvider.get();
    }

    /** The value of the scheduler binding. */
    @SuppressWarnings("unchecked")
    public <T> T scheduler(Object... arguments) {
        return (T) schedulerProvider.get();
    }

    /** The activity's map of bindings by key; the graph contributes no entries to it. */
    public <T> T bindingsMap(Object... arguments) {
        return (T) java.util.Collections.emptyMap();
    }

    /** The app's feature flags (case 399, built once by the app component). */
    public <T> T newResultCollectionHolder(Object... arguments) {
        return (T) appComponent.featureFlagsProvider.get();
    }

    /**
     * The id of the activity's toolbar container, which the live metadata editor hides while it
     * shows (LiveSharedMdePresenter.toolbarContainerId); the activities here have none in their
     * layouts, so no view has it.
     */
    @Override
    public Integer containerViewId() {
        return android.view.View.NO_ID;
    }

    /** The scope of the account the activity works in: the activity's scope component. */
    @Override
    public Object accountScope() {
        return scopeComponent;
    }

    /** The account's stored playback settings; not built in the graph yet, so it fails naming itself. */
    @Override
    public AccountEntryPoint.SettingsStore settingsStore() {
        throw new MissingBinding("settingsStore").failure();
    }
}
