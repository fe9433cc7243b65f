package unnamed;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Provider graph: holds the provider fields and the static helpers that resolve them into component objects.
public final class ProviderGraph implements ComponentContract, ComponentInitializer, ComponentScope, ComponentDisposer, ComponentCloser {
    public Provider providerA;
    public Provider providerB;
    public Provider providerC;
    public Provider providerD;
    public Provider providerF;
    public Provider providerG;
    public Provider providerH;
    public Provider providerLowerB;
    public Provider providerBF;
    public Provider providerBG;
    public Provider providerBq;
    public Provider playbackDataProvider;
    public Provider providerBu;
    public Provider providerLowerC;
    public Provider providerCy;
    public Provider providerCz;
    public Provider providerLowerD;
    public Provider providerDA;
    public Provider providerDB;
    public Provider providerDC;
    public Provider providerDD;
    public Provider providerDE;
    public Provider providerDF;
    public Provider providerDG;
    public Provider providerDH;
    public Provider providerDI;
    public Provider providerDJ;
    public Provider providerDK;
    public Provider providerDL;
    public Provider providerDM;
    public Provider providerDN;
    public Provider providerDO;
    Provider providerDS;
    Provider providerDT;
    private Provider providerDU;
    private Provider providerDV;
    private Provider providerDW;
    Provider providerDX;
    private Provider providerDY;
    Provider providerDZ;
    public Provider providerDa;
    public Provider providerDb;
    public Provider providerDc;
    public Provider providerDd;
    public Provider providerDe;
    public Provider providerDf;
    public Provider providerDg;
    public Provider providerDh;
    public Provider providerDi;
    public Provider providerDj;
    public Provider providerDk;
    public Provider providerDl;
    public Provider providerDm;
    public Provider providerDn;
    public Provider providerDo;
    public Provider providerDp;
    public Provider providerDq;
    public Provider providerDr;
    public Provider providerDs;
    public Provider providerDt;
    public Provider providerDu;
    public Provider providerDv;
    public Provider providerDw;
    public Provider providerDx;
    public Provider providerDy;
    public Provider providerDz;
    public Provider providerE;
    private Provider providerEo;
    private Provider providerFP;
    private Provider providerFQ;
    private Provider providerFR;
    private Provider providerFS;
    private Provider providerFT;
    private Provider providerFU;
    public Provider providerLowerG;
    private Provider providerGB;
    private Provider providerGG;
    private Provider providerGK;
    private Provider providerGL;
    private Provider providerGM;
    private Provider providerGS;
    private Provider providerGT;
    private Provider providerGX;
    private Provider providerGb;
    private Provider providerGc;
    private Provider providerGd;
    private Provider providerGh;
    private Provider providerGk;
    private Provider providerGn;
    private Provider providerGo;
    private Provider providerGt;
    private Provider providerGv;
    private Provider providerGx;
    public Provider providerLowerH;
    private Provider providerHa;
    public Provider providerI;
    public Provider providerK;
    public Provider providerL;
    public Provider providerN;
    public Provider providerLowerP;
    public Provider providerS;
    public Provider providerLowerU;
    public Provider providerLowerV;
    public Provider providerW;
    public Provider providerLowerY;
    public Provider providerZ;
    /**
     * These four final component references are the roots every helper below resolves its
     * dependencies through. Which one a helper reads decides the scope of the object it gets.
     */
    public final AppComponent appComponent;
    public final ModuleHolder dataModule;
    public final ComponentProvider componentHolder;
    public final ActivityComponent activityComponent;
    public Provider providerP;
    private Provider providerEA;
    private Provider providerEB;
    private Provider providerEC;
    private Provider providerED;
    public Provider providerU;
    public Provider providerV;
    private Provider providerEE;
    private Provider providerEF;
    private Provider providerEG;
    public Provider providerX;
    private Provider providerEH;
    private Provider providerEI;
    public Provider providerY;
    public Provider providerAa;
    public Provider providerAb;
    public Provider providerAc;
    public Provider providerAd;
    public Provider providerAf;
    private Provider providerEJ;
    private Provider providerEK;
    public Provider providerAg;
    private Provider providerEL;
    public Provider providerAh;
    private Provider providerEM;
    public Provider providerAi;
    public Provider providerAj;
    public Provider providerAk;
    public Provider providerAl;
    public Provider providerAm;
    public Provider providerAn;
    public Provider providerAo;
    public Provider providerAp;
    public Provider providerAq;
    public Provider providerAr;
    private Provider providerEQ;
    public Provider providerAs;
    public Provider providerAt;
    private Provider providerET;
    public Provider providerAw;
    private Provider providerEV;
    public Provider providerAx;
    private Provider providerEW;
    public Provider providerAA;
    private Provider providerFa;
    public Provider providerAB;
    private Provider providerFb;
    private Provider providerFc;
    public Provider providerAF;
    private Provider providerFf;
    public Provider providerAQ;
    private Provider providerFg;
    private Provider providerFh;
    private Provider providerFi;
    private Provider providerFj;
    private Provider providerFk;
    private Provider providerFl;
    public Provider providerAW;
    public Provider providerAX;
    private Provider providerFm;
    private Provider providerFn;
    private Provider providerFo;
    public Provider providerBc;
    private Provider providerFp;
    private Provider providerFq;
    private Provider providerFr;
    private Provider providerFs;
    private Provider providerFt;
    private Provider providerFu;
    public Provider providerBd;
    private Provider providerFv;
    private Provider providerFw;
    private Provider providerFx;
    private Provider providerFy;
    public Provider providerBh;
    private Provider providerFz;
    private Provider providerFA;
    private Provider providerFB;
    private Provider providerFC;
    private Provider providerFD;
    private Provider providerFE;
    private Provider providerFF;
    private Provider providerFG;
    private Provider providerFH;
    private Provider providerFI;
    private Provider providerFJ;
    private Provider providerFK;
    public Provider providerBm;
    private Provider providerFL;
    private Provider providerFM;
    private Provider providerFN;
    private Provider providerFO;
    public Provider providerBp;
    public Provider providerCQ;
    public Provider providerCS;

