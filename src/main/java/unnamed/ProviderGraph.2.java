package unnamed;

import android.app.Activity;
import android.content.Context;

import j$.util.Map$_EL;
import java.util.concurrent.ExecutorService;

/**
 * Holds the provider fields of one graph, plus static helpers. Each helper either hands out a
 * provider or builds an object from providers held here, in appComponent or in activityComponent.
 * A helper that calls get() on a field that is still null throws NullPointerException.
 */
public final class ProviderGraph implements ComponentContract, FragmentEntryPoints, ViewEntryPoints, ShortsEntryPoints, ComponentMarker {
    public BindingProvider providerG;
    public BindingProvider providerM;
    public BindingProvider providerN;
    public BindingProvider fragment;
    public BindingProvider providerbA;
    public BindingProvider providerbB;
    public BindingProvider providerbC;
    public BindingProvider providerbD;
    public BindingProvider providerbE;
    public BindingProvider providerbF;
    public BindingProvider providerbG;
    public BindingProvider providerbH;
    public BindingProvider providerbI;
    public BindingProvider providerbJ;
    public BindingProvider providerbK;
    public BindingProvider providerbL;
    public BindingProvider providerbM;
    public BindingProvider providerbN;
    public BindingProvider providerbO;
    public BindingProvider providerbP;
    public BindingProvider providerbQ;
    public BindingProvider providerbR;
    public BindingProvider providerbS;
    public BindingProvider providerbT;
    public BindingProvider providerbU;
    public BindingProvider providerbV;
    public BindingProvider providerbW;
    public BindingProvider providerbX;
    public BindingProvider providerbY;
    public BindingProvider providerbZ;
    public BindingProvider providerbq;
    public BindingProvider providerbr;
    public BindingProvider providerbs;
    public BindingProvider providerbt;
    public BindingProvider providerbu;
    public BindingProvider providerbv;
    public BindingProvider providerbw;
    public BindingProvider providerbx;
    public BindingProvider providerby;
    public BindingProvider providerbz;
    public BindingProvider providerc;
    public BindingProvider providercA;
    public BindingProvider providercB;
    public BindingProvider providercC;
    public BindingProvider providercD;
    public BindingProvider providercE;
    public BindingProvider providercF;
    public BindingProvider providercG;
    public BindingProvider providercH;
    public BindingProvider providercI;
    public BindingProvider providercJ;
    public BindingProvider providercK;
    public BindingProvider providercf;
    public BindingProvider providerci;
    public BindingProvider providerdO;
    private BindingProvider providerdV;
    private BindingProvider providerdY;
    public BindingProvider providerdc;
    public BindingProvider providere;
    private BindingProvider providered;
    private BindingProvider providereh;
    private BindingProvider providerei;
    private BindingProvider providerej;
    private BindingProvider providerek;
    private BindingProvider providerep;
    private BindingProvider providereq;
    private BindingProvider providerer;
    private BindingProvider provideres;
    private BindingProvider provideret;
    private BindingProvider providerew;
    public BindingProvider providerf;
    private BindingProvider providerfP;
    private BindingProvider providerfS;
    private BindingProvider providerfV;
    public BindingProvider providerg;
    private BindingProvider providergA;
    private BindingProvider providergE;
    private BindingProvider providergI;
    private BindingProvider providergJ;
    private BindingProvider providergP;
    private BindingProvider providergU;
    private BindingProvider providergY;
    private BindingProvider providergZ;
    private BindingProvider providergi;
    private BindingProvider providergj;
    private BindingProvider providergl;
    private BindingProvider providergr;
    private BindingProvider providergu;
    private BindingProvider providergy;
    private BindingProvider providergz;
    public BindingProvider providerh;
    private BindingProvider providerha;
    private BindingProvider providerhb;
    private BindingProvider providerhd;
    private BindingProvider providerhe;
    private BindingProvider providerhg;
    public BindingProvider provideri;
    public BindingProvider providerj;
    public BindingProvider providerk;
    public BindingProvider providerl;
    public BindingProvider providerm;
    public BindingProvider providern;
    public BindingProvider providero;
    public BindingProvider providerp;
    public BindingProvider providerr;
    public BindingProvider providers;
    public BindingProvider providert;
    public BindingProvider provideru;
    public BindingProvider providerv;
    public BindingProvider providerw;
    public BindingProvider providery;
    /**
     * Parent graphs: bindings this graph does not hold are read through these. Both are final, so
     * every helper sees the same parents for the life of the graph.
     */
    public final AppComponent appComponent;
    public final ActivityComponent2 activityComponent;
    public BindingProvider providerO;
    public BindingProvider providerP;
    private BindingProvider providerex;
    private BindingProvider providerey;
    public BindingProvider providerQ;
    private BindingProvider providerez;
    private BindingProvider providereA;
    private BindingProvider providereB;
    public BindingProvider providerR;
    private BindingProvider providereD;
    public BindingProvider providerS;
    public BindingProvider providerT;
    public BindingProvider providerU;
    public BindingProvider providerV;
    public BindingProvider providerW;
    public BindingProvider providerX;
    private BindingProvider providereH;
    private BindingProvider providereI;
    public BindingProvider providerY;
    public BindingProvider providerZ;
    public BindingProvider provideraa;
    public BindingProvider providerab;
    public BindingProvider providerac;
    public BindingProvider providerad;
    public BindingProvider providerae;
    public BindingProvider provideraf;
    public BindingProvider providerag;
    public BindingProvider providerai;
    public BindingProvider provideraj;
    private BindingProvider providereP;
    public BindingProvider providerak;
    public BindingProvider provideral;
    public BindingProvider provideram;
    public BindingProvider provideran;
    public BindingProvider providerao;
    public BindingProvider providerap;
    public BindingProvider provideraq;
    public BindingProvider providerar;
    public BindingProvider provideras;
    private BindingProvider providereS;
    public BindingProvider providerat;
    public BindingProvider providerau;
    private BindingProvider providereU;
    public BindingProvider providerav;
    public BindingProvider provideraw;
    public BindingProvider providerax;
    public BindingProvider provideray;
    private BindingProvider providereY;
    public BindingProvider provideraz;
    public BindingProvider provideraA;
    public BindingProvider provideraB;
    public BindingProvider provideraC;
    public BindingProvider provideraD;
    public BindingProvider provideraE;
    private BindingProvider providerfd;
    public BindingProvider provideraF;
    public BindingProvider provideraG;
    public BindingProvider provideraH;
    public BindingProvider provideraI;
    public BindingProvider provideraJ;
    public BindingProvider provideraK;
    public BindingProvider provideraL;
    public BindingProvider provideraM;
    public BindingProvider provideraN;
    public BindingProvider provideraO;
    public BindingProvider provideraP;
    public BindingProvider provideraQ;
    public BindingProvider provideraR;
    private BindingProvider providerfh;
    private BindingProvider providerfi;
    private BindingProvider providerfj;
    private BindingProvider providerfk;
    public BindingProvider provideraS;
    private BindingProvider providerfl;
    public BindingProvider provideraT;
    public BindingProvider provideraU;
    public BindingProvider provideraV;
    public BindingProvider provideraW;
    public BindingProvider provideraX;
    private BindingProvider providerfm;
    public BindingProvider provideraY;
    public BindingProvider provideraZ;
    public BindingProvider providerba;
    private BindingProvider providerfn;
    public BindingProvider providerbb;
    public BindingProvider providerbc;
    private BindingProvider providerfr;
    private BindingProvider providerfs;
    public BindingProvider providerbd;
    public BindingProvider providerbe;
    private BindingProvider providerfx;
    public BindingProvider providerbf;
    public BindingProvider providerbg;
    public BindingProvider providerbh;
    private BindingProvider providerfz;
    public BindingProvider providerbi;
    public BindingProvider providerbj;
    public BindingProvider providerbk;
    private BindingProvider providerfJ;
    public BindingProvider providerbl;
    public BindingProvider providerbm;
    private BindingProvider providerfL;
    public BindingProvider providerbn;
    public BindingProvider providerbo;
    private BindingProvider providerfO;
    public BindingProvider providerbp;
    private BindingProvider providerhq;
    private BindingProvider providerhs;
    private BindingProvider providerhu;
    private BindingProvider providerhv;
    public BindingProvider providercQ;
    public BindingProvider providercT;

