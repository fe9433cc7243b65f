package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the provider fields for one graph built over appComponent, activityComponent and
 * dataModule. Each static createX method calls new on every invocation. Each static getX method
 * forwards to an instance newX method.
 */
public final class ProviderGraph implements alkc, alsp, alts, amas, bboy {
    public bbph providerA;
    public bbph providerD;
    public bbph providerG;
    public bbph providerI;
    public bbph providerJ;
    public bbph fragment;
    public bbph providerBG;
    public bbph providerBq;
    public bbph providerBu;
    public bbph cProvider;
    public bbph providerCG;
    public bbph providerCZ;
    public bbph cfProvider;
    public bbph providerCs;
    public bbph dProvider;
    bbph providerDS;
    bbph providerDT;
    private bbph providerDU;
    private bbph providerDV;
    private bbph providerDW;
    bbph providerDX;
    private bbph providerDY;
    bbph providerDZ;
    public bbph providerDo;
    public bbph eProvider;
    private bbph providerEa;
    private bbph providerEb;
    bbph providerEc;
    private bbph providerEd;
    private bbph providerEe;
    private bbph providerEf;
    private bbph providerEg;
    private bbph providerEm;
    private bbph providerEo;
    private bbph providerEp;
    private bbph providerEq;
    private bbph providerEr;
    private bbph providerEs;
    private bbph providerEt;
    private bbph providerEu;
    private bbph providerEv;
    private bbph providerEw;
    public bbph fProvider;
    private bbph providerFP;
    private bbph providerFU;
    private bbph providerFV;
    private bbph providerFW;
    private bbph providerFY;
    private bbph providerFZ;
    public bbph gProvider;
    private bbph providerGA;
    private bbph providerGB;
    private bbph providerGC;
    private bbph providerGD;
    private bbph providerGE;
    private bbph providerGF;
    private bbph providerGG;
    private bbph providerGH;
    private bbph providerGI;
    private bbph providerGJ;
    private bbph providerGK;
    private bbph providerGL;
    private bbph providerGM;
    private bbph providerGN;
    private bbph providerGY;
    private bbph providerGl;
    private bbph providerGm;
    private bbph providerGw;
    public bbph hProvider;
    private bbph providerHa;
    private bbph providerHb;
    public bbph iProvider;
    public bbph jProvider;
    public bbph mProvider;
    public bbph pProvider;
    public bbph qProvider;
    public bbph rProvider;
    public bbph sProvider;
    public bbph tProvider;
    public bbph vProvider;
    public bbph xProvider;
    /**
     * Passed unchanged to every SwitchingProvider built in initCore.
     */
    private final ProviderGraph parentComponent;
    public final AppComponent appComponent;
    public final ModuleHolder dataModule;
    public final ActivityComponent2 activityComponent;
    private bbph providerEx;
    private bbph providerEy;
    private bbph providerEz;
    public bbph providerS;
    private bbph providerEL;
    public bbph providerAj;
    public bbph providerAq;
    public bbph providerAs;
    public bbph providerAt;
    private bbph providerEZ;
    public bbph providerAC;
    public bbph providerAD;
    private bbph providerFd;
    private bbph providerFf;
    public bbph providerAJ;
    public bbph providerAK;
    public bbph providerAO;
    public bbph providerAP;
    public bbph providerAQ;
    private bbph providerFg;
    private bbph providerFh;
    private bbph providerFj;
    private bbph providerFk;
    public bbph providerAS;
    private bbph providerFl;
    private bbph providerFn;
    private bbph providerFo;
    public bbph providerBb;
    public bbph providerBc;
    private bbph providerFq;
    private bbph providerFr;
    private bbph providerFt;
    private bbph providerFu;
    public bbph providerBd;
    private bbph providerFv;
    private bbph providerFw;
    public bbph providerBe;
    private bbph providerFx;
    public bbph providerBf;
    private bbph providerFy;
    private bbph providerFB;
    private bbph providerFC;
    private bbph providerFD;
    private bbph providerFH;
    private bbph providerFI;
    private bbph providerFL;
    private bbph providerFM;

    /**
     * These static accessors take the graph as an argument so that other classes in this package
     * can read providers that are private or package-private here.
     */
    static bbph getProviderGw(ProviderGraph providerGraph) {
        return providerGraph.providerGw;
    }