    /**
     * These package-private static getters let other classes in the package read provider fields,
     * private ones included. Each returns the field as-is, without resolving it.
     */
    static Provider getProviderAp(ProviderGraph graph) {
        return graph.providerAp;
    }

    static Provider getProviderBm(ProviderGraph graph) {
        return graph.providerBm;
    }

    static Provider getProviderEF(ProviderGraph graph) {
        return graph.providerEF;
    }

    static Provider getProviderET(ProviderGraph graph) {
        return graph.providerET;
    }

    static Provider getProviderFg(ProviderGraph graph) {
        return graph.providerFg;
    }

    static Provider getProviderAi(ProviderGraph graph) {
        return graph.providerAi;
    }

    static Provider getProviderFm(ProviderGraph graph) {
        return graph.providerFm;
    }

    static Provider getProviderFf(ProviderGraph graph) {
        return graph.providerFf;
    }

    static Provider getProviderFb(ProviderGraph graph) {
        return graph.providerFb;
    }

    static Provider getProviderFc(ProviderGraph graph) {
        return graph.providerFc;
    }

    static Provider getProviderEQ(ProviderGraph graph) {
        return graph.providerEQ;
    }

    static Provider getProviderAw(ProviderGraph graph) {
        return graph.providerAw;
    }

    static Provider getProviderAX(ProviderGraph graph) {
        return graph.providerAX;
    }

    static Provider getProviderGx(ProviderGraph graph) {
        return graph.providerGx;
    }

    static Provider getProviderGG(ProviderGraph graph) {
        return graph.providerGG;
    }

    static Provider getProviderAQ(ProviderGraph graph) {
        return graph.providerAQ;
    }

    static Provider getProviderAh(ProviderGraph graph) {
        return graph.providerAh;
    }

