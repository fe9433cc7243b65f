package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the providers for this component. The static build methods take an instance and assemble
 * maps and sets from its fields, resolving providers with a() as each entry is built.
 */
public final class ProviderGraph implements ComponentContract, ComponentListener, ComponentObserver, ComponentTracker, ComponentSupport {
    public Provider providerA;
    public Provider providerC;
    public Provider providerD;
    public Provider providerE;
    public Provider providerF;
    public Provider providerG;
    public Provider providerJ;
    public Provider providerL;
    public Provider providerM;
    public Provider providerN;
    public Provider fragment;
    public Provider bEProvider;
    public Provider bLProvider;
    public Provider bOProvider;
    public Provider bPProvider;
    public Provider bQProvider;
    public Provider bRProvider;
    public Provider bSProvider;
    public Provider bVProvider;
    public Provider bqProvider;
    public Provider ivmProvider;
    public Provider buProvider;
    public Provider cProvider;
    public Provider cdProvider;
    Provider dXProvider;
    Provider dZProvider;
    private Provider eaProvider;
    private Provider ebProvider;
    Provider ecProvider;
    private Provider edProvider;
    private Provider eeProvider;
    private Provider efProvider;
    private Provider egProvider;
    private Provider ehProvider;
    private Provider eiProvider;
    private Provider ejProvider;
    private Provider ekProvider;
    private Provider elProvider;
    private Provider emProvider;
    private Provider enProvider;
    private Provider evProvider;
    public Provider fProvider;
    private Provider fQProvider;
    private Provider fRProvider;
    private Provider fTProvider;
    private Provider fUProvider;
    private Provider fVProvider;
    private Provider fWProvider;
    private Provider fXProvider;
    private Provider fYProvider;
    private Provider fZProvider;
    public Provider gProvider;
    private Provider gKProvider;
    private Provider gLProvider;
    private Provider gNProvider;
    private Provider gRProvider;
    private Provider gZProvider;
    private Provider gaProvider;
    private Provider gfProvider;
    private Provider ggProvider;
    private Provider gkProvider;
    private Provider gmProvider;
    private Provider gpProvider;
    private Provider gqProvider;
    private Provider gsProvider;
    public Provider hProvider;
    public Provider iProvider;
    public Provider jProvider;
    public Provider kProvider;
    public Provider lProvider;
    public Provider mProvider;
    public Provider nProvider;
    public Provider pProvider;
    public Provider sProvider;
    public Provider tProvider;
    public Provider uProvider;
    public Provider vProvider;
    public Provider wProvider;
    public Provider xProvider;
    public Provider yProvider;
    public Provider zProvider;
    public final AppComponent appComponent;
    public final ActivityComponent2 activityComponent;
    public Provider providerO;
    public Provider providerP;
    public Provider providerQ;
    public Provider providerR;
    public Provider providerS;
    public Provider providerT;
    public Provider providerU;
    public Provider providerV;
    private Provider eEProvider;
    public Provider providerW;
    private Provider eGProvider;
    public Provider providerY;
    public Provider providerZ;
    public Provider aaProvider;
    public Provider abProvider;
    public Provider acProvider;
    public Provider adProvider;
    public Provider aeProvider;
    public Provider afProvider;
    private Provider eOProvider;
    public Provider ajProvider;
    private Provider ePProvider;
    public Provider akProvider;
    public Provider amProvider;
    public Provider aqProvider;
    private Provider eQProvider;
    private Provider eRProvider;
    private Provider eSProvider;
    public Provider atProvider;
    public Provider auProvider;
    private Provider eTProvider;
    private Provider eUProvider;
    public Provider avProvider;
    private Provider eVProvider;
    private Provider eWProvider;
    private Provider eXProvider;
    public Provider ayProvider;
    public Provider azProvider;
    private Provider eZProvider;
    private Provider faProvider;
    public Provider aCProvider;
    private Provider fbProvider;
    private Provider fcProvider;
    private Provider fdProvider;
    private Provider feProvider;
    private Provider ffProvider;
    public Provider aIProvider;
    public Provider aMProvider;
    public Provider aPProvider;
    public Provider aSProvider;
    public Provider aTProvider;
    private Provider foProvider;
    public Provider bbProvider;
    public Provider bcProvider;
    public Provider bdProvider;
    public Provider bjProvider;
    private Provider fMProvider;
    public Provider bnProvider;
    public Provider boProvider;
    private Provider fNProvider;
    private Provider fOProvider;
    public Provider cPProvider;
    public Provider cQProvider;