    static bbph getProviderFD(ProviderGraph providerGraph) {
        return providerGraph.providerFD;
    }

    static bbph getProviderFI(ProviderGraph providerGraph) {
        return providerGraph.providerFI;
    }

    static bbph getProviderFn(ProviderGraph providerGraph) {
        return providerGraph.providerFn;
    }

    static bbph getProviderFu(ProviderGraph providerGraph) {
        return providerGraph.providerFu;
    }

    static bbph getProviderFx(ProviderGraph providerGraph) {
        return providerGraph.providerFx;
    }

    static bbph getProviderBf(ProviderGraph providerGraph) {
        return providerGraph.providerBf;
    }

    static bbph getProviderBe(ProviderGraph providerGraph) {
        return providerGraph.providerBe;
    }

    static bbph getProviderAS(ProviderGraph providerGraph) {
        return providerGraph.providerAS;
    }

    static bbph getProviderDT(ProviderGraph providerGraphC) {
        return providerGraphC.providerDT;
    }

    static bbph getDProvider(ProviderGraph providerGraphC) {
        return providerGraphC.dProvider;
    }

    /**
     * The stream is looked up through providerEL on every call, and t() is applied to it each
     * time.
     */
    static bcnr getStream(ProviderGraph providerGraphC) {
        return ((bcnr) ((StreamHolder) providerGraphC.providerEL.a()).stream).t();
    }

    static ProviderPair createProviderPair(ProviderGraph providerGraph) {
        // The trailing typed nulls choose a constructor overload by parameter type. Changing their
        // types changes which constructor runs. The same holds for the other factories below that
        // end in (byte[]), (char[]) or (short[]) null.
        return new ProviderPair((bdta) providerGraph.appComponent.dProvider, (bdta) providerGraph.appComponent.eProvider, (byte[]) null, (char[]) null);
    }

    static ActivityBoundFactory createActivityBoundFactory(ProviderGraph providerGraph) {
        return new ActivityBoundFactory((bdta) providerGraph.activityComponent.activityProvider, (bdta) bbpi.c(providerGraph.activityComponent.providerAQ), (bdta) providerGraph.appComponent.providerJ, (bdta) providerGraph.appComponent.providerKs, (byte[]) null, (byte[]) null);
    }

    static ApiRequestClient createApiRequestClient(ProviderGraph providerGraph) {
        return new ApiRequestClient((RequestContext) providerGraph.appComponent.providerGl.a(), (RequestConfig) providerGraph.appComponent.providerFq.a(), (ExecutorHolder) providerGraph.appComponent.providerGm.a(), (Executor) providerGraph.appComponent.sProvider.a(), (ContextHolder) providerGraph.appComponent.configSnapshotProvider.a());
    }

    static RendererUtils createRendererUtils(ProviderGraph providerGraph) {
        return new RendererUtils((Object) providerGraph.activityComponent.contextHolder(), (Object) (ExperimentFlags) providerGraph.appComponent.component.contextProvider.a(), (char[]) null);
    }

    static FragmentHelper createFragmentHelper(ProviderGraph providerGraph) {
        // A new config loader and a new executor helper are created for each FragmentHelper. The
        // AccountArgs second argument is always null here.
        return new FragmentHelper((Context) providerGraph.appComponent.commandClassProvider.a(), providerGraph.newConfigLoader(), new AccountArgs(providerGraph.newExecutorHelper(), null));
    }

    static FragmentHelper getFragmentHelper(ProviderGraph providerGraph) {
        return providerGraph.newFragmentBundleFactory();
    }

    static AccountProvider createAccountProvider(ProviderGraph providerGraph) {
        return new AccountProvider(providerGraph.activityComponent.mProvider, providerGraph.appComponent.providerLb, providerGraph.activityComponent.providerAJ, providerGraph.appComponent.providerNt, providerGraph.activityComponent.providerAK, providerGraph.appComponent.component.providerG, bbpi.c(providerGraph.activityComponent.providerD), providerGraph.appComponent.component.providerCs, providerGraph.appComponent.providerS, null, null, null, null);
    }