    /**
     * Each xxxOf helper only forwards to an instance method of the graph. Whether callers get a
     * new object or a shared one is decided by that method, not here.
     */
    static Lifecycle2 lifecycleOf(ProviderGraph graph) {
        return graph.getLifecycle2();
    }


    static ViewFactory viewFactoryOf(ProviderGraph graph) {
        return graph.getViewFactory();
    }


    static FragmentWrapper fragmentWrapperOf(ProviderGraph graph) {
        return graph.getFragmentWrapper();
    }


    static CloseController closeControllerOf(ProviderGraph graph) {
        return graph.getCloseController();
    }


    static ShortsProgressBarControl progressBarOf(ProviderGraph graph) {
        return graph.newLegacyAdapter();
    }


    static ViewState viewStateOf(ProviderGraph graph) {
        return graph.newFeatureGate();
    }


    static SpeedControl speedControlOf(ProviderGraph graph) {
        return graph.newFrameProvider();
    }


    static FragmentBinding fragmentBindingOf(ProviderGraph graph) {
        return graph.getFragmentBinding();
    }


    static TextBinder textBinderOf(ProviderGraph graph) {
        return graph.newAudioController();
    }


    static FragmentArguments fragmentArgumentsOf(ProviderGraph graph) {
        return graph.newFragmentArguments();
    }