    static Provider getProviderY(ProviderGraph graph) {
        return graph.providerY;
    }

    static Provider getProviderGB(ProviderGraph graph) {
        return graph.providerGB;
    }

    static Provider getProviderEW(ProviderGraph graph) {
        return graph.providerEW;
    }

    static Provider getProviderAW(ProviderGraph graph) {
        return graph.providerAW;
    }

    static Provider getProviderAc(ProviderGraph graph) {
        return graph.providerAc;
    }

    static Provider getProviderEV(ProviderGraph graph) {
        return graph.providerEV;
    }

    static Provider getProviderBc(ProviderGraph graph) {
        return graph.providerBc;
    }

    static Provider getProviderGT(ProviderGraph graph) {
        return graph.providerGT;
    }

    static Provider getProviderGt(ProviderGraph graph) {
        return graph.providerGt;
    }

    static Provider getProviderGv(ProviderGraph graph) {
        return graph.providerGv;
    }

    static Provider getProviderBF(ProviderGraph graph) {
        return graph.providerBF;
    }

    static Provider getProviderEo(ProviderGraph graph) {
        return graph.providerEo;
    }

    static Provider getProviderAs(ProviderGraph graph) {
        return graph.providerAs;
    }

    static Provider getProviderLowerY(ProviderGraph graph) {
        return graph.providerLowerY;
    }

    static Provider getProviderZ(ProviderGraph graph) {
        return graph.providerZ;
    }

    static Provider getProviderAx(ProviderGraph graph) {
        return graph.providerAx;
    }

    static Provider getProviderFJ(ProviderGraph graph) {
        return graph.providerFJ;
    }

    static Provider getProviderAa(ProviderGraph graph) {
        return graph.providerAa;
    }

    static Provider getProviderCS(ProviderGraph graph) {
        return graph.providerCS;
    }

    static Provider getProviderDk(ProviderGraph graph) {
        return graph.providerDk;
    }

    static Provider getProviderV(ProviderGraph graph) {
        return graph.providerV;
    }

    static Provider getProviderAF(ProviderGraph graph) {
        return graph.providerAF;
    }

    static Provider getProviderBh(ProviderGraph graph) {
        return graph.providerBh;
    }

    static Provider getProviderFp(ProviderGraph graph) {
        return graph.providerFp;
    }

    static Provider getProviderFt(ProviderGraph graph) {
        return graph.providerFt;
    }

    static Provider getProviderBG(ProviderGraph graph) {
        return graph.providerBG;
    }

    static Provider getProviderBp(ProviderGraph graph) {
        return graph.providerBp;
    }

    static Provider getProviderGd(ProviderGraph graph) {
        return graph.providerGd;
    }

    static Provider getProviderL(ProviderGraph graph) {
        return graph.providerL;
    }

    static Provider getProviderEL(ProviderGraph graph) {
        return graph.providerEL;
    }

    static Provider getProviderEJ(ProviderGraph graph) {
        return graph.providerEJ;
    }

    static Provider getProviderFa(ProviderGraph graph) {
        return graph.providerFa;
    }

    static Provider getProviderAB(ProviderGraph graph) {
        return graph.providerAB;
    }

    static Provider getProviderEH(ProviderGraph graph) {
        return graph.providerEH;
    }

    static Provider getProviderEC(ProviderGraph graph) {
        return graph.providerEC;
    }

    static Provider getProviderGh(ProviderGraph graph) {
        return graph.providerGh;
    }

    static Provider getProviderFA(ProviderGraph graph) {
        return graph.providerFA;
    }

    static TrimResult getTrimResult(ProviderGraph graph) {
        // Each call goes through the activity component's trimLoaderProvider. A bound value that
        // is not a ShortsTrimLoader throws ClassCastException before trimResults runs.
        return ((ShortsTrimLoader) graph.activityComponent.trimLoaderProvider.get()).trimResults();
    }

    static Object getBoundObject(ProviderGraph graph) {
        return graph.createBoundObject();
    }