    static TapFeedbackController createTapFeedbackController(ProviderGraph providerGraph) {
        return new TapFeedbackController((bdta) providerGraph.appComponent.providerAj, (bdta) providerGraph.appComponent.providerDo, (bdta) providerGraph.appComponent.providerBG, (byte[]) null, (char[]) null, (byte[]) null);
    }

    static StoreBinding createStoreBinding(ProviderGraph providerGraph) {
        return new StoreBinding((Store) providerGraph.appComponent.experimentFlags.a(), (ProcessorFlags) providerGraph.appComponent.providerJ.a());
    }

    static PairHolder createPairHolder(ProviderGraph providerGraph) {
        return new PairHolder((bdta) bbpi.c(providerGraph.activityComponent.providerAP), (bdta) providerGraph.activityComponent.activityProvider, (bdta) providerGraph.appComponent.providerIZ, (byte[]) null, (byte[]) null);
    }

    static Binder2 createBinder(ProviderGraph providerGraph) {
        return new Binder2(providerGraph.activityComponent.bindingSource(), providerGraph.activityComponent.binderTarget());
    }

    static TrimLoaderModule createTrimLoaderModule(ProviderGraph providerGraph) {
        return new TrimLoaderModule((ShortsTrimLoader) providerGraph.activityComponent.sProvider.a());
    }

    static TimelineController getTimelineController(ProviderGraph providerGraph) {
        return providerGraph.newTimelineController();
    }

    static ActionController createActionController(ProviderGraph providerGraph) {
        // dProvider is passed wrapped by bbpd.b and providerEv is passed unresolved. The remaining
        // arguments are resolved at construction time.
        return new ActionController((CommandDispatcherProvider) providerGraph.activityComponent.pProvider.a(), (allo) providerGraph.tProvider.a(), (ShortsConfig) providerGraph.appComponent.component.cProvider.a(), bbpd.b(providerGraph.dProvider), (PairHolder) providerGraph.activityComponent.providerAt.a(), (ActionSink) providerGraph.activityComponent.providerAs.a(), providerGraph.appComponent.providerEv);
    }

    static CommandRouter createCommandRouter(ProviderGraph providerGraph) {
        return new CommandRouter((Activity) providerGraph.activityComponent.activityProvider.a(), (AccountSource) providerGraph.appComponent.providerBb.a(), (RouterConfig) providerGraph.appComponent.providerJg.a());
    }

    static ActivityLinkFactory createActivityLinkFactory(ProviderGraph providerGraph) {
        return new ActivityLinkFactory(providerGraph.activityComponent.activityProvider, providerGraph.appComponent.providerIZ, null);
    }

    static CompositeDependency getBaseDependency(ProviderGraph providerGraph) {
        return providerGraph.newBaseDependency();
    }

    static Coordinator createCoordinator(ProviderGraph providerGraph) {
        return new Coordinator(providerGraph.activityComponent.activityProvider, bbpi.c(providerGraph.activityComponent.providerAO), providerGraph.appComponent.providerJ, providerGraph.appComponent.providerS, providerGraph.appComponent.providerAK, providerGraph.appComponent.providerIZ, null);
    }

    static CompositeDependency createFlaggedDependency(ProviderGraph providerGraph) {
        return new CompositeDependency(providerGraph.newBaseDependency(), (ExperimentFlags) providerGraph.appComponent.component.contextProvider.a());
    }

    static RequestData2 createRequestData(ProviderGraph providerGraph) {
        // The fragment is unwrapped directly from the bbpf stored by initCore.
        // newFragmentMediaMapper() is called once for the source argument and once for the index
        // argument.
        return new RequestData2((cf) ((bbpf) providerGraph.fragment).a, (Context) providerGraph.appComponent.commandClassProvider.a(), (Handler) providerGraph.appComponent.providerA.a(), (Executor) providerGraph.appComponent.sProvider.a(), MediaMapperSupport.mediaSource(providerGraph.newFragmentMediaMapper()), MediaMapperSupport.mediaIndex(providerGraph.newFragmentMediaMapper()));
    }