    /**
     * Builds a new controller on every call. providerbd is passed unresolved, so the controller
     * decides when the MediaSession behind it is created, while the logger and both schedulers are
     * resolved now. The providerbg.get() call below still runs that binding, so removing it
     * changes when, or whether, its object is first built.
     */
    static EditSessionController createEditSessionController(ProviderGraph graph) {
        BindingProvider providerbd = graph.providerbd;
        InteractionLogger logger = (InteractionLogger) graph.provideru.get();
        // Both schedulers have the same type, so swapping providercQ and providerO here or in the
        // constructor call still compiles but hands each scheduler to the other's slot.
        TaskScheduler firstScheduler = (TaskScheduler) graph.appComponent.providercQ.get();
        TaskScheduler secondScheduler = (TaskScheduler) graph.appComponent.providerO.get();
        // newTrimTask is called on every call, and the wrapper around its result is always a new
        // object.
        TrimTaskWrapper trimTask = new TrimTaskWrapper(graph.newTrimTask());
        // Requested from the graph but not handed to the controller.
        graph.providerbg.get();
        // Looked up through rootComponent on each call rather than held in this graph.
        ServiceContext serviceContext = graph.appComponent.rootComponent.serviceContext();
        return new EditSessionController(providerbd, logger, firstScheduler, secondScheduler, trimTask, serviceContext);
    }


    /**
     * Picks the binding by the runtime type of the fragment instance: ShortsEditFragment2 uses
     * providerX and ShortsCameraFragment uses providereH. Any other fragment throws
     * IllegalStateException, so a new fragment type needs its own branch. Because instanceof is
     * used, subclasses of either fragment match too, and the first test that passes wins.
     */
    static ShortsScrubberPlayerController getShortsScrubberPlayerController(ProviderGraph graph) {
        ShortsScrubberPlayerController controller;
        // fragment must be an ActivityRef or the cast throws ClassCastException. Its instance
        // field is read directly, not through get().
        Object obj = ((ActivityRef) graph.fragment).instance;
        if (obj instanceof ShortsEditFragment2) {
            controller = (ShortsScrubberPlayerController) graph.providerX.get();
        } else if (obj instanceof ShortsCameraFragment) {
            controller = (ShortsScrubberPlayerController) graph.providereH.get();
        } else {
            throw new IllegalStateException("ShortsScrubberPlayerController is only available for injection in ShortsCameraFragment and ShortsEditFragment");
        }
        // getClass() on a null controller throws NullPointerException, so a provider that yields
        // null fails here rather than at the caller.
        controller.getClass();
        return controller;
    }


    static ConfirmDialogController createConfirmDialogController(ProviderGraph graph) {
        // createDialogConfig runs on every call. This controller and the one from
        // createInfoDialogController share a config object only if that method returns a shared
        // one.
        return new ConfirmDialogController((Context) graph.activityComponent.providerav.get(), (FragmentHost) graph.activityComponent.providerm.get(), (MediaLoader) graph.providerey.get(), graph.createDialogConfig());
    }