    static Object createGpuSettingRequest(ProviderGraph graph) {
        ExperimentSource experimentSource = (ExperimentSource) graph.providerLowerG.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) graph.providerLowerH.get();
        // The request takes the flags from providerLowerH and the singleton component's experiment
        // source.
        ExperimentSource singletonExperimentSource = (ExperimentSource) graph.appComponent.singletonComponent.experimentSourceProvider.get();
        return new GpuSettingRequest(experimentFlags, singletonExperimentSource);
    }

    static Object createAdComponentFactory(ProviderGraph graph) {
        // The same scheduledExecutorProvider fills both the second Executor argument and the
        // ScheduledExecutorService argument, through two separate get() calls. Whether both
        // receive one instance depends on how that provider is scoped. The first Executor comes
        // from executorProvider.
        return new AdComponentFactory(graph.createAdRequestConfig(), (Context) graph.appComponent.contextProvider.get(), (Executor) graph.appComponent.executorProvider.get(), (Executor) graph.appComponent.scheduledExecutorProvider.get(), (ScheduledExecutorService) graph.appComponent.scheduledExecutorProvider.get(), (VideoRepository) graph.dataModule.videoRepositoryProvider.get());
    }

    static Object createComponentAdapter(ProviderGraph graph) {
        // The adapter wraps whatever providerGo yields at call time, so each call resolves that
        // provider again.
        return new ComponentAdapter((ComponentSource) graph.providerGo.get());
    }

    static Object createShortsRenderer(ProviderGraph graph) {
        AppComponent appComponent = graph.appComponent;
        SingletonComponent singletonComponent = appComponent.singletonComponent;
        Provider playbackData = graph.playbackDataProvider;
        Provider bdProvider = graph.providerBd;
        Provider uProvider = graph.providerLowerU;
        Provider sharedState = singletonComponent.sharedStateProvider;
        Provider settingsSource = singletonComponent.settingsSourceProvider;
        Provider secondarySharedState = singletonComponent.secondarySharedStateProvider;
        Provider experimentSource = singletonComponent.experimentSourceProvider;
        Provider configSource = appComponent.configSourceProvider;
        // Providers are handed over unresolved, so this call does not instantiate any of them. The
        // three trailing constructor arguments are always null.
        return new ShortsRenderer(playbackData, bdProvider, uProvider, sharedState, settingsSource, secondarySharedState, experimentSource, configSource, null, null, null);
    }

    static Object createThumbnailAdapter(ProviderGraph graph) {
        ThumbnailSource thumbnailSource = (ThumbnailSource) graph.providerGn.get();
        // Only the thumbnail source comes from a provider. The ComponentAdapter and ThumbnailState
        // are new per call, so no two adapters share state.
        ComponentAdapter componentAdapter = new ComponentAdapter(thumbnailSource);
        ThumbnailState thumbnailState = new ThumbnailState();
        return new ThumbnailAdapter(componentAdapter, thumbnailState);
    }

    static Object createShortsCardFactory(ProviderGraph graph) {
        // Every dependency is resolved with get() before the map is built. A failing provider
        // aborts the call without creating the CardFactory.
        ShortsDataSource playerData = (ShortsDataSource) graph.providerGb.get();
        ShortsDataSource binderData = (ShortsDataSource) graph.providerGc.get();
        ExperimentSource experimentSource = (ExperimentSource) graph.appComponent.singletonComponent.experimentSourceProvider.get();
        StickerTextEditor stickerTextEditor = (StickerTextEditor) graph.providerBu.get();
        PlaybackData playbackData = (PlaybackData) graph.playbackDataProvider.get();
        FrameRenderer frameRenderer = (FrameRenderer) graph.providerBc.get();
        ConfigSource configSource = (ConfigSource) graph.appComponent.configSourceProvider.get();
        SettingsSource settingsSource = (SettingsSource) graph.appComponent.singletonComponent.settingsSourceProvider.get();
        SharedStateHolder sharedState = (SharedStateHolder) graph.appComponent.singletonComponent.sharedStateProvider.get();
        SharedStateHolder secondarySharedState = (SharedStateHolder) graph.appComponent.singletonComponent.secondarySharedStateProvider.get();
        // The three command classes must stay distinct keys. The CardFactory is built fresh on
        // every call. Player and binder data come from different providers, providerGb and
        // providerGc, even though both are cast to ShortsDataSource.
        FixedMap handlers = FixedMap.of(ShortsPlayerCommand.class, playerData, ShortsCommandBinder.class, binderData, ShortsCommandHandler.class, new CardFactory(stickerTextEditor, playbackData, frameRenderer, configSource, 1));
        return new ShortsCardFactory(handlers);
    }

    static Object createAccountArgs(ProviderGraph graph) {
        Provider provider = graph.appComponent.scheduledExecutorProvider;
        // The cast only changes the static type, so a provider that is not an InjectProvider
        // throws ClassCastException here. The two typed nulls select the AccountArgs constructor
        // overload.
        return new AccountArgs((InjectProvider) provider, (char[]) null, (byte[]) null);
    }

    static Object getFallback(ProviderGraph graph) {
        return graph.getFallbackValue();
    }

    /**
     * Both list helpers call createMultibindingMap separately, so each call works on a freshly
     * built map. Assembler and ListUtils may differ in how they turn it into a list.
     */
    static List assembleList(ProviderGraph graph) {
        return Assembler.assemble(graph.createMultibindingMap());
    }

    static List buildList(ProviderGraph graph) {
        return ListUtils.fromMap(graph.createMultibindingMap());
    }

    static Map buildImmutableMap(ProviderGraph graph) {
        // The single entry is keyed by the int 0, autoboxed to Integer. Lookups must use an
        // Integer key, not a Long or a String.
        return FixedMap.of(0, graph.createIndexedSource());
    }

    // Maps each command type to the handler that executes it.
    static Map buildCommandHandlerMap(ProviderGraph graph) {
        // The size hint of 88 matches the number of put calls below, one per command class. Adding
        // or removing a handler should keep this number and the entry count equal. Every key
        // appears exactly once.
        FixedMapBuilder builder = FixedMap.builderWithExpectedSize(88);
        builder.put(AnchorCommand.class, graph.appComponent.singletonComponent.anchorCommandHandler());
        // The typed nulls, (char[]) here and (byte[]) for Compass, PerformOnce and Lantern, are
        // how Java picks among constructor overloads that differ only in that trailing parameter.
        // Changing the array type or dropping the cast selects a different overload or makes the
        // call ambiguous.
        builder.put(BannerCommand.class, new SwitchingCommandHandler((Object) LazyProviders.lazy(graph.providerLowerC), (Object) (ConfigSource) graph.activityComponent.configSourceProvider.get(), 6, (char[]) null));
        Class<BeaconCommand> beaconClass = BeaconCommand.class;
        // providerLowerC is passed through LazyProviders.lazy rather than get(), while config
        // sources, loggers and trackers are resolved with get() when the map is built. Each
        // handler that needs it gets its own call to lazy.
        LazyValue beaconLazy = LazyProviders.lazy(graph.providerLowerC);
        ValueHolder beaconOptions = ValueHolder.wrap(graph.appComponent.singletonComponent.beaconOptions());
        ConfigSource beaconConfig = (ConfigSource) graph.activityComponent.configSourceProvider.get();
        builder.put(beaconClass, new OptionalCommandHandler(beaconLazy, beaconOptions, beaconConfig));
        Class<BridgeCommand> bridgeClass = BridgeCommand.class;
        LazyValue bridgeLazy = LazyProviders.lazy(graph.providerLowerC);
        builder.put(bridgeClass, new IndexedCommandHandler(bridgeLazy, 13, null));
        Class<CanvasCommand> canvasClass = CanvasCommand.class;
        LazyValue canvasLazy = LazyProviders.lazy(graph.providerLowerC);
        ConfigSource canvasConfig = (ConfigSource) graph.activityComponent.configSourceProvider.get();
        builder.put(canvasClass, new LazyCommandHandler(canvasLazy, canvasConfig, 0));
        builder.put(CascadeCommand.class, graph.activityComponent.cascadeCommandHandler());
        // SwitchingCommandHandler takes its two dependencies as Object, so swapping them still
        // compiles. Banner passes the lazy provider first and the config second. Compass and
        // PerformOnce pass their own dependency first and the lazy provider second. Lantern passes
        // the handler source first and the provider pair second. Keep each call's order as
        // written.
        builder.put(CompassCommand.class, new SwitchingCommandHandler((Object) (CommandSettings) graph.appComponent.commandSettingsProvider.get(), (Object) LazyProviders.lazy(graph.providerLowerC), 5, (byte[]) null));
        builder.put(CrestCommand.class, new DefaultCommandHandler());
        builder.put(DeltaCommand.class, graph.activityComponent.deltaCommandHandler());
        Class<PerformOnceCommand> performOnceClass = PerformOnceCommand.class;
        // The PerformOnce controller comes from Assembler on every call rather than from a
        // provider field of this graph.
        PerformOnceCommandController controller = Assembler.performOnceController();
        LazyValue performOnceLazy = LazyProviders.lazy(graph.providerLowerC);
        builder.put(performOnceClass, new SwitchingCommandHandler((Object) controller, (Object) performOnceLazy, 7, (byte[]) null));
        builder.put(EmberCommand.class, graph.activityComponent.emberCommandHandler());
        builder.put(FacetCommand.class, graph.activityComponent.facetCommandHandler());
        // The JS function handler is created through the activity component's factory on each
        // call, with its own lazy wrapper over providerLowerC.
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, graph.activityComponent.jsFunctionHandlerFactory().create(LazyProviders.lazy(graph.providerLowerC)));
        builder.put(FlareCommand.class, graph.activityComponent.flareCommandHandler());
        builder.put(FrameCommand.class, graph.activityComponent.frameCommandHandler());
        builder.put(GlyphCommand.class, graph.activityComponent.glyphCommandHandler());
        builder.put(GroveCommand.class, graph.activityComponent.groveCommandHandler());
        builder.put(HarborCommand.class, graph.activityComponent.harborCommandHandler());
        builder.put(HelixCommand.class, graph.activityComponent.helixCommandHandler());
        builder.put(HorizonCommand.class, graph.activityComponent.horizonCommandHandler());
        builder.put(IslandCommand.class, graph.activityComponent.islandCommandHandler());
        builder.put(JunctionCommand.class, graph.activityComponent.junctionCommandHandler());
        builder.put(KernelCommand.class, graph.activityComponent.kernelCommandHandler());
        Class<LanternCommand> lanternClass = LanternCommand.class;
        HandlerSource handlerSource = graph.activityComponent.handlerSource();
        // Lantern is the only entry that uses CachingProviders.cached instead of
        // LazyProviders.lazy. Both wrapped providers travel together in one ProviderPair.
        Provider cachedC = CachingProviders.cached(graph.providerLowerC);
        Provider cachedDependency = CachingProviders.cached(graph.activityComponent.handlerDependencyProvider);
        ProviderPair providerPair = new ProviderPair(cachedC, cachedDependency);
        builder.put(lanternClass, new SwitchingCommandHandler((Object) handlerSource, (Object) providerPair, 2, (byte[]) null));
        builder.put(LatticeCommand.class, graph.activityComponent.latticeCommandHandler());
        builder.put(LedgerCommand.class, graph.activityComponent.ledgerCommandHandler());
        builder.put(MantleCommand.class, graph.activityComponent.mantleCommandHandler());
        builder.put(MeadowCommand.class, graph.activityComponent.meadowCommandHandler());
        builder.put(MeridianCommand.class, graph.activityComponent.meridianCommandHandler());
        builder.put(MosaicCommand.class, graph.activityComponent.mosaicCommandHandler());
        builder.put(NebulaCommand.class, graph.activityComponent.nebulaCommandHandler());
        builder.put(NexusCommand.class, graph.activityComponent.nexusCommandHandler());
        builder.put(OrbitCommand.class, graph.activityComponent.orbitCommandHandler());
        builder.put(PrismCommand.class, graph.activityComponent.prismCommandHandler());
        builder.put(PulseCommand.class, graph.activityComponent.pulseCommandHandler());
        builder.put(QuarryCommand.class, graph.activityComponent.quarryCommandHandler());
        builder.put(RidgeCommand.class, graph.activityComponent.ridgeCommandHandler());
        builder.put(RippleCommand.class, graph.activityComponent.rippleCommandHandler());
        builder.put(SummitCommand.class, graph.activityComponent.summitCommandHandler());
        builder.put(TerraceCommand.class, graph.activityComponent.terraceCommandHandler());
        builder.put(ThresholdCommand.class, graph.activityComponent.thresholdCommandHandler());
        builder.put(TideCommand.class, graph.activityComponent.tideCommandHandler());
        // Timber, Torch and Arbor each get their own CodedCommandHandler, told apart only by the
        // int argument. Each code stays tied to its command class.
        builder.put(TimberCommand.class, new CodedCommandHandler(0));
        builder.put(TorchCommand.class, new CodedCommandHandler(2));
        builder.put(TrellisCommand.class, graph.activityComponent.trellisCommandHandler());
        Class<VaultCommand> vaultClass = VaultCommand.class;
        LazyValue vaultLazy = LazyProviders.lazy(graph.providerLowerC);
        EventLogger eventLogger = (EventLogger) graph.appComponent.eventLoggerProvider.get();
        // Vault uses the four-argument LazyCommandHandler overload with Object parameters and a
        // (char[]) null. Canvas uses the three-argument overload. Both receive a lazy wrapper over
        // providerLowerC, but Vault pairs it with the event logger rather than a config source.
        builder.put(vaultClass, new LazyCommandHandler((Object) vaultLazy, (Object) eventLogger, 7, (char[]) null));
        builder.put(VectorCommand.class, graph.activityComponent.vectorCommandHandler());
        builder.put(VertexCommand.class, graph.activityComponent.vertexCommandHandler());
        builder.put(ViaductCommand.class, graph.activityComponent.viaductCommandHandler());
        builder.put(VistaCommand.class, graph.activityComponent.vistaCommandHandler());
        Class<WaypointCommand> waypointClass = WaypointCommand.class;
        Context context = (Context) graph.activityComponent.contextProvider.get();
        // Waypoint is the only handler that also receives providerLowerD, again through lazy
        // rather than get(). Its context comes from the activity component, not the app-level
        // context used by createAdComponentFactory.
        LazyValue waypointDependencyLazy = LazyProviders.lazy(graph.providerLowerD);
        ViewEnvironment viewEnvironment = graph.activityComponent.viewEnvironment();
        LazyValue waypointLazy = LazyProviders.lazy(graph.providerLowerC);
        builder.put(waypointClass, new ContextCommandHandler(context, waypointDependencyLazy, viewEnvironment, waypointLazy));
        builder.put(ZenithCommand.class, graph.activityComponent.zenithCommandHandler());
        builder.put(ArborCommand.class, new CodedCommandHandler(1));
        Class<AtlasCommand> atlasClass = AtlasCommand.class;
        CommandRouter commandRouter = (CommandRouter) graph.activityComponent.commandRouterProvider.get();
        LazyValue atlasLazy = LazyProviders.lazy(graph.providerLowerC);
        InteractionTracker interactionTracker = (InteractionTracker) graph.activityComponent.interactionTrackerProvider.get();
        InteractionReporter interactionReporter = (InteractionReporter) graph.appComponent.interactionReporterProvider.get();
        ActionRunner actionRunner = (ActionRunner) graph.activityComponent.actionRunnerProvider.get();
        CommandLogger commandLogger = (CommandLogger) graph.dataModule.commandLoggerProvider.get();
        // Atlas takes its experiment source from the activity component. createShortsCardFactory
        // and createGpuSettingRequest read the singleton component's experiment source instead.
        ExperimentSource experimentSource = graph.activityComponent.experimentSource();
        // providerDS and providerDT are package-private fields read directly, unlike the private
        // ones exposed through the static getters above.
        RenderLogger renderLogger = (RenderLogger) graph.providerDS.get();
        builder.put(atlasClass, new AtlasCommandHandler(commandRouter, atlasLazy, interactionTracker, interactionReporter, actionRunner, commandLogger, experimentSource, renderLogger));
        builder.put(BasaltCommand.class, graph.activityComponent.basaltCommandHandler());
        builder.put(BoulderCommand.class, graph.activityComponent.boulderCommandHandler());
        builder.put(CanopyCommand.class, graph.activityComponent.canopyCommandHandler());
        builder.put(CitadelCommand.class, graph.activityComponent.citadelCommandHandler());
        builder.put(CometCommand.class, graph.activityComponent.cometCommandHandler());
        builder.put(CoralCommand.class, graph.activityComponent.coralCommandHandler());
        builder.put(CrystalCommand.class, graph.activityComponent.crystalCommandHandler());
        builder.put(DuneCommand.class, graph.activityComponent.duneCommandHandler());
        builder.put(EclipseCommand.class, graph.activityComponent.eclipseCommandHandler());
        builder.put(EquinoxCommand.class, graph.activityComponent.equinoxCommandHandler());
        builder.put(FjordCommand.class, graph.activityComponent.fjordCommandHandler());
        builder.put(GalaxyCommand.class, graph.activityComponent.galaxyCommandHandler());
        builder.put(GeyserCommand.class, graph.activityComponent.geyserCommandHandler());
        builder.put(GlacierCommand.class, graph.activityComponent.glacierCommandHandler());
        builder.put(GraniteCommand.class, graph.activityComponent.graniteCommandHandler());
        builder.put(HarvestCommand.class, graph.activityComponent.harvestCommandHandler());
        builder.put(HeronCommand.class, graph.activityComponent.heronCommandHandler());
        builder.put(IvoryCommand.class, graph.activityComponent.ivoryCommandHandler());
        builder.put(JadeCommand.class, graph.activityComponent.jadeCommandHandler());
        builder.put(JasperCommand.class, graph.activityComponent.jasperCommandHandler());
        builder.put(KestrelCommand.class, graph.activityComponent.kestrelCommandHandler());
        builder.put(LagoonCommand.class, graph.activityComponent.lagoonCommandHandler());
        builder.put(MagnetCommand.class, graph.activityComponent.magnetCommandHandler());
        builder.put(MarbleCommand.class, graph.activityComponent.marbleCommandHandler());
        builder.put(NimbusCommand.class, graph.activityComponent.nimbusCommandHandler());
        builder.put(OasisCommand.class, graph.activityComponent.oasisCommandHandler());
        builder.put(OnyxCommand.class, graph.activityComponent.onyxCommandHandler());
        builder.put(PebbleCommand.class, graph.activityComponent.pebbleCommandHandler());
        builder.put(PineCommand.class, graph.activityComponent.pineCommandHandler());
        builder.put(QuartzCommand.class, graph.activityComponent.quartzCommandHandler());
        builder.put(RavenCommand.class, graph.activityComponent.ravenCommandHandler());
        builder.put(SaffronCommand.class, graph.activityComponent.saffronCommandHandler());
        builder.put(SequoiaCommand.class, graph.activityComponent.sequoiaCommandHandler());
        // The Sparrow handler is the only entry resolved from a provider field of this graph. A
        // bound value of another type throws ClassCastException and the map is not built.
        builder.put(SparrowCommand.class, (SparrowCommandHandler) graph.providerDT.get());
        return builder.build();
    }
}