    static ModelProvider createModelProvider(ProviderGraph providerGraph) {
        return new ModelProvider((AccountRegistry) providerGraph.appComponent.providerAj.a(), (Account2) providerGraph.appComponent.providerBG.a(), (PipelineContext) providerGraph.appComponent.providerDo.a(), (PlaybackText) providerGraph.appComponent.component.providerCG.a());
    }

    static RequestData2 createProjectRequestData(ProviderGraph providerGraph) {
        return new RequestData2((ShortsProjectManager) providerGraph.activityComponent.rProvider.a(), (ProjectStore) providerGraph.activityComponent.qProvider.a(), (anja) providerGraph.appComponent.sProvider.a(), (Executor) providerGraph.appComponent.gProvider.a(), providerGraph.newAssetHandle(), providerGraph.newRequestDependency());
    }

    static AccountRequest getAccountRequest(ProviderGraph providerGraph) {
        return providerGraph.newAccountRequest();
    }

    static CompositeDependency getAccountCache(ProviderGraph providerGraph) {
        return providerGraph.newAccountCache();
    }

    static CompositeDependency createFragmentDependency(ProviderGraph providerGraph) {
        // Passes the fragment provider and the context provider themselves, not their resolved
        // values.
        return new CompositeDependency((bdta) providerGraph.fragment, (bdta) providerGraph.appComponent.component.contextProvider, (char[]) null);
    }

    static CompositeDependency createCacheDependency(ProviderGraph providerGraph) {
        // The cache backend and executor are resolved now and stored as plain Objects. The typed
        // null selects the constructor overload.
        return new CompositeDependency((Object) (CacheBackend) providerGraph.providerBq.a(), (Object) (Executor) providerGraph.appComponent.sProvider.a(), (short[]) null);
    }

    static CompositeDependency getRequestDependency(ProviderGraph providerGraph) {
        return providerGraph.newRequestDependency();
    }

    static RequestConfig createRequestConfig(ProviderGraph providerGraph) {
        // The endpoint comes from appComponent, while the credential source comes from dataModule.
        return new RequestConfig((Object) (ServiceEndpoint) providerGraph.appComponent.providerEm.a(), (Object) (CredentialSource) providerGraph.dataModule.dProvider.a(), (byte[]) null);
    }

    static FetchRequestHolder createFetchRequestHolder(ProviderGraph providerGraph) {
        return new FetchRequestHolder((FetchRequest) providerGraph.appComponent.component.providerCZ.a(), null);
    }

    static FetchRequestHolder getFetchRequestHolder(ProviderGraph providerGraph) {
        return providerGraph.newFetchRequestHolder();
    }

    /**
     * Each of the three providers is resolved once per call, so every CommandHelper receives
     * whatever a() returns at that moment.
     */
    private final CommandHelper createCommandHelper() {
        InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.nProvider.a();
        PlayerController playerController = (PlayerController) this.appComponent.component.providerG.a();
        CommandDispatcherProvider dispatcherProvider = (CommandDispatcherProvider) this.activityComponent.pProvider.a();
        return new CommandHelper(interactionLogger, playerController, dispatcherProvider);
    }

    /**
     * PrimaryFragment is tested first, so a fragment matching both types gets true without
     * consulting flags. For ShortsEditFragment2 the result follows isFeatureEnabled(), and the
     * flags provider is only resolved on that branch. Any other fragment type gets false.
     */
    final FragmentFlag buildFragmentFlag() {
        cf fragmentBase = (cf) ((bbpf) this.fragment).a;
        boolean isPrimary = fragmentBase instanceof PrimaryFragment;
        bdta provider2 = this.appComponent.component.contextProvider;
        if (isPrimary) {
            return new FragmentFlag(true);
        }
        if (fragmentBase instanceof ShortsEditFragment2) {
            return new FragmentFlag(((ExperimentFlags) provider2.a()).isFeatureEnabled());
        }
        return new FragmentFlag(false);
    }

    /**
     * providerBu is passed as a provider and stays unresolved. The other three are resolved
     * through a() before the controller is built.
     */
    private final ProjectController createProjectController() {
        bbph uProvider = this.providerBu;
        ProjectTracker projectTracker = (ProjectTracker) this.providerBc.a();
        ProjectJournal projectJournal = (ProjectJournal) this.providerBd.a();
        ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.component.contextProvider.a();
        return new ProjectController(uProvider, projectTracker, projectJournal, experimentFlags);
    }