    static DialogConfig dialogConfigOf(ProviderGraph graph) {
        return graph.createDialogConfig();
    }


    /**
     * The getProviderXx helpers hand out the provider itself, not its value, and callers call
     * get() when they need the object. The rest of the package can reach the private fields only
     * through these.
     */
    static BindingProvider getProviderfS(ProviderGraph graph) {
        return graph.providerfS;
    }


    static BindingProvider getProvideraD(ProviderGraph graph) {
        return graph.provideraD;
    }


    static BindingProvider getProviderei(ProviderGraph graph) {
        return graph.providerei;
    }


    static BindingProvider getProvidere(ProviderGraph graph) {
        return graph.providere;
    }


    static BindingProvider getProviderex(ProviderGraph graph) {
        return graph.providerex;
    }


    static BindingProvider getProviderag(ProviderGraph graph) {
        return graph.providerag;
    }


    static BindingProvider getProviderbk(ProviderGraph graph) {
        return graph.providerbk;
    }


    static BindingProvider getProviderhv(ProviderGraph graph) {
        return graph.providerhv;
    }


    static BindingProvider getProviderr(ProviderGraph graph) {
        return graph.providerr;
    }


    static BindingProvider getProviderfd(ProviderGraph graph) {
        return graph.providerfd;
    }


    static BindingProvider getProviderab(ProviderGraph graph) {
        return graph.providerab;
    }


    static BindingProvider getProviderdY(ProviderGraph graph) {
        return graph.providerdY;
    }


    static BindingProvider getProviders(ProviderGraph graph) {
        return graph.providers;
    }


    static BindingProvider getProviderek(ProviderGraph graph) {
        return graph.providerek;
    }


    static BindingProvider getProviderej(ProviderGraph graph) {
        return graph.providerej;
    }


    static BindingProvider getProvidereI(ProviderGraph graph) {
        return graph.providereI;
    }


    static BindingProvider getProvideraR(ProviderGraph graph) {
        return graph.provideraR;
    }


    static BindingProvider getProvideray(ProviderGraph graph) {
        return graph.provideray;
    }


    static BindingProvider getProvidergu(ProviderGraph graph) {
        return graph.providergu;
    }


    static BindingProvider getProvidereP(ProviderGraph graph) {
        return graph.providereP;
    }


    static BindingProvider getProviderhq(ProviderGraph graph) {
        return graph.providerhq;
    }


    static BindingProvider getProviderhu(ProviderGraph graph) {
        return graph.providerhu;
    }


    static BindingProvider getProvidereA(ProviderGraph graph) {
        return graph.providereA;
    }


    static BindingProvider getProviderbs(ProviderGraph graph) {
        return graph.providerbs;
    }


    static BindingProvider getProviderhg(ProviderGraph graph) {
        return graph.providerhg;
    }


    static BindingProvider getProviderbv(ProviderGraph graph) {
        return graph.providerbv;
    }


    static InfoDialogController createInfoDialogController(ProviderGraph graph) {
        return new InfoDialogController((Context) graph.activityComponent.providerav.get(), (FragmentHost) graph.activityComponent.providerm.get(), graph.createDialogConfig());
    }


    static ActionSheetController createActionSheetController(ProviderGraph graph) {
        // providero is resolved twice, once for each RendererFactory parameter. Whether both
        // parameters get the same object depends on how providero is bound. The activity argument
        // comes from hostActivity(), not from a provider.
        return new ActionSheetController((InteractionTracker) graph.activityComponent.providern.get(), (ConnectivityMonitor) graph.appComponent.providerfJ.get(), graph.activityComponent.hostActivity(), (IdentityProvider) graph.appComponent.rootComponent.identityProvider.get(), (CommandRouter) graph.activityComponent.providerp.get(), (MessageDisplay) graph.activityComponent.provideras.get(), (RendererFactory) graph.providero.get(), (RendererFactory) graph.providero.get());
    }


    static UploadWatcher createUploadWatcher(ProviderGraph graph) {
        return new UploadWatcher((UploadStore) graph.appComponent.providerjy.get(), (UploadQueue) graph.appComponent.providerkF.get());
    }


