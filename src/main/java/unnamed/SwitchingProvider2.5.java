package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingProvider2 implements InstanceProvider {
  public final AppComponent component;

  private final int factoryId;

  // Builds the instance bound to factoryId, for ids 1200 to 1299.
  private final Object create3() {
    int factoryId2 = this.factoryId;
    switch(factoryId2) {
      case 1200:
        return new ModuleSpecimen1200();

      case 1201:
        return new ModuleSpecimen1201();

      case 1202:
        return new ModuleSpecimen1202(((Context) AppComponent.getContextProvider(this.component).get()));

      case 1203:
        return new ModuleSpecimen1203(((ModuleHost) AppComponent.getModuleHostProvider(this.component).get()));

      case 1204:
        return new ModuleHost(((Context) AppComponent.getContextProvider(this.component).get()), ((SchedulingExecutor) AppComponent.getExecutorProvider(this.component).get()), ((ContextHolder) AppComponent.getContextHolderProvider(this.component).get()), ((ShortsConfig) AppComponent.getShortsConfigProvider(this.component).get()), ((ContextBridge) AppComponent.getContextBridgeProvider(this.component).get()), ((ServiceContext) AppComponent.getServiceContextProvider(this.component).get()));

      case 1205:
        return new ContextBridge(((Context) AppComponent.getContextProvider(this.component).get()), AppComponent.getAccountServiceProvider(this.component), ((ClientSession) AppComponent.getClientSessionProvider(this.component).get()));

      case 1206:
        return new ClientSession(((Context) AppComponent.getContextProvider(this.component).get()), ((SchedulingExecutor) AppComponent.getExecutorProvider(this.component).get()), ((SessionSettings) AppComponent.getSessionSettings(this.component)), ((DualHolder) AppComponent.getClientDualHolderProvider(this.component).get()), ((AccountProvider) AppComponent.getAccountProvider(this.component).get()));

      case 1207:
        return new LazyServiceBinding(((SystemServices) AppComponent.getSystemServicesProvider(this.component).get()), ((ContextHolder) AppComponent.getContextHolderProvider2(this.component).get()), LazyAdapters.lazyOf(AppComponent.getRegistrarProvider(this.component)));

      case 1208:
        return new ServiceContext((Object) (ContextHolder) AppComponent.getContextHolderProvider(this.component).get(), (Object) (ContextHolder) AppComponent.getContextHolderProvider3(this.component).get(), (byte[]) null);

      case 1209:
        return new ModuleHostObserver(((ModuleHost) AppComponent.getModuleHostProvider(this.component).get()));

      case 1210:
        return new ModuleHostListener(((ModuleHost) AppComponent.getModuleHostProvider(this.component).get()));

      case 1211:
        return new FlaggedModule(((Context) AppComponent.getContextProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), AppComponent.getLocalProvider(this.component));

      case 1212:
        return new EmptyModule();

      case 1213:
        return new ConfiguredModule(((Context) AppComponent.getContextProvider(this.component).get()), AppComponent.getSharedStateProvider(this.component), ((ShortsConfig) AppComponent.getShortsConfigProvider2(this.component).get()));

      case 1214:
        return new ContextModule(((Context) AppComponent.getContextProvider(this.component).get()), AppComponent.getModuleOptionsProvider(this.component));

      case 1215:
        return ShortsFactories.create(((ShortsConfig) AppComponent.getShortsConfigProvider2(this.component).get()), AppComponent.getShortsOptionsProvider(this.component), AppComponent.getShortsExtrasProvider(this.component));

      case 1216:
        return new HandlerStub();

      case 1217:
        return new AdapterHandler(AppComponent.getSharedStateProvider(this.component), ((AdapterFactory) AppComponent.getAdapterFactoryProvider(this.component).get()), ((BackgroundScope) AppComponent.getBackgroundScopeProvider(this.component).get()));

      case 1218:
        return new AdapterFactory((char[]) null, (char[]) null);

      case 1219:
        return new DeferredModule(AppComponent.getLocalProvider(this.component));

      case 1220:
        return new ListenerRegistry(AppComponent.getListenerSourceProvider(this.component), AppComponent.getListenerTargetProvider(this.component), ((CopyOnWriteArrayList) AppComponent.getListenerListProvider(this.component).get()));

      case 1221:
        return new ProviderBundle(AppComponent.getBundleSourceProvider(this.component), AppComponent.getBundleTargetProvider(this.component), AppComponent.getBundleStateProvider(this.component), AppComponent.getBundleConfigProvider(this.component), AppComponent.getBundleSettingsProvider(this.component), AppComponent.getBundleQueueProvider(this.component), AppComponent.getBundleTimerProvider(this.component), AppComponent.getBundleResourcesProvider(this.component), AppComponent.getBundleHandlerProvider(this.component));

      case 1222:
        return new ProviderTriple(AppComponent.getRelayProvider(this.component), AppComponent.getUpdateLogProvider(this.component), AppComponent.getDispatchSettingsProvider(this.component));

      case 1223:
        return new ResolverBinding(((UrlResolver) AppComponent.getUrlResolverProvider(this.component).get()), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()));

      case 1224:
        return new UrlResolver((byte[]) null, (byte[]) null);

      case 1225: {
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        ProcessorFlags flags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
        return new BitFieldReader();
      }

      case 1226: {
        InstanceProvider aggregateSource = AppComponent.getAggregateSourceProvider(this.component);
        DefaultState defaultState = (DefaultState) AppComponent.getDefaultStateProvider(this.component).get();
        InstanceProvider playbackSource = AppComponent.getPlaybackSourceProvider(this.component);
        InstanceProvider aggregateTarget = AppComponent.getAggregateTargetProvider(this.component);
        InstanceProvider resolverState = AppComponent.getResolverStateProvider(this.component);
        InstanceProvider playbackState = AppComponent.getPlaybackStateProvider(this.component);
        InstanceProvider controlsDelegate = AppComponent.getControlsDelegateProvider(this.component);
        InstanceProvider aggregateQueue = AppComponent.getAggregateQueueProvider(this.component);
        InstanceProvider playbackListener = AppComponent.getPlaybackListenerProvider(this.component);
        InstanceProvider playerFrame = AppComponent.getPlayerFrameProvider(this.component);
        InstanceProvider extraFeatures = AppComponent.getExtraFeaturesProvider(this.component);
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get();
        ProcessorFlags flags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
        return new AggregateModule(aggregateSource, defaultState, playbackSource, aggregateTarget, resolverState, playbackState, controlsDelegate, aggregateQueue, playbackListener, playerFrame, extraFeatures, bitFieldReader, flags);
      }

      case 1227:
        return new DefaultState();

      case 1228:
        return new ProviderWrapper((Object) AppComponent.getTrackingSourceProvider(this.component));

      case 1229:
        return new MainCoordinator(((CompositeService) AppComponent.getCompositeServiceProvider(this.component).get()), AppComponent.getEventHandlerSet(this.component), AppComponent.getStateHandlerSet(this.component), AppComponent.getErrorHandlerSet(this.component), AppComponent.getLayoutHandlerSet(this.component), AppComponent.getInputHandlerSet(this.component), AppComponent.getSessionHandlerSet(this.component), AppComponent.getPlaybackHandlerSet(this.component), AppComponent.getStartupHandlerSet(this.component), AppComponent.getShutdownHandlerSet(this.component), ((ValueSource) AppComponent.getValueSourceProvider(this.component).get()), ((ValueSource) AppComponent.getSecondaryValueSourceProvider(this.component).get()), AppComponent.getExtraHandlerSet(this.component), ((Context) AppComponent.getContextProvider(this.component).get()), ((TaskCoordinator) AppComponent.getTaskCoordinatorProvider(this.component).get()), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((DualHolder) AppComponent.getCoordinatorDualHolderProvider(this.component).get()), ((StateStore) AppComponent.getStateStoreProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));

      case 1230:
        return new CompositeService(((DualHolder) AppComponent.getPrimaryDualHolderProvider(this.component).get()), ((DualHolder) AppComponent.getSecondaryDualHolderProvider(this.component).get()), ((LayoutConfig) AppComponent.getLayoutConfigProvider(this.component).get()), ((Map) AppComponent.getServiceMapProvider(this.component).get()), AppComponent.getAccountServiceProvider(this.component), ((ImmutableSet) AppComponent.getServiceSetProvider(this.component).get()), ((ResolverState) AppComponent.getCompositeResolverStateProvider(this.component).get()));

      case 1231:
        return new DualHolder((Object) AppComponent.getTrackingSourceProvider(this.component), (Object) (FrozenMap) AppComponent.getFrozenMapProvider(this.component).get(), (byte[]) null);

      case 1232:
        return Builders.createFrom(AppComponent.getBuilderSourceProvider(this.component), AppComponent.getRelayProvider(this.component));

      case 1233:
        return new EventDispatcher(AppComponent.getAudioControllerHolderProvider(this.component), AppComponent.getAccountServiceProvider(this.component), AppComponent.getDispatcherSourceProvider(this.component), AppComponent.getProcessorFlagsProvider(this.component), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()), AppComponent.getDispatcherTargetProvider(this.component), AppComponent.getDispatcherStateProvider(this.component), AppComponent.getRequestQueueProvider(this.component), AppComponent.getDispatcherConfigProvider(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), AppComponent.getDispatchSettingsProvider(this.component));

      case 1234:
        return new AudioControllerHolder((byte[]) null);

      case 1235:
        return new ProviderListener(AppComponent.getTrackingSourceProvider(this.component));

      case 1236:
        return new TrackingListener(AppComponent.getTrackingSourceProvider(this.component), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));

      case 1237:
        return new TrackingHelper(AppComponent.getTrackingSettings(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()));

      case 1238:
        return new PairBinding((Object) (SessionState) AppComponent.getSessionStateProvider(this.component).get(), (Object) (ShortsConfig) AppComponent.getAlternateShortsConfigProvider(this.component).get(), (byte[]) null);

      case 1239:
        return new ModelProvider(((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((Executor) AppComponent.getLightweightExecutorProvider(this.component).get()), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()), ((AudioControllerHolder) AppComponent.getAudioControllerHolderProvider(this.component).get()));

      case 1240:
        return new AdCoordinator(((AdOverlayController) AppComponent.getAdOverlayControllerProvider(this.component).get()), ((MediaTimeMacro) AppComponent.getAdMediaTimeMacroProvider(this.component).get()), ((AdStateMacro) AppComponent.getAdStateMacroProvider(this.component).get()), ((Config) AppComponent.getConfigProvider(this.component).get()), ((MacroGroup) AppComponent.getMacroGroupProvider(this.component).get()), ((VideoObserver) AppComponent.getVideoObserverProvider(this.component).get()), ((PlayerFrame) AppComponent.getPlayerFrameProvider(this.component).get()), ((VideoTracker) AppComponent.getVideoTrackerProvider(this.component).get()), ((PlaybackIndex) AppComponent.getPlaybackIndexProvider(this.component).get()), ((UpdateEngine) AppComponent.getUpdateEngineProvider(this.component).get()), ((TrackingObserver) AppComponent.getTrackingObserverProvider(this.component).get()), ((TrackingReporter) AppComponent.getTrackingReporterProvider(this.component).get()), ((PlayerHeightMacro) AppComponent.getPlayerHeightMacroProvider(this.component).get()), ((PlayerWidthMacro) AppComponent.getPlayerWidthMacroProvider(this.component).get()), ((VisibilityMacro) AppComponent.getVisibilityMacroProvider(this.component).get()), ((TrackingRecorder) AppComponent.getTrackingRecorderProvider(this.component).get()), ((VideoState) AppComponent.getVideoStateProvider(this.component).get()), ((VideoBounds) AppComponent.getVideoBoundsProvider(this.component).get()), ((VideoGate) AppComponent.getVideoGateProvider(this.component).get()), ((UpdateLog) AppComponent.getUpdateLogProvider(this.component).get()), ((UpdateIndex) AppComponent.getUpdateIndexProvider(this.component).get()), ((UpdateHandler) AppComponent.getUpdateHandlerProvider(this.component).get()), ((MediaTimeMacro) AppComponent.getAdCurrentMediaTimeMacroProvider(this.component).get()), AppComponent.getMacroContext(this.component), ((StreamSource) AppComponent.getStreamSourceProvider(this.component).get()), AppComponent.getStreamSource(this.component), ((SharedAssets) AppComponent.getSharedAssetsProvider(this.component).get()), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()), ((SharedAssets) AppComponent.getSecondarySharedAssetsProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));

      case 1241:
        return new AdOverlayController(AppComponent.getImageLoader(this.component));

      case 1242:
        return new ServiceBinding(((ApplicationWrapper) AppComponent.getApplicationWrapperProvider(this.component).get()));

      case 1243:
        return new ApplicationWrapper(AppComponent.getApplication(this.component));

      case 1244:
        return new WrapperBinding(((ApplicationWrapper) AppComponent.getApplicationWrapperProvider(this.component).get()), AppComponent.getUrlResolver(this.component));

      case 1245: {
        InstanceProvider trackingSource = AppComponent.getTrackingSourceProvider(this.component);
        BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get();
        return new ViewLogger(trackingSource, ((DualHolder) AppComponent.getCoordinatorDualHolderProvider(this.component).get()), ((StateStore) AppComponent.getStateStoreProvider(this.component).get()), ((TaskCoordinator) AppComponent.getTaskCoordinatorProvider(this.component).get()));
      }

      case 1246:
        return new DualHolder((Object) AppComponent.getHolderSourceProvider(this.component), (Object) AppComponent.getHolderTargetProvider(this.component), (byte[]) null);

      case 1247: {
        AccountProvider accountProvider = (AccountProvider) AppComponent.getAccountProvider(this.component).get();
        Executor executor = (Executor) AppComponent.getExecutorProvider(this.component).get();
        BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get();
        return new CommandRouter(accountProvider, executor, AppComponent.getCommandImageLoader(this.component));
      }

      case 1248:
        return ContextFactories.create(((Context) AppComponent.getContextProvider(this.component).get()));

      case 1249: {
        SharedWorker sharedWorker = (SharedWorker) AppComponent.getSharedWorkerProvider(this.component).get();
        ProcessorFlags flags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
        RequestQueue requestQueue = (RequestQueue) AppComponent.getRequestQueueProvider(this.component).get();
        DataManager dataManager = (DataManager) AppComponent.getDataManagerProvider(this.component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.getExecutorProvider(this.component).get();
        Context context = (Context) AppComponent.getContextProvider(this.component).get();
        return new TaskCoordinator(sharedWorker, flags, requestQueue, dataManager, service, AppComponent.getContextInjector(this.component), ((BackgroundScope) AppComponent.getSecondaryBackgroundScopeProvider(this.component).get()));
      }

      case 1250: {
        PlaybackIndex playbackIndex = (PlaybackIndex) AppComponent.getPlaybackIndexProvider(this.component).get();
        Map map = (Map) AppComponent.getUpdateMapProvider(this.component).get();
        ProcessorFlags flags = (ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get();
        BitFieldReader bitFieldReader = (BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get();
        return new UpdateManager(playbackIndex, map, flags);
      }

      case 1251:
        return new PlaybackIndex(AppComponent.getAccountTrackerProvider(this.component), AppComponent.getIndexResolverStateProvider(this.component), AppComponent.getUpdateMapProvider(this.component));

      case 1252:
        FrozenMapBuilder builder = FrozenMap.builderWithSize(21);
        builder.put("VIEWABILITY", ((AdMacro) AppComponent.getViewabilityMacroProvider(this.component).get()));
        builder.put("AD_CPN", ((AdMacro) AppComponent.getAdCpnMacroProvider(this.component).get()));
        builder.put("VSS_AD_CPN", ((AdMacro) AppComponent.getAdCpnMacroProvider(this.component).get()));
        builder.put("AD_MT", ((AdMacro) AppComponent.getAdMediaTimeMacroProvider(this.component).get()));
        builder.put("RWT", ((AdMacro) AppComponent.getRwtMacroProvider(this.component).get()));
        builder.put("VSS_AD_STATE", ((AdMacro) AppComponent.getAdStateMacroProvider(this.component).get()));
        builder.put("BLOCKING_ERROR", ((AdMacro) AppComponent.getBlockingErrorMacroProvider(this.component).get()));
        builder.put("CPN", ((AdMacro) AppComponent.getCpnMacroProvider(this.component).get()));
        builder.put("MT", ((AdMacro) AppComponent.getMediaTimeMacroProvider(this.component).get()));
        builder.put("YT_ERROR_CODE", ((AdMacro) AppComponent.getErrorCodeMacroProvider(this.component).get()));
        builder.put("ERROR_MSG", ((AdMacro) AppComponent.getErrorMessageMacroProvider(this.component).get()));
        builder.put("GOOGLE_VIEWABILITY", ((AdMacro) AppComponent.getGoogleViewabilityMacroProvider(this.component).get()));
        builder.put("INTERNAL_ID", ((AdMacro) AppComponent.getInternalIdMacroProvider(this.component).get()));
        builder.put("MIDROLL_POS", ((AdMacro) AppComponent.getMidrollPositionMacroProvider(this.component).get()));
        builder.put("P_H", ((AdMacro) AppComponent.getPlayerHeightMacroProvider(this.component).get()));
        builder.put("VIS", ((AdMacro) AppComponent.getVisibilityMacroProvider(this.component).get()));
        builder.put("P_W", ((AdMacro) AppComponent.getPlayerWidthMacroProvider(this.component).get()));
        builder.put("I_X", ((AdMacro) AppComponent.getXCoordinateMacroProvider(this.component).get()));
        builder.put("I_Y", ((AdMacro) AppComponent.getYCoordinateMacroProvider(this.component).get()));
        builder.put("ERRORCODE", ((AdMacro) AppComponent.getAdErrorCodeMacroProvider(this.component).get()));
        builder.put("VSS_AD_CMT", ((AdMacro) AppComponent.getAdCurrentMediaTimeMacroProvider(this.component).get()));
        return builder.build();

      case 1253:
        return new OverlayMacro(((AdOverlayController) AppComponent.getAdOverlayControllerProvider(this.component).get()));

      case 1254:
        return new ConstantMacro();

      case 1255:
        return new MediaTimeMacro(1);

      case 1256:
        return new FlagMacro(1);

      case 1257:
        return new AdStateMacro();

      case 1258:
        return new IndexedMacro(1);

      case 1259:
        return new PlainMacro();

      case 1260:
        return new FlagMacro(0);

      case 1261:
        return new IndexedMacro(0);

      case 1262:
        return new IndexedMacro(2);

      case 1263:
        return new OverlayStateMacro(((AdOverlayController) AppComponent.getAdOverlayControllerProvider(this.component).get()));

      case 1264:
        return new IndexedMacro(3);

      case 1265:
        return new FixedMacro();

      case 1266:
        return new PlayerHeightMacro();

      case 1267:
        return new VisibilityMacro();

      case 1268:
        return new PlayerWidthMacro();

      case 1269:
        return new ToggleMacro(1);

      case 1270:
        return new ToggleMacro(0);

      case 1271:
        return new IndexedMacro(4);

      case 1272:
        return new MediaTimeMacro(0);

      case 1273:
        return new Config(AppComponent.getSharedWorkerProvider(this.component), ((Executor) AppComponent.getExecutorProvider(this.component).get()), ((AccountCache) AppComponent.getAccountCacheProvider(this.component).get()), ((NetworkTime) AppComponent.getNetworkTimeProvider(this.component).get()), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((ThreadPolicy) AppComponent.getThreadPolicyProvider(this.component).get()));

      case 1274:
        return new MacroGroup(AppComponent.getPlaybackSourceProvider(this.component), AppComponent.getPlaybackListenerProvider(this.component), AppComponent.getPlaybackStateProvider(this.component), AppComponent.getProcessorFlagsProvider(this.component));

      case 1275:
        return new Logger3(AppComponent.getLoggerSourceProvider(this.component));

      case 1276:
        return new AccountPresenter(((AccountService) AppComponent.getAccountServiceProvider(this.component).get()), (float[]) null);

      case 1277:
        return new ImageLoader(((SharedWorker) AppComponent.getSharedWorkerProvider(this.component).get()), ((ResolverState) AppComponent.getResolverStateProvider(this.component).get()), ((BitFieldReader) AppComponent.getSecondaryBitFieldReaderProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((ControlsDelegate) AppComponent.getControlsDelegateProvider(this.component).get()));

      case 1278: {
        SharedWorker sharedWorker = (SharedWorker) AppComponent.getSharedWorkerProvider(this.component).get();
        return new ResolverState(((UrlResolver) AppComponent.getSecondaryUrlResolverProvider(this.component).get()));
      }

      case 1279:
        return new UrlResolver(AppComponent.getResolverSourceProvider(this.component));

      case 1280:
        return new BitFieldReader();

      case 1281:
        return new ControlsDelegate(((UrlResolver) AppComponent.getSecondaryUrlResolverProvider(this.component).get()), ((ControlsState) AppComponent.getControlsStateProvider(this.component).get()), AppComponent.getControlsDualHolder(this.component), ((ResolverState) AppComponent.getResolverStateProvider(this.component).get()), AppComponent.getContextInjector(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((BitFieldReader) AppComponent.getSecondaryBitFieldReaderProvider(this.component).get()), ((Accessor) AppComponent.getAccessorProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));

      case 1282:
        return new ControlsState();

      case 1283:
        return new Accessor(((RequestQueue) AppComponent.getRequestQueueProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((DualHolder) AppComponent.getAccessorDualHolderProvider(this.component).get()), AppComponent.getAccessorSourceProvider(this.component));

      case 1284:
        return new VideoObserver(AppComponent.getTrackingSourceProvider(this.component), AppComponent.getAccountServiceProvider(this.component), AppComponent.getVideoSourceProvider(this.component), AppComponent.getAdOverlayControllerProvider(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()));

      case 1285:
        return new ConfigWrapper();

      case 1286:
        return new PlayerFrame(((AccountService) AppComponent.getAccountServiceProvider(this.component).get()));

      case 1287:
        return new VideoTracker(AppComponent.getTrackingSourceProvider(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()));

      case 1288:
        return new UpdateEngine(AppComponent.getPlaybackSourceProvider(this.component), ((Config) AppComponent.getConfigProvider(this.component).get()), AppComponent.getUpdateSourceProvider(this.component), AppComponent.getPlaybackStateProvider(this.component), AppComponent.getControlsDelegateProvider(this.component), ((ImmutableSet) AppComponent.getServiceSetProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()), ((FlagHolder) AppComponent.getFlagHolderProvider(this.component).get()), AppComponent.getUpdateTargetProvider(this.component), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()));

      case 1289:
        return new TrackingDispatcher(AppComponent.getTrackingSourceProvider(this.component), AppComponent.getListenerTargetProvider(this.component), ((BitFieldReader) AppComponent.getBitFieldReaderProvider(this.component).get()), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()));

      case 1290:
        return new TaskHandler(((AccountTracker) AppComponent.getAccountTrackerProvider(this.component).get()), ((LayoutConfig) AppComponent.getTaskLayoutConfigProvider(this.component).get()), ((CompositeService) AppComponent.getTaskCompositeServiceProvider(this.component).get()), ((Accessor) AppComponent.getTaskAccessorProvider(this.component).get()), ((SharedAssets) AppComponent.getSharedAssetsProvider(this.component).get()), AppComponent.getStreamSource(this.component));

      case 1291:
        return new LayoutConfig(((ExtraFeatures) AppComponent.getExtraFeaturesProvider(this.component).get()));

      case 1292:
        return new ExtraFeatures();

      case 1293: {
        RequestQueue requestQueue = (RequestQueue) AppComponent.getRequestQueueProvider(this.component).get();
        return new CompositeService(((HistoryStore) AppComponent.getHistoryStoreProvider(this.component).get()), AppComponent.getFeatureStore(this.component), ((ServiceBinding) AppComponent.getServiceBindingProvider(this.component).get()), ((ResolverState) AppComponent.getIndexResolverStateProvider(this.component).get()), ((AccountTracker) AppComponent.getAccountTrackerProvider(this.component).get()), ((ExtraFeatures) AppComponent.getExtraFeaturesProvider(this.component).get()), ((JobQueue) AppComponent.getJobQueueProvider(this.component).get()), ((ProcessorFlags) AppComponent.getProcessorFlagsProvider(this.component).get()));
      }

      case 1294:
        return new GuardHelper();

      case 1295:
        return Builders.createDefault();

      case 1296:
        return new ModelProvider(AppComponent.getPlaybackStateProvider(this.component), AppComponent.getPlaybackSourceProvider(this.component), AppComponent.getDispatcherTargetProvider(this.component), ((Executor) AppComponent.getBackgroundExecutorProvider(this.component).get()));

      case 1297:
        return new TrackingObserver(AppComponent.getTrackingSourceProvider(this.component), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()));

      case 1298:
        return new TrackingReporter(AppComponent.getTrackingSourceProvider(this.component), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()));

      case 1299:
        return new TrackingRecorder(AppComponent.getTrackingSourceProvider(this.component), ((TrackingHelper) AppComponent.getTrackingHelperProvider(this.component).get()));

      default: throw new AssertionError(factoryId2);
    }
  }
}
