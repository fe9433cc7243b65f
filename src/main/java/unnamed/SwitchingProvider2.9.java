package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider type serves many bindings. factoryId fixes which case of resolve() an instance
 * builds.
 */
public final class SwitchingProvider2 implements InstanceProvider {

  /**
   * Every dependency is pulled from this component at the moment a case runs, never ahead of time.
   */
  public final AppComponent component;
  /**
   * Must match one of the case labels in resolve(), or every lookup throws AssertionError.
   */
  private final int factoryId;

  // Builds the instance bound to this provider's factory id.
  private Object resolve() {
      // Every call runs the matching case again. Nothing in this method caches a result.
      switch (factoryId) {
        case 400:
          {
            Context context = (Context) component.commandClassProvider.get();
            Lazies.lazyOf(component.metricStoreSourceProvider);
            LazyInstance metricStoreLazy = Lazies.lazyOf(component.metricStoreProvider);
            // A null from the lazy store fails right here with NullPointerException instead of
            // reaching dependents.
            MetricStore metricStore = (MetricStore) metricStoreLazy.get();
            Objects.requireNonNull(metricStore);
            return metricStore;
          }
        case 401:
            return new TaskQueue();
        case 402:
            {
            SamplingSettings settings = (SamplingSettings) component.samplingSettingsProvider.get();
            // All three values reach the constructor positionally as primary rate, health flag,
            // secondary rate. Both rates are floats, so swapping them still compiles.
            float x = component.primarySampleRate();
            boolean z = component.isHealthEnabled();
            float y = component.secondarySampleRate();
            return new SamplingPolicy(settings, x, z, y);
            }
        case 403:
            return new FlagSet((FlagSource) component.experimentFlags.get(), (FlagReader) component.flagReaderProvider.get());
        case 404:
            // The typed nulls decide which ConfigHolder constructor is called. They must keep this
            // exact sequence of array types.
            return new ConfigHolder((byte[]) null, (byte[]) null, (byte[]) null, (short[]) null);
        case 405:
            // Optional.of throws NullPointerException on a null argument. Every wrapped value here
            // must be non-null, so these optionals always arrive present.
            return LoggingModule.createLogging((Boolean) component.booleanProvider.get(), (LoggerBackend) component.loggerBackendProvider.get(), component.isLoggingEnabled(), Lazies.lazyOf(component.loggerBackendSourceProvider), component.optionalSource, Optional.of(component.errorLoggerRegistry), component.loggingOptions(), Optional.of(component.loggingConfig()), Optional.of((ClientErrorLoggerAdapter) component.errorLoggerProvider.get()), Optional.of((Boolean) component.booleanProvider2.get()), Optional.of(component.flagOverride));
        case 406:
            {
            HealthConfig healthConfig = (HealthConfig) component.healthConfigProvider.get();
            RandomSampler sampler = (RandomSampler) component.randomSamplerProvider.get();
            HealthFactory healthFactory = (HealthFactory) component.healthFactoryProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            // The result depends only on the config and sampler passed here.
            return HealthFactory.fromConfigAndSampler(healthConfig, sampler);
            }
        case 407:
            {
            Object proto = component.healthConfigProto();
            return new HealthConfig((ConfigProto) proto);
            }
        case 408:
            return new RandomSampler((ProtoStore) component.protoStoreProvider.get(), (SecureRandom) component.secureRandomProvider.get());
        case 409:
            {
            Context context = (Context) component.commandClassProvider.get();
            ListeningExecutor executor = (ListeningExecutor) component.scheduledExecutorProvider.get();
            String identifier = AppComponent.appIdentifier();
            StorageFactory storageFactory = (StorageFactory) component.storageFactoryProvider.get();
            // A null Long from the provider makes Optional.of throw NullPointerException.
            // orElse(true) applies only when the mapper returns null. A mapped value, true or
            // false, is used as it is.
            boolean enabled = (Boolean) Optional.of((Long) component.longProvider.get()).map(new IndexedMapper(16)).orElse(true);
            // Module and file name together form the store's URI. Changing either makes the store
            // open a different location.
            FileUriBuilder uriBuilder = new FileUriBuilder(context);
            uriBuilder.setModule("systemhealth");
            uriBuilder.setFileName("system_health.pb");
            Uri uri = uriBuilder.build();
            StorageSpecBuilder specBuilder = StorageSpec.builder(context, executor);
            specBuilder.useDefaults();
            specBuilder.identifier = identifier;
            // Names follow HealthMetric.values(), which is the enum's declaration order.
            // Reordering or inserting constants shifts the resulting array.
            specBuilder.setNames((String[]) IterableUtil.toArray(FluentList.from(HealthMetric.values()).transform(new IndexedFunction(8)).toList(), String.class));
            specBuilder.setCallback(new IndexedCallback(10));
            StorageSpec storageSpec = specBuilder.build();
            StoreSpecBuilder storeBuilder = StoreSpec.builder();
            storeBuilder.setUri(uri);
            // The same DEFAULT snapshot is given to the store spec and to the ProtoDataStore
            // wrapper below. Keep the two identical.
            storeBuilder.setDefaultValue(HealthSnapshot.DEFAULT);
            storeBuilder.setStorage(storageSpec);
            storeBuilder.setEnabled(enabled);
            StoreHandle handle = storageFactory.open(storeBuilder.build());
            // The handle is wrapped into futures before the default is attached, which gives the
            // same shape as the metrics store built for id 439.
            return new ProtoDataStore(StoreFutures.wrap(handle), HealthSnapshot.DEFAULT);
            }
        case 410:
            return ClockModule.fromScheduler((TaskScheduler) component.taskSchedulerProvider.get());
        case 411:
            {
            LazyInstance executorLazy = Lazies.lazyOf(component.executorLazy);
            Executor executor = (Executor) component.scheduledExecutorProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            Boolean flag = (Boolean) component.booleanProvider.get();
            HealthState iFRegistry = (HealthState) component.healthStateProvider.get();
            FlagSet chimeFlags = (FlagSet) component.flagSetProvider.get();
            LoggerBackend result;
            // The && short-circuits, so mode() is not called when the flag is false. The lazy
            // executor is resolved only when the flag is true and the mode is 1. Every other case
            // gets LoggerBackend.DEFAULT without touching that binding. A null Boolean from the
            // provider throws on unboxing here.
            if (flag && iFRegistry.mode() == 1) {
                result = (LoggerBackend) executorLazy.get();
            } else {
                result = LoggerBackend.DEFAULT;
            }
            // Covers the lazy branch too. A lazy that yields null is rejected here rather than
            // returned.
            Objects.requireNonNull(result);
            return result;
            }
        case 412:
            return new ReportUploader((NetworkSettings) component.networkSettingsProvider.get(), component.reportTargetProvider, (TimeSource) component.timeSourceProvider.get());
        case 413:
            // Yields the settings of the shared health config, not a copy built here.
            return ((HealthConfig) component.healthConfigProvider.get()).settings();
        case 414:
            return HealthModule.fromTraceConfig((TraceConfig) component.traceConfigProvider.get(), (FlagSet) component.flagSetProvider.get(), (Context) component.commandClassProvider.get(), component.isHealthEnabled());
        case 415:
            return PlatformModule.forContext(component.platformStorage(), (Context) component.commandClassProvider.get());
        case 416:
            return LoggingModule.createDefault();
        case 417:
            return PlatformModule.forExecutor((ListeningScheduledExecutor) component.scheduledExecutorProvider.get());
        case 418:
            return new SamplingController((SamplingSettings) component.samplingSettingsProvider.get());
        case 419:
            {
            HealthFactory healthFactory = (HealthFactory) component.healthFactoryProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            // Always yields a boxed false, whatever the fetched factory and context hold.
            return false;
            }
        case 420:
            {
        Maybe enabled = Maybe.of((Boolean) component.booleanProvider2.get());
        return ElementsModule.createWithRegistry(enabled, component.elementsConfig(), component.elementsRuntimeProvider, (Context) component.commandClassProvider.get(), Maybe.of((ExecutorRegistry) component.errorLoggerRegistry.get()));
            }
        case 421:
            {
        Maybe enabled = Maybe.of((Boolean) component.booleanProvider2.get());
        Context context = (Context) component.commandClassProvider.get();
        // Unlike id 420, this passes the context and the elements store. It takes no executor
        // registry.
        return ElementsModule.createWithContext(enabled, context, component.flagOverride, (Maybe) component.elementsStoreProvider.get());
            }
        case 422:
            // Wraps the store whether or not the provider returned a value. Callers check presence
            // on the Maybe.
            return (Maybe) Maybe.of((ByteStore) component.byteStoreProvider.get());
        case 423:
            // The cast holds only while Maybe.of returns its PresentValue form for this argument.
            // Any other form throws ClassCastException instead of yielding null.
            return ((PresentValue) Maybe.of(component.cacheEntry())).value;
        case 424:
            return new CacheManager(component.cacheSourceProvider, (CacheConfig) component.cacheConfigProvider.get(), (NetworkClient) component.networkClientProvider.get());
        case 425:
            {
        ScopedHandle primaryHandle = (ScopedHandle) component.primaryHandleProvider.get();
        ScopedHandle secondaryHandle = (ScopedHandle) component.secondaryHandleProvider.get();
        // Java evaluates arguments left to right. So prepareCache runs after both handles are
        // fetched and before the cache store, executor and flag sets are obtained. Moving it into
        // or after the constructor call changes that order.
        component.prepareCache();
        return new CacheController(primaryHandle, secondaryHandle, component.cacheStoreSourceProvider, (CacheStore) component.cacheStoreProvider.get(), (Executor) component.auxiliaryExecutorProvider.get(), (FlagSet) component.cacheFlagsProvider.get(), (FlagSet) component.refreshFlagsProvider.get());
            }
        case 426:
            // The handle receives this provider, so it is tied to id 426. Each call creates a
            // separate handle.
            return new ScopedHandle(this, null);
        case 427:
            {
        Context context = (Context) component.commandClassProvider.get();
        return CacheModule.fromSource(component.cacheModuleSourceProvider);
            }
        case 428:
            return new ExpiryPolicy((TimeSource) component.timeSourceProvider.get());
        case 429:
            return new RefreshPolicy((TimeSource) component.timeSourceProvider.get(), (FlagReader) component.flagReaderProvider.get());
        case 430:
            // As in id 423: the cached manager is wrapped and unwrapped again. This relies on the
            // PresentValue cast holding for a non-null manager.
            return ((PresentValue) Maybe.of((CacheManager) component.cacheManagerProvider.get())).value;
        case 431:
            // Same construction as id 426 but bound to id 431. The two ids never share a handle.
            return new ScopedHandle(this, null);
        case 432:
            return new SharedState(null, null, null, null);
        case 433:
            // Registry-backed holder with the component's cache timeout. Id 448 uses the same type
            // with a time source and no second value.
            return new TimedHolder((CacheRegistry) component.cacheRegistryProvider.get(), AppComponent.cacheTimeout());
        case 434:
            return new CacheRegistry(Maybe.of((CacheEntryFactory) component.cacheEntryFactoryProvider.get()));
        case 435:
            return ChannelHelper.fromFlags((FlagSet) component.cacheFlagsProvider.get());
        case 436:
            // Wraps this provider, so the delegate resolves through id 436.
            return new DelegatingProvider(this, 1);
        case 437:
            {
            // Arguments are evaluated left to right, so the plain get() calls run in the order
            // written. Each Lazies.lazyOf wrapper defers its binding until HealthReporter first
            // reads it.
            return new HealthReporter((MetricStore) component.healthMetricStoreProvider.get(), (FlagReader) component.flagReaderProvider.get(), (FlagSource) component.experimentFlags.get(), Lazies.lazyOf(component.flagSetProvider),
                Lazies.lazyOf(component.reporterCollectorProvider),
                (Context) component.commandClassProvider.get(),
                Lazies.lazyOf(component.reporterUploadProvider),
                Lazies.lazyOf(component.reporterScheduleProvider), Lazies.lazyOf(component.reporterStorageProvider),
                Lazies.lazyOf(component.reporterNetworkProvider), Lazies.lazyOf(component.reporterTimerProvider),
                Maybe.of((Boolean) component.reporterEnabledProvider.get()), (TransportFactory) component.transportFactoryProvider.get(), Lazies.lazyOf(component.reporterSourceProvider), Maybe.of(component.primaryTransport()), Maybe.of(component.secondaryTransport()), Maybe.of(component.cacheTransport()), Maybe.of(component.uploadTransport()), Maybe.of(component.streamTransport()), Maybe.of(component.batchTransport()), Maybe.of(component.elementsTransport()),
                Lazies.lazyOf(component.reporterListenerProvider));
            }
        case 438:
            // The reporter source and scheduler stay lazy. The two transports are wrapped with
            // Optional.of and must be non-null.
            return new HealthCollector((HealthSource) component.healthSourceProvider.get(), (MetricStore) component.healthMetricStoreProvider.get(), Lazies.lazyOf(component.reporterSourceProvider), Lazies.lazyOf(component.taskSchedulerProvider), Optional.of(component.collectorTransport()), Optional.of(component.batchTransport()));
        case 439:
            return new ProtoDataStore(StoreFutures.wrap(HealthFactory.openStore((Context) component.commandClassProvider.get(), (StorageFactory) component.storageFactoryProvider.get())), MetricsSnapshot.DEFAULT);
        case 440:
            return new HealthFactory();
        case 441:
            return HealthModule.createDefault();
        case 442:
            return HealthModule.fromFeatureConfig(component.featureConfigProvider, (FlagSet) component.flagSetProvider.get());
        case 443:
            return HealthModule.create();
        case 444:
            {
            DefaultTransportFactory factory = DefaultTransportFactory.INSTANCE;
            // The shared singleton is checked once per call. A null INSTANCE surfaces as
            // NullPointerException at this point.
            Objects.requireNonNull(factory);
            return factory;
            }
        case 445:
            return ElementsModule.createWithSource(Maybe.of(component.elementsTransport()), component.elementsLoaderSourceProvider);
        case 446:
            return ElementsModule.createDefault((Maybe) Maybe.of(component.elementsTransport()));
        case 447:
            {
            HealthConfig healthConfig = (HealthConfig) component.healthConfigProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            return HealthFactory.fromConfig(healthConfig);
            }
        case 448:
            // The second argument is null here, unlike the timeout passed for id 433.
            return new TimedHolder((TimeSource) component.timeSourceProvider.get(), null);
        case 449:
            return new SerialExecutor((Executor) component.auxiliaryExecutorProvider.get());
        case 450:
            {
            Context context = (Context) component.commandClassProvider.get();
            return new NoopTracker();
            }
        case 451:
            return new DefaultSettings();
        case 452:
            return MediaModule.create((Context) component.commandClassProvider.get(), component.storageFactoryProvider);
        case 453:
            return new FlagBridge((FlagSource) component.experimentFlags.get(), (FlagReader) component.flagReaderProvider.get());
        case 454:
            return new ServiceHolder(component.serviceHolderSourceProvider, 1);
        case 455:
            return SyncModule.createSyncClient(component.syncPrimaryProvider, component.syncSecondaryProvider, (TaskScheduler) component.taskSchedulerProvider.get());
        case 456:
            return SyncModule.createSyncManager((SyncClient) component.syncClientProvider.get(), (Executor) component.scheduledExecutorProvider.get(), component.syncTargetProvider, (FlagReader) component.flagReaderProvider.get(), (Context) component.commandClassProvider.get(), component.syncSettingsProvider.get());
        case 457:
            {
            Executor executor = (Executor) component.scheduledExecutorProvider.get();
            MessageScheduler scheduler = (MessageScheduler) component.channelMessageSchedulerProvider.get();
            return new SyncDispatcher(executor, scheduler);
            }
        case 458:
            return DownloadModule.fromContext((Context) component.commandClassProvider.get());
        case 459:
            {
            TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
            PlaybackSettings playbackSettings = (PlaybackSettings) component.playbackSettingsProvider.get();
            // The trailing byte[] cast selects the three-argument PairHolder constructor that
            // takes two objects.
            return new PairHolder((Object) timeSource, (Object) playbackSettings, (byte[]) null);
            }
        case 460:
            return new SyncManager(Lazies.lazyOf(component.syncClientProvider), (Executor) component.scheduledExecutorProvider.get(), Lazies.lazyOf(component.syncTargetProvider), (FlagReader) component.flagReaderProvider.get(), (Context) component.commandClassProvider.get(), Lazies.lazyOf(component.syncSettingsProvider));
        case 461:
            return new ScheduledTask(component.scheduledTaskSourceProvider, (TaskScheduler) component.taskSchedulerProvider.get(), 1);
        case 462:
            return new NotificationHandler((NotificationStore) component.notificationStoreProvider.get(), (TaskScheduler) component.taskSchedulerProvider.get(), (NotificationPolicy) component.notificationPolicyProvider.get());
        case 463:
            return ChannelHelper.create((Context) component.commandClassProvider.get(), component.experimentFlags, (ChannelConfig) component.channelConfigProvider.get(), (ChannelStore) component.channelStoreProvider.get(), component.primaryAccount(), (TimeSource) component.timeSourceProvider.get(), component.accountManagerProvider, (TaskScheduler) component.taskSchedulerProvider.get(), (Executor) component.executorProvider.get(), (Executor) component.scheduledExecutorProvider.get());
        case 464:
            return UiModule.fromContext((Context) component.commandClassProvider.get());
        case 465:
            return new ChannelFlags(component.experimentFlags, (TaskScheduler) component.taskSchedulerProvider.get());
        case 466:
            return new NotificationPolicy((AccountManagerHandle) component.accountManagerProvider.get(), (ProtoStore) component.notificationProtoStoreProvider.get(), (SettingsStore) component.settingsStoreProvider.get(), component.secondaryAccount(), (FlagSet) component.accountFlagsProvider.get());
        case 467:
            return ChannelModule.create((Context) component.commandClassProvider.get(), (StorageFactory) component.storageFactoryProvider.get());
        case 468:
          {
            Context context = (Context) component.commandClassProvider.get();
            return new PackageChecker(context);
          }
        case 469:
          // ImmutableSet.of rejects null elements with NullPointerException. If the default entry
          // equals the provided one, the set holds a single element.
          return ImmutableSet.of(component.defaultServiceEntry(), (ServiceEntry) component.serviceEntryProvider.get());
        case 470:
          return new SharedState((PairHolder) component.pairHolderProvider.get());
        case 471:
          {
          Context context = (Context) component.commandClassProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
          return new SettingsSync(component.settingsSnapshot(), (FlagSource) component.experimentFlags.get(), (Executor) component.scheduledExecutorProvider.get());
          }
        case 472:
            return new DefaultHandler();
        case 473:
            return new RandomSampler((RateLimiter) component.rateLimiterProvider.get(), (TimeSource) component.timeSourceProvider.get(), (FlagReader) component.flagReaderProvider.get());
        case 474:
            return new RateStore((SharedPreferences) component.preferencesProvider.get(), (ProtoStore) component.rateProtoStoreProvider.get(), (Executor) component.sharedExecutorProvider.get());
        case 475:
            // The storage factory and preferences go in as providers rather than instances. The
            // module resolves them itself, possibly later.
            return PrefetchModule.create((Context) component.commandClassProvider.get(), component.storageFactoryProvider, component.preferencesProvider, (ExecutorBundle) component.executorBundleProvider.get(), AppComponent.appIdentifier());
        case 476:
            // Five of the six arguments are ListeningExecutor. Their order is the only thing
            // telling them apart, and a swap still compiles.
            return new ExecutorBundle((TaskScheduler) component.taskSchedulerProvider.get(), (ListeningExecutor) component.extraExecutorProvider.get(), (ListeningExecutor) component.executorProvider.get(), (ListeningExecutor) component.scheduledExecutorProvider.get(), (ListeningExecutor) component.fallbackExecutorProvider.get(), (ListeningExecutor) component.auxiliaryExecutorProvider.get());
        case 477:
            return new ChannelRouter(component.routerPrimaryProvider, component.routerSecondaryProvider, (FlagSource) component.experimentFlags.get(), 1);
        case 478:
            return TransportModule.createPrimary(component.primaryClientSourceProvider, component.primaryServiceSourceProvider, (TaskScheduler) component.taskSchedulerProvider.get());
        case 479:
            return new PrimaryClient((FlagSource) component.experimentFlags.get(), component.clientFlags(), (RequestFactory) component.requestFactoryProvider.get(), component.rpcChannel(), (Context) component.commandClassProvider.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (RpcOptions) component.rpcOptionsProvider.get(), (ChannelHelper) component.channelHelperProvider.get());
        case 480:
            return new ChannelHelper();
        case 481:
            {
            FlagSource flagSource = (FlagSource) component.experimentFlags.get();
            FlagSet clientFlags = component.clientFlags();
            RequestBuilder requestBuilder = (RequestBuilder) component.requestBuilderProvider.get();
            Context context = (Context) component.commandClassProvider.get();
            ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
            RpcOptions rpcOptions = (RpcOptions) component.rpcOptionsProvider.get();
            ChannelHelper channelHelper = (ChannelHelper) component.channelHelperProvider.get();
            return new SecondaryClient(flagSource, clientFlags, requestBuilder, context, service, channelHelper);
            }
        case 482:
            return TransportModule.createSecondary(component.secondaryClientSourceProvider, component.secondaryServiceSourceProvider, (TaskScheduler) component.taskSchedulerProvider.get());
        case 483:
            {
            RpcStub rpcStub = (RpcStub) component.rpcStubProvider.get();
            SyncClient syncClient = (SyncClient) component.syncClientProvider.get();
            Executor executor = (Executor) component.scheduledExecutorProvider.get();
            RpcOptions rpcOptions = (RpcOptions) component.serviceRpcOptionsProvider.get();
            ServiceConfig serviceConfig = (ServiceConfig) component.serviceConfigProvider.get();
            return new PrimaryService(rpcStub, syncClient, rpcOptions, serviceConfig);
            }
        case 484:
            return ServiceModule.fromFactory((ServiceFactory) component.serviceFactoryProvider.get());
        case 485:
            {
            LazyInstance rpcStubLazy = Lazies.lazyOf(component.rpcStubProvider);
            LazyInstance syncClientLazy = Lazies.lazyOf(component.syncClientProvider);
            Executor executor = (Executor) component.scheduledExecutorProvider.get();
            RpcOptions rpcOptions = (RpcOptions) component.serviceRpcOptionsProvider.get();
            FlagSource flagSource = (FlagSource) component.experimentFlags.get();
            // Unlike id 483, the stub and sync client are passed as lazies. They are not created
            // until SecondaryService first asks for them.
            return new SecondaryService(rpcStubLazy, syncClientLazy, rpcOptions, flagSource);
            }
        case 486:
            return new StubHolder((RpcStub) component.stubProvider.get(), component.stubOptions());
        case 487:
          return SettingsModule.fromStore((SettingsStore) component.appSettingsProvider.get());
        case 488:
          return ChannelHelper.fromStore(component.displayStore());
        case 489:
          return AnalyticsModule.fromFlagSource((FlagSource) component.experimentFlags.get());
        case 490:
          return NetworkModule.fromContext((Context) component.commandClassProvider.get());
        case 491:
          {
        FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        // The store is attached before it is returned, so every consumer of this binding receives
        // an already-attached instance. Id 492 builds the unattached store that this one
        // decorates.
        AnalyticsHelper.attach(flagReader, identityStore);
        return identityStore;
          }
        case 492:
          {
            IdentityConfig identityConfig = component.identityConfig();
            return new IdentityStore(identityConfig);
          }
        case 493:
          return (PreferenceCache) new PreferenceCache((ProtoStore) component.preferenceProtoStoreProvider.get());
        case 494:
          return AnalyticsModule.fromClient((AnalyticsClient) component.analyticsClientProvider.get());
        case 495:
          return AnalyticsHelper.create((AnalyticsStore) component.analyticsStoreProvider.get(),
              Lazies.lazyOf(component.analyticsSourceProvider), (AnalyticsSettings) component.analyticsSettingsProvider.get());
        case 496:
            return new EmptyHandler(null, null);
        case 497:
            return new DefaultListener();
        case 498:
            // The casts pick the (char[], byte[]) constructor of SharedState. Without them the
            // call cannot tell it apart from the (short[], byte[]) overload used by id 499.
            return new SharedState((char[]) null, (byte[]) null);
        case 499:
            // Same as id 498, but the short[] cast picks the other two-array constructor. Dropping
            // the casts makes the call ambiguous.
            return new SharedState((short[]) null, (byte[]) null);
        default:
            // An id with no case here means the component and this provider disagree on numbering.
            // The id is carried in the error.
            throw new AssertionError(factoryId);
      }
  }
}