    static LoggerSelector loggerSelectorOf(ProviderGraph graph) {
        return graph.newLoggerSelector();
    }


    static LoadingState loadingStateOf(ProviderGraph graph) {
        return graph.getLoadingState();
    }


    static ConfigLoader configLoaderOf(ProviderGraph graph) {
        return graph.newConfigLoader();
    }


    static ScopeRegistry scopeRegistryOf(ProviderGraph graph) {
        return graph.newScopeRegistry();
    }


    /**
     * Frame sync is on only when both settings.enabled and the flag are true. The && stops at a
     * false settings.enabled, so frameSyncEnabled() is not called in that case. Fast seek follows
     * the flag alone.
     */
    static PreviewConfig createPreviewConfig(ProviderGraph graph) {
        RootComponent rootComponent = graph.appComponent.rootComponent;
        PreviewSettings settings = graph.buildPreviewSettings();
        FeatureFlags flags = (FeatureFlags) rootComponent.contextProvider.get();
        PreviewConfigBuilder builder = PreviewConfig.builder();
        // The preview config is always built unpaused, whatever the settings say.
        builder.setPaused(false);
        // 9:16 portrait
        builder.setAspectRatio(0.5625F);
        builder.setFrameSyncEnabled(settings.enabled && flags.frameSyncEnabled());
        builder.setFastSeekEnabled(flags.fastSeekEnabled());
        return builder.build();
    }


    static PreviewSettings previewSettingsOf(ProviderGraph graph) {
        return graph.buildPreviewSettings();
    }


    static EffectsRenderer createEffectsRenderer(ProviderGraph graph) {
        return new EffectsRenderer((Context) graph.appComponent.providerc.get(), (EffectsRegistry) graph.providerbb.get(), (FeatureFlags) graph.appComponent.rootComponent.contextProvider.get());
    }


    static FrameExtractor createFrameExtractor(ProviderGraph graph) {
        // Unlike createEditSessionController, this resolves providerbd immediately, so the
        // MediaSession exists once the extractor is built.
        return new FrameExtractor((TimeSource) graph.appComponent.providerDO.get(), (ExecutorService) graph.appComponent.executorProvider.get(), (MediaSession) graph.providerbd.get(), (FrameCache) graph.providerfx.get());
    }


    /**
     * Chooses the binding by the exact class of the fragment instance: ShortsTrimFragment maps to
     * providerfj and ShortsCameraFragment to providerfk. Because the key is getClass(), a subclass
     * of either falls through to the SwitchFactory(19) default, unlike the instanceof tests in
     * getShortsScrubberPlayerController. The map is rebuilt on every call.
     */
    static EditorBinding getEditorBinding(ProviderGraph graph) {
        // A null instance throws NullPointerException at obj.getClass() below, before any binding
        // is chosen.
        Object obj = ((ActivityRef) graph.fragment).instance;
        EditorBinding binding = (EditorBinding) ((Provider2) Map$_EL.getOrDefault(MapBuilder.of(ShortsTrimFragment.class, graph.providerfj, ShortsCameraFragment.class, graph.providerfk), obj.getClass(), new SwitchFactory(19))).get();
        // Throws NullPointerException when the chosen provider yields null.
        binding.getClass();
        return binding;
    }


    static EditProject editProjectOf(ProviderGraph graph) {
        return graph.getEditProject();
    }


    static DeferredProjectLoader createDeferredProjectLoader(ProviderGraph graph) {
        // Receives providerbd unresolved, so this method creates nothing from that binding.
        return new DeferredProjectLoader(graph.providerbd);
    }


    static MediaSource createMediaSource(ProviderGraph graph) {
        return MediaSources.fromMapper(graph.newFragmentMediaMapper());
    }


    static AudioTrack getAudioTrack(ProviderGraph graph) {
        // newFragmentMediaMapper runs only to reach its audioTrackProvider. That field must be a
        // BindingProvider or the cast throws ClassCastException.
        AudioTrack audioTrack = (AudioTrack) ((BindingProvider) graph.newFragmentMediaMapper().audioTrackProvider).get();
        // A provider that yields null fails here with NullPointerException instead of later at the
        // caller.
        audioTrack.getClass();
        return audioTrack;
    }