    /**
     * Every optional argument is wrapped with amix.k except providerFOption, which the activity
     * provider already returns as an amix. The constructor arguments are positional, so their
     * order must match ElementsOptions.
     */
    final Object createElementsOptions() {
        this.activityComponent.elementsRuntime();
        amix providerEvOption = amix.k(this.appComponent.providerEv);
        EventReporter eventReporter = (EventReporter) this.activityComponent.lProvider.a();
        bbnl lazyProviderU = bbpd.b(this.activityComponent.providerU);
        RenderScheduler renderScheduler = (RenderScheduler) this.appComponent.component.providerAc.a();
        amix providerCdOption = amix.k((Boolean) this.appComponent.providerCd.a());
        amix providerDZOption = amix.k(this.providerDZ);
        amix providerEfOption = amix.k(this.appComponent.providerEf);
        bbnl lazyProviderZ = bbpd.b(this.activityComponent.providerZ);
        amix providerBOOption = amix.k((Boolean) this.appComponent.component.providerBO.a());
        amix.k((StyleProvider) this.appComponent.component.providerBP.a());
        Context context = (Context) this.appComponent.commandClassProvider.a();
        amix debugSettingsOption = amix.k((DebugSettings) this.appComponent.component.providerBL.a());
        amix providerFOption = (amix) this.activityComponent.providerF.a();
        amix componentConfigOption = amix.k((ComponentConfig) this.appComponent.component.providerBQ.a());
        amix interactionConfigOption = amix.k(this.appComponent.component.elementsInteractionConfig());
        amix debugConfigOption = amix.k(this.appComponent.component.elementsDebugConfig());
        amix layoutConfigOption = amix.k(this.appComponent.component.elementsLayoutConfig());
        this.activityComponent.elementsFlags();
        // This option is always amix.k(false), whatever the flags hold.
        amix disabledOption = amix.k(false);
        amix cacheConfigOption = amix.k(this.appComponent.component.elementsCacheConfig());
        return new ElementsOptions(providerEvOption, eventReporter, lazyProviderU, renderScheduler, providerCdOption, providerDZOption,
                providerEfOption, lazyProviderZ, providerBOOption, debugSettingsOption, providerFOption, componentConfigOption,
                interactionConfigOption, debugConfigOption, layoutConfigOption, disabledOption, cacheConfigOption);
    }

    /**
     * The size hint of 8 equals the number of keys added below. Keep the two in step when adding
     * or removing an entry.
     */
    private final Map createMultibindingMap() {
        amoo builder = amos.h(8);
        builder.g(bbnb.class, this.activityComponent.defaultBinding());
        // The integer passed to IndexedHandler is the only difference between the bbnf and bbnd
        // entries.
        builder.g(bbnf.class, new IndexedHandler(0));
        builder.g(bbnd.class, new IndexedHandler(1));
        builder.g(bbne.class, Assembler.build((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), this.activityComponent.providerK.a(), amix.k(this.appComponent.component.isMuteEnabled()), amix.k(this.appComponent.component.isAdBreakEnabled()), amix.k(this.appComponent.component.isManifestCacheEnabled())));
        builder.g(bbni.class, new DefaultHandler());
        builder.g(bbnj.class, this.activityComponent.extensionBinding());
        // SourceNode, ResultNode and TargetNode each get their own TypedHandler, with trailing
        // integers 1, 0 and 2. The render context and resource loader are fetched through a()
        // separately for each handler.
        amos typedHandlers = amos.n(SourceNode.class, new TypedHandler((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), 1), ResultNode.class, new TypedHandler((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), 0), TargetNode.class, new TypedHandler((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), 2));
        ActivityComponent2 activityComponent = this.activityComponent;
        Map handlerMap = activityComponent.handlerMap();
        EventReporter eventReporter = (EventReporter) activityComponent.lProvider.a();
        amix loudnessOption = amix.k(this.appComponent.component.isLoudnessEnabled());
        builder.g(bbnh.class, new DispatchingHandler(typedHandlers, handlerMap, eventReporter, loudnessOption, amix.k(this.appComponent.component.isCaptionLanguageEnabled()), amix.k(this.appComponent.component.isCaptionLayoutEnabled())));
        builder.g(bbnk.class, new OptionalHandler((RenderContext) this.cProvider.a(), (ResourceLoader) this.activityComponent.providerJ.a(), (EventReporter) this.activityComponent.lProvider.a(), amix.k(this.appComponent.component.isMuteEnabled())));
        return builder.c();
    }