    /**
     * Maps each service class to the module built for it. The builder is sized for 11 entries,
     * matching the 11 put calls below; a new service should raise that size too. Each module takes
     * its RequestFactory from its own provider on the activity component. SessionConfig and
     * ClientConfig come from dXProvider and cProvider and are resolved again for every entry.
     */
    static Map buildServiceComponents(ProviderGraph graph) {
        ActivityComponent2 activityComponent = graph.activityComponent;
        MapBuilder builder = MapFactory.newBuilder(11);
        Class<RuiService> ruiClass = RuiService.class;
        RequestFactory requestFactory = (RequestFactory) activityComponent.hProvider.a();
        SessionConfig sessionConfig = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent1 = graph.activityComponent;
        SchemaProvider schemaProvider = activityComponent1.getSchema();
        ResourceSource resourceSource = (ResourceSource) activityComponent1.lProvider.a();
        OptionalValue optionalItemSource = 
                OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a());
        AppComponent2 component = 
                graph.appComponent.component;
        ActivityComponent2 activityComponent2 = graph.activityComponent;
        // Arguments are positional and most flags are raw OptionalValue. Swapping two of them
        // still compiles but hands the module the wrong setting, so the order must follow the
        // buildRui parameter list.
        builder.put(ruiClass, 
        RequestModules.buildRui(requestFactory, sessionConfig, clientConfig, schemaProvider, resourceSource, optionalItemSource, ActivityComponent2.getTaskSet(), activityComponent2.getEventSource(), graph.createSwg(), activityComponent2.isRecordingActive(), OptionalValue.of(component.isSessionResumeEnabled()), OptionalValue.of(graph.appComponent.component.isGaplessEnabled()), OptionalValue.of(graph.appComponent.component.isHdrPlaybackEnabled()), OptionalValue.of(graph.appComponent.component.isTunneledPlaybackEnabled()), OptionalValue.of(graph.appComponent.component.isChapterMarkerEnabled())));
        builder.put(RosService.class, RequestModules.buildRos((RequestFactory) graph.activityComponent.LProvider.a(), (SessionConfig) graph.dXProvider.a()));
        builder.put(RqhService.class, RequestModules.buildRqh((RequestFactory) graph.activityComponent.MProvider.a(), (SessionConfig) graph.dXProvider.a(), OptionalValue.of(graph.appComponent.component.isSurfaceReuseEnabled())));
        builder.put(RtuService.class, RequestModules.buildRtu((RequestFactory) graph.activityComponent.NProvider.a(), (SessionConfig) graph.dXProvider.a(), (ClientConfig) graph.cProvider.a(), (ResourceSource) activityComponent.lProvider.a(), OptionalValue.of(graph.appComponent.component.isTrackSelectionEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLanguageEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLayoutEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled())));
        Class<RreService> rreClass = RreService.class;
        RequestFactory requestFactory1 = (RequestFactory) graph.activityComponent.OProvider.a();
        SessionConfig sessionConfig1 = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig1 = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent3 = graph.activityComponent;
        SchemaProvider schemaProvider1 = activityComponent3.getSchema();
        ResourceSource resourceSource1 = (ResourceSource) activityComponent3.lProvider.a();
        OptionalValue captionLanguage = 
                OptionalValue.of(graph.appComponent.component.isCaptionLanguageEnabled());
        OptionalValue captionLayout = 
                OptionalValue.of(graph.appComponent.component.isCaptionLayoutEnabled());
        OptionalValue captionTiming = 
                OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled());
        OptionalValue itemSource = 
                OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a());
        ActivityComponent2 activityComponent4 = graph.activityComponent;
        builder.put(rreClass, 
        RequestModules.buildRre(requestFactory1, sessionConfig1, clientConfig1, schemaProvider1, resourceSource1, captionLanguage, captionLayout, captionTiming, itemSource, ActivityComponent2.getTaskSet(), activityComponent4.getEventSource()));
        RequestFactory requestFactory2 = (RequestFactory) graph.activityComponent.PProvider.a();
        SessionConfig sessionConfig2 = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig2 = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent5 = graph.activityComponent;
        AppComponent2 component1 = graph.appComponent.component;
        TimingSource timingSource = activityComponent5.getTiming();
        OptionalValue adaptiveStream = 
                OptionalValue.of(component1.isAdaptiveStreamEnabled());
        int constant = Constants.VALUE;
        Class<RpeService> rpeClass = RpeService.class;
        // Shared by the Rpe and Rqd modules as a fixed true setting, not read from the component.
        Boolean trueValue = true;
        OptionalValue trueOptional = 
                OptionalValue.of(trueValue);
        ActivityComponent2 activityComponent6 = graph.activityComponent;
        Provider providerQ1 = activityComponent6.providerQ;
        ResourceSource resourceSource2 = (ResourceSource) activityComponent6.lProvider.a();
        SettingsSource settingsSource = (SettingsSource) graph.activityComponent.providerJ.a();
        ActivityComponent2 activityComponent7 = graph.activityComponent;
        Provider providerR1 = activityComponent7.providerR;
        ResourceSource resourceSource3 = (ResourceSource) activityComponent7.lProvider.a();
        Object identity = graph.activityComponent.getIdentityObject();
        // ObjectFactory receives the cProvider and iProvider providers, not resolved values.
        ObjectFactory objectFactory = new ObjectFactory(graph.cProvider, graph.activityComponent.iProvider);
        // This wraps evProvider itself, not a value from it, so resolving it is left to whoever
        // reads the optional.
        OptionalValue optionalProvider = OptionalValue.of(graph.appComponent.evProvider);
        ActivityComponent2 activityComponent8 = graph.activityComponent;
        AppComponent2 component2 = graph.appComponent.component;
        Set flagSet = activityComponent8.getFlagSet();
        ExtensionRegistryLite extensionRegistry = activityComponent8.getExtensionRegistry();
        OptionalValue optionalOf = OptionalValue.of(component2.isCaptionTimingEnabled());
        RequestBundle requestBundle = new RequestBundle(providerR1, resourceSource3, (Identity) identity, objectFactory, optionalProvider, flagSet, extensionRegistry, optionalOf);
        AppComponent2 component3 = 
                graph.appComponent.component;
        builder.put(rpeClass, 
        RequestModules.buildRpe(requestFactory2, sessionConfig2, clientConfig2, timingSource, adaptiveStream, trueOptional, providerQ1, resourceSource2, settingsSource, requestBundle, EmptyValue.EMPTY, OptionalValue.of(component3.getStreamOptions()), OptionalValue.of(graph.appComponent.component.isOfflineCacheEnabled()), OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a()), OptionalValue.of((Boolean) graph.appComponent.ehProvider.a()), OptionalValue.of(graph.appComponent.component.isKeyRotationEnabled())));
        Class<RqqService> rqqClass = RqqService.class;
        RequestFactory requestFactory3 = (RequestFactory) graph.activityComponent.providerS.a();
        SessionConfig sessionConfig3 = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig3 = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent9 = graph.activityComponent;
        SchemaProvider schemaProvider2 = activityComponent9.getSchema();
        ResourceSource resourceSource4 = (ResourceSource) activityComponent9.lProvider.a();
        OptionalValue itemSource1 = 
                OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a());
        Identity identity1 = graph.createSwg();
        ActivityComponent2 activityComponent10 = graph.activityComponent;
        AppComponent2 component4 = 
                graph.appComponent.component;
        boolean recordingActive = activityComponent10.isRecordingActive();
        OptionalValue bandwidth = 
                OptionalValue.of(component4.isBandwidthCapEnabled());
        AppComponent2 component5 = 
                graph.appComponent.component;
        builder.put(rqqClass, 
        RequestModules.buildRqq(requestFactory3, sessionConfig3, clientConfig3, schemaProvider2, resourceSource4, itemSource1, identity1, recordingActive, bandwidth, ActivityComponent2.getTaskSet(), OptionalValue.of(component5.isHdrPlaybackEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLanguageEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLayoutEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled())));
        RequestFactory requestFactory4 = (RequestFactory) graph.activityComponent.providerT.a();
        activityComponent.refreshTracks();
        // Wraps the provider, not its value, as for the Rpe bundle above.
        OptionalValue optionalHandle = OptionalValue.of(graph.appComponent.evProvider);
        ResourceSource resourceSource5 = (ResourceSource) graph.activityComponent.lProvider.a();
        LazyValue registrar = Providers.wrap(graph.activityComponent.providerU);
        HandleSource handleSource = (HandleSource) graph.appComponent.component.acProvider.a();
        ActivityComponent2 activityComponent11 = graph.activityComponent;
        Provider kProvider1 = activityComponent11.kProvider;
        StateSource stateSource = (StateSource) activityComponent11.providerV.a();
        ClientState clientState = (ClientState) graph.activityComponent.iProvider.a();
        OptionalValue optionalBcom = 
                OptionalValue.of((Boolean) graph.appComponent.cdProvider.a());
        graph.activityComponent.prepareLayout();
        // A fixed false, alongside a fixed true further down, rather than values read from the
        // component.
        OptionalValue optionalFalse = 
                OptionalValue.of(false);
        // Wraps dZProvider itself rather than a resolved value.
        OptionalValue optionalDZ = 
                OptionalValue.of(graph.dZProvider);
        OptionalValue optionalOv = 
                OptionalValue.of(graph.appComponent.component.isSleepTimerEnabled());
        OptionalValue optionalTrue = 
                OptionalValue.of(trueValue);
        OptionalValue optionalOy = 
                OptionalValue.of(graph.appComponent.component.isBackgroundPlaybackEnabled());
        LazyValue registrar1 = Providers.wrap(graph.activityComponent.providerZ);
        OptionalValue optionalNt = 
                OptionalValue.of(graph.appComponent.component.isBufferTuningEnabled());
        OptionalValue optionalBO = 
                OptionalValue.of((Boolean) graph.appComponent.component.bOProvider.a());
        OptionalValue.of((PolicySource) graph.appComponent.component.bPProvider.a());
        Context context = (Context) graph.appComponent.cProvider.a();
        Class<RqdService> rqdClass = RqdService.class;
        // createQzp returns Object. The cast to QzpConfig in the RdjRequest call below throws
        // ClassCastException if it yields anything else.
        Object qzp = graph.createQzp();
        OptionalValue optionalPip = 
                OptionalValue.of(graph.appComponent.component.isPipEnabled());
        OptionalValue optionalBw = 
                OptionalValue.of(graph.appComponent.component.isBandwidthEstimateEnabled());
        ActivityComponent2 activityComponent12 = graph.activityComponent;
        RdsConfig rdsConfig = activityComponent12.getPlayerSession();
        // providerF already yields an OptionalValue, so it is passed through without another wrap.
        OptionalValue optionalF = (OptionalValue) activityComponent12.providerF.a();
        OptionalValue optionalComponent = 
                OptionalValue.of((ComponentConfig) graph.appComponent.component.bQProvider.a());
        OptionalValue optionalRb = 
                OptionalValue.of((Boolean) graph.appComponent.component.bRProvider.a());
        OptionalValue optionalLegacy = 
                OptionalValue.of(graph.appComponent.component.isLegacyPlayerEnabled());
        OptionalValue optionalSubtitle = 
                OptionalValue.of(graph.appComponent.component.isSubtitleRenderEnabled());
        OptionalValue optionalOf2 = 
                OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled());
        OptionalValue optionalDrm = 
                OptionalValue.of(graph.appComponent.component.isDrmEnabled());
        Provider aaProvider1 = graph.activityComponent.aaProvider;
        // RdjRequest takes 28 positional arguments, most of them raw OptionalValue. The compiler
        // cannot catch two of them being swapped, so any edit must keep the constructor's
        // parameter order.
        builder.put(rqdClass, 
        RequestModules.buildRqd(requestFactory4, new RdjRequest(optionalHandle, resourceSource5, registrar, handleSource, kProvider1, stateSource, clientState, optionalBcom, optionalFalse, optionalDZ, optionalOv, optionalTrue, optionalOy, registrar1, optionalNt, optionalBO, (QzpConfig) qzp, optionalPip, optionalBw, rdsConfig, optionalF, optionalComponent, optionalRb, optionalLegacy, optionalSubtitle, optionalOf2, optionalDrm, aaProvider1), (SessionConfig) graph.dXProvider.a()));
        // ecProvider is passed as a provider rather than resolved, and a new RcoHelper is made on
        // every call.
        builder.put(RpvService.class, RequestModules.buildRpv((RequestFactory) graph.activityComponent.abProvider.a(), graph.ecProvider, new RcoHelper(), (SessionConfig) graph.dXProvider.a(), OptionalValue.of((ItemSource) graph.appComponent.component.bLProvider.a())));
        builder.put(RslService.class, 
        NotificationModules.buildRsl((RequestFactory) graph.activityComponent.adProvider.a(), (SessionConfig) graph.dXProvider.a(), OptionalValue.of((AjlwHandle) graph.appComponent.component.bSProvider.a()), (ResourceSource) graph.activityComponent.lProvider.a(), (ClientConfig) graph.cProvider.a(), graph.activityComponent.getSecondaryContext(), graph.createSwg(), OptionalValue.of(graph.appComponent.component.isPlaybackRateEnabled()), OptionalValue.of(graph.appComponent.component.getFloat()), OptionalValue.of(graph.appComponent.component.getDisplaySettings()), OptionalValue.of(graph.appComponent.component.isCaptionLanguageEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionLayoutEnabled()), OptionalValue.of(graph.appComponent.component.isCaptionTimingEnabled()), OptionalValue.of(graph.appComponent.component.isDecoderFallbackEnabled())));
        // buildRnf takes j$.util.Optional rather than OptionalValue, so its caption flags are
        // wrapped with Optional.of.
        builder.put(RnfService.class, 
        NotificationModules.buildRnf((RequestFactory) graph.activityComponent.aeProvider.a(), (SessionConfig) graph.dXProvider.a(), (ClientConfig) graph.cProvider.a(), (ResourceSource) graph.activityComponent.lProvider.a(), Optional.of(graph.appComponent.component.isCaptionLanguageEnabled()), Optional.of(graph.appComponent.component.isCaptionLayoutEnabled()), Optional.of(graph.appComponent.component.isCaptionTimingEnabled())));
        return builder.build();
    }

    /**
     * Maps each command class to its handler, with five entries and one per class.
     */
    static Map buildCommandHandlerMap(ProviderGraph graph) {
        CommandHandler defaultHandler = DefaultHandlers.create(graph.activityComponent.getHandlerRegistry(), (SessionConfig) graph.dXProvider.a(), (ClientConfig) graph.cProvider.a());
        HandlerRegistry handlerRegistry = (HandlerRegistry) graph.activityComponent.providerY.a();
        ActivityComponent2 activityComponent = graph.activityComponent;
        // Receives two registries: the one resolved from providerY and the one from
        // getHandlerRegistry().
        CommandHandler endpointHandler = EndpointHandlers.create(handlerRegistry, activityComponent.getHandlerRegistry(), (EndpointResolver) activityComponent.afProvider.a(), (SessionConfig) graph.dXProvider.a());
        ActivityComponent2 activityComponent1 = graph.activityComponent;
        HandlerRegistry handlerRegistry1 = activityComponent1.getHandlerRegistry();
        Activity activity = (Activity) activityComponent1.bProvider.a();
        SessionConfig sessionConfig = (SessionConfig) graph.dXProvider.a();
        ClientConfig clientConfig = (ClientConfig) graph.cProvider.a();
        ActivityComponent2 activityComponent2 = graph.activityComponent;
        SchemaProvider schemaProvider = activityComponent2.getSchema();
        ResourceSource resourceSource = (ResourceSource) activityComponent2.lProvider.a();
        ActivityComponent2.getTaskSet();
        Class<DefaultCommand> defaultClass = DefaultCommand.class;
        Class<EndpointCommand> endpointClass = EndpointCommand.class;
        Class<ActionCommand> actionClass = ActionCommand.class;
        ActivityComponent2 activityComponent3 = graph.activityComponent;
        InteractionLogger interactionLogger = activityComponent3.getInteractionLogger();
        ViewConfig viewConfig = activityComponent3.getViewConfig();
        NavigationController navigationController = activityComponent3.getNavigationController();
        AccountSource accountSource = (AccountSource) graph.appComponent.jRProvider.a();
        ConnectivitySource connectivitySource = (ConnectivitySource) graph.appComponent.emProvider.a();
        CommandDispatcher commandDispatcher = (CommandDispatcher) graph.appComponent.bbProvider.a();
        ElementsConfig elementsConfig = (ElementsConfig) graph.appComponent.component.providerG.a();
        ViewConfig viewConfig1 = (ViewConfig) graph.appComponent.component.bVProvider.a();
        ClientState clientState = (ClientState) graph.appComponent.cQProvider.a();
        Executor executor = (Executor) graph.appComponent.gProvider.a();
        EventStream eventStream = (EventStream) graph.activityComponent.ajProvider.a();
        AppComponent2 component = graph.appComponent.component;
        CommandHandler actionHandler = ActionHandlers.create(handlerRegistry1, activity, sessionConfig, clientConfig, schemaProvider, resourceSource, interactionLogger, viewConfig, navigationController, accountSource, connectivitySource, commandDispatcher, elementsConfig, viewConfig1,
                clientState, executor, eventStream, graph.activityComponent.getDispatchOptions(), Optional.of(component.isPrefetchEnabled()));
        Class<LazyCommand> lazyClass = LazyCommand.class;
        HandlerRegistry handlerRegistry2 = graph.activityComponent.getHandlerRegistry();
        SessionConfig sessionConfig1 = (SessionConfig) graph.dXProvider.a();
        LazyValue lazyClientConfig = Providers.wrap(graph.cProvider);
        // The type passed to createHandler matches the LazyCommand key this handler is stored
        // under in the returned map; SelectionCommand below is paired the same way. cProvider goes
        // in wrapped, not as the resolved ClientConfig the other handlers get.
        CommandHandler lazyHandler = handlerRegistry2.createHandler(sessionConfig1, new LazyHandlerFactory(lazyClientConfig, 5), LazyCommand.TYPE);
        Class<SelectionCommand> selectionClass = SelectionCommand.class;
        HandlerRegistry handlerRegistry3 = graph.activityComponent.getHandlerRegistry();
        SessionConfig sessionConfig2 = (SessionConfig) graph.dXProvider.a();
        SelectionState selectionState = (SelectionState) graph.ejProvider.a();
        SelectionController selectionController = (SelectionController) graph.ekProvider.a();
        return MapFactory.of(defaultClass, defaultHandler, endpointClass, endpointHandler, actionClass, actionHandler, lazyClass, lazyHandler, selectionClass, handlerRegistry3.createHandler(sessionConfig2, new PairedHandlerFactory(selectionState, selectionController, 1), SelectionCommand.TYPE));
    }

    /**
     * The value is the bcProvider provider itself, whereas buildTaskMap resolves it to a
     * FrameRenderer.
     */
    static Map buildFrameRendererMap(ProviderGraph graph) {
        return MapFactory.of(FrameRendererKey.class, graph.bcProvider);
    }

    /**
     * Both flow types get a controller from bnProvider, which is resolved once for each.
     */
    static Map buildCreationFlowControllers(ProviderGraph graph) {
        return MapFactory.of(CreationFlowType.CREATION_FLOW_IMAGE_POSTS, (CreationFlowController) graph.bnProvider.a(), CreationFlowType.CREATION_FLOW_SHORTS, (CreationFlowController) graph.bnProvider.a());
    }

    /**
     * Settings exist for image posts and video posts only, while the controller map covers image
     * posts and shorts. Image posts get kind 3 and video posts kind 4.
     */
    static Map buildCreationFlowSettings(ProviderGraph graph) {
        CreationFlowType imageFlow = CreationFlowType.CREATION_FLOW_IMAGE_POSTS;
        Map sources = (Map) graph.bEProvider.a();
        FlowSettingsBuilder imageBuilder = FlowSettings.builder();
        FlowSource imageSource = (FlowSource) sources.get(CreationFlowType.CREATION_FLOW_IMAGE_POSTS);
        // getClass() throws NullPointerException when the sources map has no image-post entry, so
        // a missing source fails here, not in build().
        imageSource.getClass();
        imageBuilder.source = imageSource;
        imageBuilder.kind = 3;
        FlowSettings imageSettings = imageBuilder.build();
        CreationFlowType videoFlow = CreationFlowType.CREATION_FLOW_VIDEO_POSTS;
        Map sources1 = (Map) graph.bEProvider.a();
        FlowSettingsBuilder videoBuilder = FlowSettings.builder();
        FlowSource videoSource = (FlowSource) sources1.get(CreationFlowType.CREATION_FLOW_VIDEO_POSTS);
        // The same null check for the video-post source.
        videoSource.getClass();
        videoBuilder.source = videoSource;
        videoBuilder.kind = 4;
        return MapFactory.of(imageFlow, imageSettings, videoFlow, videoBuilder.build());
    }

    /**
     * Keys are the Integers 0, 1 and 2, each with a differently typed value: the ZuaConfig, the
     * IwdFactory and the tooltip presenter.
     */
    static Map buildTaskMap(ProviderGraph graph) {
        Integer zeroKey = 0;
        ZuaConfig zuaConfig = graph.createZua();
        Integer twoKey = 2;
        Provider buProvider = graph.buProvider;
        ZjnEditor zjn = (ZjnEditor) graph.bdProvider.a();
        ZueController zue = (ZueController) graph.bbProvider.a();
        FrameRenderer frameRenderer = (FrameRenderer) graph.bcProvider.a();
        ExperimentFlags experimentFlags = (ExperimentFlags) graph.appComponent.component.bqProvider.a();
        AbjeHandle abjeHandle = graph.appComponent.component.getDefaultHandle();
        ShortsTtsTooltipPresenter tooltip = new ShortsTtsTooltipPresenter(buProvider, zjn, zue, frameRenderer, experimentFlags, abjeHandle);
        Integer oneKey = 1;
        // The local named bsProvider holds ivmProvider.
        Provider bsProvider = graph.ivmProvider;
        AbjeHandle abjeHandle1 = (AbjeHandle) graph.fProvider.a();
        return MapFactory.of(zeroKey, zuaConfig, twoKey, tooltip, oneKey, new IwdFactory(bsProvider, abjeHandle1));
    }

    /**
     * Builds the plugin set in a fixed order. An ImmutableSet keeps the order of first insertion
     * and drops later duplicates, so a plugin added twice appears once, at its first position. The
     * expected size 32 is the most the set can hold: 1 plugin up front, up to 3 from the
     * flag-gated sets, and 28 unconditional adds. Adding a plugin means raising that hint.
     */
    static Set buildEnabledSet(ProviderGraph graph) {
        SetBuilder setBuilder = ImmutableSet.builderWithExpectedSize(32);
        Plugin plugin = (Plugin) graph.fdProvider.a();
        // getClass() acts as a null check. A null plugin throws NullPointerException here, before
        // the builder is touched.
        plugin.getClass();
        setBuilder.add(plugin);
        // eTProvider is resolved before the flag is read. Its object is therefore built even when
        // the flag is false, and the queue item is then dropped.
        Object queueObject = graph.eTProvider.a();
        // Unboxing the Boolean throws NullPointerException if eUProvider yields null.
        boolean booleanValue = (Boolean) graph.eUProvider.a();
        QueueItem queueItem = (QueueItem) queueObject;
        ImmutableSet set;
        if (booleanValue) {
            set = new ActionSet(queueItem);
        } else {
            set = EmptyValue.EMPTY;
        }
        set.getClass();
        setBuilder.addAll(set);
        ExperimentFlags experimentFlags1 = (ExperimentFlags) graph.appComponent.component.bqProvider.a();
        BaseProvider fQProvider1 = graph.fQProvider;
        ImmutableSet set1;
        // The plugin provider is resolved only inside the branch. When the audio flag is off, that
        // plugin is never created.
        if (experimentFlags1.isAudioEnabled()) {
            Plugin plugin1 = (Plugin) fQProvider1.a();
            set1 = new ActionSet(plugin1);
        } else {
            set1 = EmptyValue.EMPTY;
        }
        set1.getClass();
        setBuilder.addAll(set1);
        ExperimentFlags experimentFlags2 = (ExperimentFlags) graph.appComponent.component.bqProvider.a();
        BaseProvider fRProvider1 = graph.fRProvider;
        ImmutableSet set2;
        // Same pattern as the audio check, gated on the video flag. fRProvider is not touched when
        // the flag is off.
        if (experimentFlags2.isVideoEnabled()) {
            Plugin plugin2 = (Plugin) fRProvider1.a();
            set2 = new ActionSet(plugin2);
        } else {
            set2 = EmptyValue.EMPTY;
        }
        set2.getClass();
        setBuilder.addAll(set2);
        // Each of these adds throws NullPointerException on a null plugin, since ImmutableSet
        // rejects null elements.
        setBuilder.add((Plugin) graph.fTProvider.a());
        setBuilder.add((Plugin) graph.aPProvider.a());
        setBuilder.add((Plugin) graph.aqProvider.a());
        setBuilder.add((Plugin) graph.auProvider.a());
        setBuilder.add((Plugin) graph.akProvider.a());
        setBuilder.add((Plugin) graph.amProvider.a());
        setBuilder.add((Plugin) graph.ehProvider.a());
        setBuilder.add((Plugin) graph.aTProvider.a());
        setBuilder.add((Plugin) graph.fUProvider.a());
        setBuilder.add((Plugin) graph.faProvider.a());
        setBuilder.add((Plugin) graph.eZProvider.a());
        setBuilder.add((Plugin) graph.fWProvider.a());
        setBuilder.add((Plugin) graph.feProvider.a());
        setBuilder.add((Plugin) graph.ffProvider.a());
        setBuilder.add((Plugin) graph.aCProvider.a());
        setBuilder.add((Plugin) graph.fXProvider.a());
        setBuilder.add((Plugin) graph.aSProvider.a());
        setBuilder.add((Plugin) graph.fYProvider.a());
        setBuilder.add((Plugin) graph.fZProvider.a());
        setBuilder.add((Plugin) graph.fbProvider.a());
        setBuilder.add((Plugin) graph.eRProvider.a());
        setBuilder.add((Plugin) graph.fcProvider.a());
        setBuilder.add((Plugin) graph.eXProvider.a());
        setBuilder.add((Plugin) graph.eEProvider.a());
        setBuilder.add((Plugin) graph.atProvider.a());
        setBuilder.add((Plugin) graph.gaProvider.a());
        setBuilder.add((Plugin) graph.eVProvider.a());
        setBuilder.add((Plugin) graph.eOProvider.a());
        return setBuilder.build();
    }

    static Set buildStickerHandlerSet(ProviderGraph graph) {
        // The same four providers feed both this set and the next one, cast to different types.
        // Each object they yield has to be both an InteractiveStickerHandler and a
        // StickerComponent; otherwise one of the two methods throws ClassCastException.
        // ImmutableSet.of also rejects null and collapses equal elements, so two providers
        // yielding the same object leave fewer than four entries.
        return ImmutableSet.of((InteractiveStickerHandler) graph.fMProvider.a(), (InteractiveStickerHandler) graph.boProvider.a(), (InteractiveStickerHandler) graph.fNProvider.a(), (InteractiveStickerHandler) graph.fOProvider.a());
    }

    static Set buildStickerComponentSet(ProviderGraph graph) {
        return ImmutableSet.of((StickerComponent) graph.fMProvider.a(), (StickerComponent) graph.boProvider.a(), (StickerComponent) graph.fNProvider.a(), (StickerComponent) graph.fOProvider.a());
    }

    /**
     * A one-element set holding the plugin from eQProvider.
     */
    static Set buildSinglePluginSet(ProviderGraph graph) {
        Plugin plugin3 = (Plugin) graph.eQProvider.a();
        return new ActionSet(plugin3);
    }

    static void inspectContext(ProviderGraph graph) {
        Context context = (Context) graph.activityComponent.bProvider.a();
    }

    static Provider getMProvider(ProviderGraph graph) {
        return graph.mProvider;
    }

    /**
     * The getters for private fields, such as this one, are how code outside the class reaches
     * those providers.
     */
    static Provider getGgProvider(ProviderGraph graph) {
        return graph.ggProvider;
    }

    static Provider getBjProvider(ProviderGraph graph) {
        return graph.bjProvider;
    }

    static Provider getBbProvider(ProviderGraph graph) {
        return graph.bbProvider;
    }

    static Provider getFoProvider(ProviderGraph graph) {
        return graph.foProvider;
    }

    static Provider getTProvider(ProviderGraph graph) {
        return graph.tProvider;
    }

    static Provider getGsProvider(ProviderGraph graph) {
        return graph.gsProvider;
    }

    static Provider getEGProvider(ProviderGraph graph) {
        return graph.eGProvider;
    }

    static Provider getGmProvider(ProviderGraph graph) {
        return graph.gmProvider;
    }

    static Provider getGpProvider(ProviderGraph graph) {
        return graph.gpProvider;
    }

    static Provider getGqProvider(ProviderGraph graph) {
        return graph.gqProvider;
    }

    static Provider getGfProvider(ProviderGraph graph) {
        return graph.gfProvider;
    }

    static Provider getGkProvider(ProviderGraph graph) {
        return graph.gkProvider;
    }

    static Provider getEmProvider(ProviderGraph graph) {
        return graph.emProvider;
    }

}