    static QualitySelector createQualitySelector(ProviderGraph graph) {
        return new QualitySelector((FeatureFlags) graph.appComponent.rootComponent.contextProvider.get(), (ConfigStore) graph.appComponent.rootComponent.configStoreProvider.get(), 0);
    }


    static ExportController createExportController(ProviderGraph graph) {
        // providerb is cast to Activity here and to Context in createToastPresenter, so it has to
        // yield an Activity for both helpers to work.
        return new ExportController((CommandRouter) graph.activityComponent.providerp.get(), (FeatureFlags) graph.appComponent.rootComponent.contextProvider.get(), graph.getConfigStore(), new ActivityLauncher((Activity) graph.activityComponent.providerb.get()));
    }


    static ToastPresenter createToastPresenter(ProviderGraph graph) {
        return new ToastPresenter((Context) graph.activityComponent.providerb.get());
    }


    static DraftSaver createDraftSaver(ProviderGraph graph) {
        // Uses the same app-level providercQ binding as the first scheduler in
        // createEditSessionController.
        return new DraftSaver((TaskScheduler) graph.appComponent.providercQ.get(), (DraftStore) graph.activityComponent.providerax.get());
    }


    static ShortsFeatureSet createShortsFeatureSet(ProviderGraph graph) {
        ExperimentConfig config = (ExperimentConfig) graph.appComponent.provideriZ.get();
        // The six booleans are positional, so reordering them still compiles but switches which
        // feature each value controls. All six are read from the config once, at creation, and
        // this method does not read them again.
        return new ShortsFeatureSet(config.editorFlagEnabled(), config.getBoolean(45628065L, false), config.cameraFlagEnabled(), config.getBoolean(45629359L, false), config.getBoolean(45659504L, false), config.getBoolean(45659816L, false));
    }


    static BindingProvider getProvidergP(ProviderGraph graph) {
        return graph.providergP;
    }


    static BindingProvider getProviderbt(ProviderGraph graph) {
        return graph.providerbt;
    }


    static BindingProvider getProviderbu(ProviderGraph graph) {
        return graph.providerbu;
    }


    static BindingProvider getProvidergj(ProviderGraph graph) {
        return graph.providergj;
    }


    static BindingProvider getProvidergE(ProviderGraph graph) {
        return graph.providergE;
    }


    static BindingProvider getProvidereY(ProviderGraph graph) {
        return graph.providereY;
    }


    static BindingProvider getProvideraz(ProviderGraph graph) {
        return graph.provideraz;
    }


    static BindingProvider getProviderar(ProviderGraph graph) {
        return graph.providerar;
    }


    static BindingProvider getProvidergJ(ProviderGraph graph) {
        return graph.providergJ;
    }


    static BindingProvider getProvideraT(ProviderGraph graph) {
        return graph.provideraT;
    }


    static BindingProvider getProviderfl(ProviderGraph graph) {
        return graph.providerfl;
    }


    static BindingProvider getProviderfi(ProviderGraph graph) {
        return graph.providerfi;
    }


    static BindingProvider getProvidergy(ProviderGraph graph) {
        return graph.providergy;
    }


    /**
     * Callers get the same ActivityRef whose instance drives the fragment-type choices in
     * getShortsScrubberPlayerController and getEditorBinding.
     */
    static BindingProvider getFragment(ProviderGraph graph) {
        return graph.fragment;
    }


    static BindingProvider getProviderer(ProviderGraph graph) {
        return graph.providerer;
    }


    static BindingProvider getProvideret(ProviderGraph graph) {
        return graph.provideret;
    }


    static BindingProvider getProvidereU(ProviderGraph graph) {
        return graph.providereU;
    }


    static BindingProvider getProvidered(ProviderGraph graph) {
        return graph.providered;
    }


    static BindingProvider getProviderey(ProviderGraph graph) {
        return graph.providerey;
    }


    static BindingProvider getProvideraZ(ProviderGraph graph) {
        return graph.provideraZ;
    }


    static BindingProvider getProviderez(ProviderGraph graph) {
        return graph.providerez;
    }


    static BindingProvider getProviderg(ProviderGraph graph) {
        return graph.providerg;
    }


    static BindingProvider getProviderv(ProviderGraph graph) {
        return graph.providerv;
    }