    /**
     * fragment, cProvider, dProvider and the providers below are assigned here. The static
     * factories that read them, for example through ((bbpf) fragment).a, depend on this having run
     * first.
     */
    private final void initCore(cf fragmentBase) {
        this.fragment = bbpf.b(fragmentBase);
        // Both placeholders are assigned before any SwitchingProvider is built, so the fields are
        // non-null from here on. This method fills only cProvider, through bbpc.b further down.
        this.cProvider = new bbpc();
        this.dProvider = new bbpc();
        AppComponent appComponent = this.appComponent;
        ModuleHolder moduleHolder = this.dataModule;
        ActivityComponent2 activityComponent = this.activityComponent;
        // Every SwitchingProvider gets the same app, data-module, activity and parent holders, and
        // only the trailing integer differs. Construction order here does not follow those
        // integers, so match providers by integer, not by position.
        providerDS = bbpl.b(new SwitchingProvider(appComponent, moduleHolder, activityComponent, this.parentComponent, 6));
        AppComponent appComponent2 = this.appComponent;
        ModuleHolder moduleHolder2 = this.dataModule;
        ActivityComponent2 activityComponent2 = this.activityComponent;
        providerDT = bbpd.d(new SwitchingProvider(appComponent2, moduleHolder2, activityComponent2, this.parentComponent, 7));
        AppComponent appComponent3 = this.appComponent;
        ModuleHolder moduleHolder3 = this.dataModule;
        ActivityComponent2 activityComponent3 = this.activityComponent;
        providerDU = bbpl.b(new SwitchingProvider(appComponent3, moduleHolder3, activityComponent3, this.parentComponent, 5));
        AppComponent appComponent4 = this.appComponent;
        ModuleHolder moduleHolder4 = this.dataModule;
        ActivityComponent2 activityComponent4 = this.activityComponent;
        providerDV = bbpl.b(new SwitchingProvider(appComponent4, moduleHolder4, activityComponent4, this.parentComponent, 8));
        bbph delegate = this.cProvider;
        AppComponent appComponent5 = this.appComponent;
        ModuleHolder moduleHolder5 = this.dataModule;
        ActivityComponent2 activityComponent5 = this.activityComponent;
        bbph providerValue1 = bbpl.b(new SwitchingProvider(appComponent5, moduleHolder5, activityComponent5, this.parentComponent, 4));
        // cProvider was created as an empty bbpc at the top of initCore. This call is what places
        // the index-4 provider inside it. The bare object must exist before this line, and this
        // line must run before anything resolves cProvider through a().
        bbpc.b((bbpc) delegate, providerValue1);
        AppComponent appComponent6 = this.appComponent;
        ModuleHolder moduleHolder6 = this.dataModule;
        ActivityComponent2 activityComponent6 = this.activityComponent;
        // providerDW keeps the unwrapped index-3 SwitchingProvider and providerDX holds it wrapped
        // by bbpl.b. Both fields lead to the same underlying provider.
        providerDX = bbpl.b(providerDW = new SwitchingProvider(appComponent6, moduleHolder6, activityComponent6, this.parentComponent, 3));
        AppComponent appComponent7 = this.appComponent;
        ModuleHolder moduleHolder7 = this.dataModule;
        ActivityComponent2 activityComponent7 = this.activityComponent;
        providerDY = bbpl.b(new SwitchingProvider(appComponent7, moduleHolder7, activityComponent7, this.parentComponent, 10));
        AppComponent appComponent8 = this.appComponent;
        ModuleHolder moduleHolder8 = this.dataModule;
        ActivityComponent2 activityComponent8 = this.activityComponent;
        providerDZ = bbpl.b(new SwitchingProvider(appComponent8, moduleHolder8, activityComponent8, this.parentComponent, 9));
        ModuleHolder moduleHolder9 = this.dataModule;
        ActivityComponent2 activityComponent9 = this.activityComponent;
        AppComponent appComponent9 = this.appComponent;
        providerEa = bbpl.b(new SwitchingProvider(appComponent9, moduleHolder9, activityComponent9, this.parentComponent, 13));
        AppComponent appComponent10 = this.appComponent;
        ModuleHolder moduleHolder10 = this.dataModule;
        ActivityComponent2 activityComponent10 = this.activityComponent;
        providerEb = bbpl.b(new SwitchingProvider(appComponent10, moduleHolder10, activityComponent10, this.parentComponent, 12));
        AppComponent appComponent11 = this.appComponent;
        ModuleHolder moduleHolder11 = this.dataModule;
        ActivityComponent2 activityComponent11 = this.activityComponent;
        // Unlike its neighbours, providerEc is stored without a bbpl.b or bbpd.d wrapper.
        providerEc = new SwitchingProvider(appComponent11, moduleHolder11, activityComponent11, this.parentComponent, 11);
        AppComponent appComponent12 = this.appComponent;
        // This is the only provider in initCore built from an existing appComponent provider
        // rather than from a new SwitchingProvider.
        this.eProvider = bbpd.d(appComponent12.providerJR);
        AppComponent appComponent13 = this.appComponent;
        ModuleHolder moduleHolder12 = this.dataModule;
        ActivityComponent2 activityComponent12 = this.activityComponent;
        this.fProvider = bbpd.d(new SwitchingProvider(appComponent13, moduleHolder12, activityComponent12, this.parentComponent, 15));
        AppComponent appComponent14 = this.appComponent;
        ModuleHolder moduleHolder13 = this.dataModule;
        ActivityComponent2 activityComponent13 = this.activityComponent;
        this.gProvider = bbpd.d(new SwitchingProvider(appComponent14, moduleHolder13, activityComponent13, this.parentComponent, 16));
        AppComponent appComponent15 = this.appComponent;
        ModuleHolder moduleHolder14 = this.dataModule;
        ActivityComponent2 activityComponent14 = this.activityComponent;
        this.hProvider = bbpd.d(new SwitchingProvider(appComponent15, moduleHolder14, activityComponent14, this.parentComponent, 18));
        AppComponent appComponent16 = this.appComponent;
        ModuleHolder moduleHolder15 = this.dataModule;
        ActivityComponent2 activityComponent15 = this.activityComponent;
        this.iProvider = bbpd.d(new SwitchingProvider(appComponent16, moduleHolder15, activityComponent15, this.parentComponent, 19));
        AppComponent appComponent17 = this.appComponent;
        ModuleHolder moduleHolder16 = this.dataModule;
        ActivityComponent2 activityComponent16 = this.activityComponent;
        providerEd = bbpd.d(new SwitchingProvider(appComponent17, moduleHolder16, activityComponent16, this.parentComponent, 17));
        AppComponent appComponent18 = this.appComponent;
        ModuleHolder moduleHolder17 = this.dataModule;
        ActivityComponent2 activityComponent17 = this.activityComponent;
        providerEe = bbpl.b(new SwitchingProvider(appComponent18, moduleHolder17, activityComponent17, this.parentComponent, 21));
        AppComponent appComponent19 = this.appComponent;
        ModuleHolder moduleHolder18 = this.dataModule;
        ActivityComponent2 activityComponent18 = this.activityComponent;
        providerEf = bbpd.d(new SwitchingProvider(appComponent19, moduleHolder18, activityComponent18, this.parentComponent, 20));
        AppComponent appComponent20 = this.appComponent;
        ModuleHolder moduleHolder19 = this.dataModule;
        ActivityComponent2 activityComponent19 = this.activityComponent;
        this.jProvider = bbpl.b(new SwitchingProvider(appComponent20, moduleHolder19, activityComponent19, this.parentComponent, 22));
        AppComponent appComponent21 = this.appComponent;
        ModuleHolder moduleHolder20 = this.dataModule;
        ActivityComponent2 activityComponent20 = this.activityComponent;
        providerEg = bbpd.d(new SwitchingProvider(appComponent21, moduleHolder20, activityComponent20, this.parentComponent, 27));
    }
}