    static BindingProvider getProviderR(ProviderGraph graph) {
        return graph.providerR;
    }


    static BindingProvider getProviderhs(ProviderGraph graph) {
        return graph.providerhs;
    }


    static BindingProvider getProviderhe(ProviderGraph graph) {
        return graph.providerhe;
    }


    static BindingProvider getProvidergU(ProviderGraph graph) {
        return graph.providergU;
    }


    static BindingProvider getProviderhd(ProviderGraph graph) {
        return graph.providerhd;
    }


    static BindingProvider getProvidergY(ProviderGraph graph) {
        return graph.providergY;
    }


    static BindingProvider getProvidergZ(ProviderGraph graph) {
        return graph.providergZ;
    }


    static BindingProvider getProviderhb(ProviderGraph graph) {
        return graph.providerhb;
    }


    static BindingProvider getProvidereD(ProviderGraph graph) {
        return graph.providereD;
    }


    static BindingProvider getProviderba(ProviderGraph graph) {
        return graph.providerba;
    }


    static BindingProvider getProviderfr(ProviderGraph graph) {
        return graph.providerfr;
    }


    static BindingProvider getProvidergl(ProviderGraph graph) {
        return graph.providergl;
    }


    static BindingProvider getProvidereh(ProviderGraph graph) {
        return graph.providereh;
    }


    static BindingProvider getProviderfh(ProviderGraph graph) {
        return graph.providerfh;
    }


    static BindingProvider getProvidergz(ProviderGraph graph) {
        return graph.providergz;
    }


    static BindingProvider getProviderh(ProviderGraph graph) {
        return graph.providerh;
    }


    static BindingProvider getProvidern(ProviderGraph graph) {
        return graph.providern;
    }


    static BindingProvider getProvidero(ProviderGraph graph) {
        return graph.providero;
    }


    static BindingProvider getProvidereB(ProviderGraph graph) {
        return graph.providereB;
    }


    static BindingProvider getProvideral(ProviderGraph graph) {
        return graph.provideral;
    }


    static BindingProvider getProvideran(ProviderGraph graph) {
        return graph.provideran;
    }


    static BindingProvider getProvideraA(ProviderGraph graph) {
        return graph.provideraA;
    }


    static BindingProvider getProviderfs(ProviderGraph graph) {
        return graph.providerfs;
    }


    static BindingProvider getProviderfz(ProviderGraph graph) {
        return graph.providerfz;
    }


    static BindingProvider getProviderbi(ProviderGraph graph) {
        return graph.providerbi;
    }


    static BindingProvider getProviderj(ProviderGraph graph) {
        return graph.providerj;
    }


    static BindingProvider getProviderfP(ProviderGraph graph) {
        return graph.providerfP;
    }


    static BindingProvider getProviderfV(ProviderGraph graph) {
        return graph.providerfV;
    }


    static BindingProvider getProvidergi(ProviderGraph graph) {
        return graph.providergi;
    }


    static BindingProvider getProvidergr(ProviderGraph graph) {
        return graph.providergr;
    }


    static BindingProvider getProviderbI(ProviderGraph graph) {
        return graph.providerbI;
    }


    static BindingProvider getProviderew(ProviderGraph graph) {
        return graph.providerew;
    }


    static BindingProvider getProviderao(ProviderGraph graph) {
        return graph.providerao;
    }


    static BindingProvider getProvidereS(ProviderGraph graph) {
        return graph.providereS;
    }


    static BindingProvider getProviderep(ProviderGraph graph) {
        return graph.providerep;
    }


    static BindingProvider getProvidergA(ProviderGraph graph) {
        return graph.providergA;
    }


    static BindingProvider getProvidereq(ProviderGraph graph) {
        return graph.providereq;
    }


    static BindingProvider getProvideres(ProviderGraph graph) {
        return graph.provideres;
    }


    static BindingProvider getProvideru(ProviderGraph graph) {
        return graph.provideru;
    }


    static BindingProvider getProviderf(ProviderGraph graph) {
        return graph.providerf;
    }


    static BindingProvider getProviderdV(ProviderGraph graph) {
        return graph.providerdV;
    }


    static BindingProvider getProvidercT(ProviderGraph graph) {
        return graph.providercT;
    }


    static BindingProvider getProviderfL(ProviderGraph graph) {
        return graph.providerfL;
    }


    static BindingProvider getProviderha(ProviderGraph graph) {
        return graph.providerha;
    }


    static BindingProvider getProvidergV(ProviderGraph graph) {
        return graph.providergV;
    }


    static BindingProvider getProvidergW(ProviderGraph graph) {
        return graph.providergW;
    }


    static BindingProvider getProvidergX(ProviderGraph graph) {
        return graph.providergX;
    }


    static BindingProvider getProvidereu(ProviderGraph graph) {
        return graph.providereu;
    }


    static BindingProvider getProviderev(ProviderGraph graph) {
        return graph.providerev;
    }


    static BindingProvider getProviderx(ProviderGraph graph) {
        return graph.providerx;
    }


    static BindingProvider getProviderdU(ProviderGraph graph) {
        return graph.providerdU;
    }


    static BindingProvider getProviderbd(ProviderGraph graph) {
        return graph.providerbd;
    }


    static BindingProvider getProviderdg(ProviderGraph graph) {
        return graph.providerdg;
    }


    static BindingProvider getProvideraE(ProviderGraph graph) {
        return graph.provideraE;
    }


    static BindingProvider getProviderhc(ProviderGraph graph) {
        return graph.providerhc;
    }


    static BindingProvider getProviderw(ProviderGraph graph) {
        return graph.providerw;
    }


    static BindingProvider getProviderbl(ProviderGraph graph) {
        return graph.providerbl;
    }


    static BindingProvider getProviderdZ(ProviderGraph graph) {
        return graph.providerdZ;
    }


    static BindingProvider getProviderea(ProviderGraph graph) {
        return graph.providerea;
    }


    static BindingProvider getProvidereb(ProviderGraph graph) {
        return graph.providereb;
    }


    static BindingProvider getProvidercy(ProviderGraph graph) {
        return graph.providercy;
    }


    static BindingProvider getProviderfy(ProviderGraph graph) {
        return graph.providerfy;
    }


    static BindingProvider getProviderfq(ProviderGraph graph) {
        return graph.providerfq;
    }


    static BindingProvider getProvideri(ProviderGraph graph) {
        return graph.provideri;
    }


    static BindingProvider getProvideren(ProviderGraph graph) {
        return graph.provideren;
    }


    static BindingProvider getProviderbg(ProviderGraph graph) {
        return graph.providerbg;
    }


    static BindingProvider getProviderk(ProviderGraph graph) {
        return graph.providerk;
    }


    static BindingProvider getProviderS(ProviderGraph graph) {
        return graph.providerS;
    }


    static BindingProvider getProviderbT(ProviderGraph graph) {
        return graph.providerbT;
    }


    static BindingProvider getProviderfK(ProviderGraph graph) {
        return graph.providerfK;
    }


    static BindingProvider getProviderhj(ProviderGraph graph) {
        return graph.providerhj;
    }


    static BindingProvider getProviderhk(ProviderGraph graph) {
        return graph.providerhk;
    }


    static BindingProvider getProvideref(ProviderGraph graph) {
        return graph.provideref;
    }


    static BindingProvider getProviderhf(ProviderGraph graph) {
        return graph.providerhf;
    }


    static BindingProvider getProviderhi(ProviderGraph graph) {
        return graph.providerhi;
    }


    static BindingProvider getProviderhh(ProviderGraph graph) {
        return graph.providerhh;
    }


    static BindingProvider getProviderbw(ProviderGraph graph) {
        return graph.providerbw;
    }


    static BindingProvider getProvidergC(ProviderGraph graph) {
        return graph.providergC;
    }


    static BindingProvider getProviderge(ProviderGraph graph) {
        return graph.providerge;
    }


    static BindingProvider getProviderA(ProviderGraph graph) {
        return graph.providerA;
    }


    static BindingProvider getProvidergO(ProviderGraph graph) {
        return graph.providergO;
    }


    static BindingProvider getProvideraY(ProviderGraph graph) {
        return graph.provideraY;
    }


    static BindingProvider getProviderc(ProviderGraph graph) {
        return graph.providerc;
    }


    static BindingProvider getProviderfv(ProviderGraph graph) {
        return graph.providerfv;
    }
}
