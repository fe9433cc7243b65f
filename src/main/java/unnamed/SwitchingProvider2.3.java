package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * This is a Provider whose behaviour is fixed by factoryId. The component supplies every
 * dependency through its own providers and factory methods.
 */
public final class SwitchingProvider2 implements Provider {

  public final AppComponent component;

  /**
   * This is set once per instance and chooses the single binding that this provider builds.
   */
  private final int factoryId;

  /** Creates the instance bound to one of the ids 100 to 199. */
  private final Object createForIds100To199() {
    // Nothing in this method caches. Every call runs the selected case again, so cases that use
    // new or create return a fresh object each time.
    switch (this.factoryId) {
      case 100:
        {
          // WorkManagerHolder.getInstance reports a missing or failed setup as
          // IllegalStateException. It is rethrown with a hint about the testing dependency, and
          // the original exception is kept as the cause.
          Context context = (Context) this.component.commandClassProvider.get();
          try {
            return WorkManagerHolder.getInstance(context);
          } catch (IllegalStateException e) {
            throw new IllegalStateException(
                "WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                e);
          }
        }

      case 101:
        return new DefaultInstance();

      case 102:
        // The typed null only selects which constructor overload is called. It does not pass a
        // buffer.
        return new BufferedEntry((char[]) null);

      case 103:
        return DefaultConfig.INSTANCE;

      case 104:
        return SessionManagerFactory.create(
            this.component.sessionConfigProvider,
            this.component.sessionStoreProvider,
            (Flags) this.component.flagsProvider.get(),
            (ActivityStatus) this.component.activityStatusProvider.get(),
            (Dispatcher) this.component.eventSinkProvider.get(),
            (Experiments) this.component.experimentsProvider.get(),
            (ConfigStore) this.component.configStoreProvider.get());

      case 105:
        return new Checker();

      case 106:
        // This does not build a new object. It returns the batcher field of whatever ConfigStore
        // the provider yields, so the two bindings share one batcher whenever that provider
        // returns the same store.
        return ((ConfigStore) this.component.configStoreProvider.get()).batcher;

      case 107:
        // eventSink, backgroundService, service and configStoreExtras are passed as providers, not
        // values. They are therefore not resolved while ConfigStore is being built, but only when
        // ConfigStore asks for them.
        return new ConfigStore(
            (Fetcher) this.component.channelFactoryProvider.get(),
            (StorageHelper) this.component.storageHelperProvider.get(),
            (Observer) this.component.observerProvider.get(),
            (Distributor) this.component.distributorProvider.get(),
            this.component.eventSinkProvider,
            (Filter) this.component.filterProvider.get(),
            this.component.backgroundServiceProvider,
            this.component.serviceProvider,
            (Context) this.component.commandClassProvider.get(),
            this.component.configStoreExtrasProvider);

      case 108:
        return LayoutParamsUtils.fromPackageInfo(
            (PackageInfo) this.component.packageInfoProvider.get(), Optional.empty());

      case 109:
        return ResourceHelper.fromContext((Context) this.component.commandClassProvider.get());

      case 110:
        return new StorageHelper((Observer) this.component.observerProvider.get());

      case 111:
        // The holder's value is cast to ContainerEntryPoint. A value of any other type throws
        // ClassCastException here. A fresh component is built on every call.
        return ((ContainerEntryPoint)
                ((ContainerHolder) this.component.containerHolderProvider.get()).value)
            .getComponent()
            .build();

      case 112:
        return new PreferenceWrapper(this.component.preferenceSourceProvider);

      case 113:
        return AccountStore.create(
            (Context) this.component.commandClassProvider.get(), this.component.clientConfigProvider);

      case 114:
        return new FlagReader(
            (ExperimentFlags) this.component.experimentFlags.get(),
            (FlagSource) this.component.flagSourceProvider.get());

      case 115:
        return new Notifier(
            (Observer) this.component.observerProvider.get(),
            (AccountFlags) this.component.accountFlagsProvider.get(),
            this.component.notifierInputProvider,
            this.component.notifierOptionsProvider);

      case 116:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          SharedPreferences preferences =
              (SharedPreferences) this.component.sharedPreferencesProvider.get();
          return PrivacyChecks.create(
              preferences,
              this.component.privacyStateProvider,
              (Distributor) this.component.distributorProvider.get(),
              this.component.privacySettingsProvider,
              this.component.privacyExtrasProvider,
              (Registry) this.component.registryProvider.get());
        }

      case 117:
        return PrivacyChecks.createWithPreferences(
            this.component.sharedPreferencesProvider,
            (ExperimentFlags) this.component.experimentFlags.get(),
            (Context) this.component.commandClassProvider.get(),
            (Logger) this.component.backgroundServiceProvider.get(),
            (ClientConfig) this.component.clientConfigProvider.get(),
            AppComponent.getDefaultAppName());

      case 118:
        return new AccountsClient((AccountsBackend) this.component.accountsBackendProvider.get());

      case 119:
        return new ImageLoader(
            (TaskRunner) this.component.taskRunnerProvider.get(),
            (Tracer2) this.component.tracerProvider.get(),
            (Pipeline) this.component.pipelineProvider.get(),
            (Logger) this.component.scheduledServiceProvider.get(),
            (Executor) this.component.executorProvider.get());

      case 120:
        return new TaskRunner(
            (TaskSource) this.component.createTaskSource(),
            Maybe.of(this.component.taskRunnerOptionsProvider),
            (Service) this.component.serviceProvider.get());

      case 121:
        return new Tracer2(this.component.createTracerConfig(), this.component.createTracerSink());

      case 122:
        {
          DataStoreSpec spec = this.component.createAccountDataStore();
          // The same view-controller path is used by three bindings. Only the DataStoreSpec
          // differs: an account data store here, a TikTok account store for 126, and the static
          // account sync data for 135.
          return this.component
              .newViewController()
              .create(spec, (Binder) this.component.binderProvider.get());
        }

      case 123:
        return new SerialRunner(
            (SerialExecutor) this.component.serialExecutorProvider.get(),
            (Executor) this.component.sequentialExecutorProvider.get(),
            0);

      case 124:
        // SerialExecutor wraps the executor from the same sequential provider that SerialRunner
        // receives.
        return new SerialExecutor((Executor) this.component.sequentialExecutorProvider.get());

      case 125:
        return ServiceFactories.create(
            this.component.secondaryServiceProvider,
            this.component.additionalServiceProvider,
            Maybe.of(ObjectsUtil.create()));

      case 126:
        {
          DataStoreSpec spec = this.component.createTikTokAccountStore();
          return this.component
              .newViewController()
              .create(spec, (Binder) this.component.binderProvider.get());
        }

      case 127:
        return new Fetcher3((Context) this.component.commandClassProvider.get());

      case 128:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          ThreadChecks.check();
          Loader loader = new Loader(context);
          // This is constructed exactly like binding 114 from the same two providers. Each id
          // still yields its own FlagReader.
          Lists entries = Lists.of(new Adapter(loader), new Factory());
          return new Binder(entries);
        }

      // A new FutureWrapper is built around a listener that the component creates on each call.
      case 129:
        return new FutureWrapper(this.component.createListener());

      case 130:
        {
          // Insertion order is first callback, then every shared callback, then last callback. The
          // shared callbacks can be empty, in which case the set holds only the two fixed entries.
          SetBuilder builder = ImmutableSet.i(3);
          builder.add(this.component.createFirstCallback());
          builder.addAll(this.component.getCallbacks());
          builder.add(this.component.createLastCallback());
          return builder.build();
        }

      case 131:
        return new Resolver(
            (ResolverSource) this.component.createResolverSource(),
            (TimeSource) this.component.timeSourceProvider.get());

      case 132:
        {
          Provider stagesProvider = this.component.pipelineStagesProvider;
          Tracer2 tracer = (Tracer2) this.component.tracerProvider.get();
          TimeSource timeSource = (TimeSource) this.component.pipelineTimeSourceProvider.get();
          Observer observer = (Observer) this.component.observerProvider.get();
          int poolSize = this.component.getPoolSize();
          Executor executor = (Executor) this.component.scheduledServiceProvider.get();
          return new Pipeline(
              stagesProvider,
              tracer,
              timeSource,
              observer,
              this.component.pipelineHandlersProvider,
              poolSize,
              executor);
        }

      case 133:
        return new Tracer2(
            this.component.tracerSinkProvider,
            (Executor) this.component.secondaryServiceProvider.get());

      case 134:
        // The set is built from the single entry the component supplies.
        return ImmutableSet.o(this.component.getSingleEntry());

      case 135:
        {
          DataStoreSpec spec = AppComponent.createAccountSyncData();
          return this.component
              .newViewController()
              .create(spec, (Binder) this.component.binderProvider.get());
        }

      case 136:
        // The set contains the sync member and the retry member, created fresh on each call.
        return ImmutableSet.r(this.component.createSyncMember(), this.component.createRetryMember());

      case 137:
        // As with the char[] null elsewhere, the byte[] cast only picks the constructor overload.
        return new Binder((byte[]) null);

      case 138:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          PackageManager manager = this.component.getPackageManager();
          PackageInfo packageInfo;
          try {
            // Flags 0 asks for the basic PackageInfo only. Looking up the app's own package name
            // is not expected to fail, so NameNotFoundException is turned into an unchecked
            // IllegalStateException and callers need no try block.
            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
          } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Can't find our own package", e);
          }
          // Null check.
          packageInfo.getClass();
          return packageInfo;
        }

      case 139:
        return new Sink(
            (Tracer2) this.component.tracerProvider.get(),
            (Pipeline) this.component.pipelineProvider.get());

      case 140:
        // The flag is read when this binding is requested, and the primitive is boxed. Later
        // changes to the checker are not reflected in the returned Boolean.
        return Boolean.valueOf(this.component.getFeatureChecker().isEnabled());

      case 141:
        return new Collector(
            (Observer) this.component.observerProvider.get(),
            (Context) this.component.commandClassProvider.get(),
            (Service) this.component.secondaryServiceProvider.get(),
            (Logger) this.component.scheduledServiceProvider.get(),
            this.component.getFeatureChecker(),
            (OperationManager) this.component.operationManagerProvider.get(),
            Maybe.of((Tracer2) this.component.tracerProvider.get()),
            (Descriptor) this.component.descriptorProvider.get(),
            this.component.getFlagValueMap(),
            Defaults.EMPTY_SET,
            AppComponent.constraintTriggerMap(this.component),
            AppComponent.createTaskScheduler(this.component),
            AppComponent.getFlagValue(this.component),
            this.component.collectorExtrasProvider);

      case 142:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          PowerManager manager = this.component.getPowerManager();
          Stats stats = (Stats) this.component.statsProvider.get();
          Service service = (Service) this.component.serviceProvider.get();
          Map handlers = this.component.getOperationHandlers();
          Map policies = this.component.getOperationPolicies();
          Binder binder = (Binder) this.component.operationBinderProvider.get();
          // prepareOperations runs after the handler map, policy map and binder are resolved and
          // before the secondary and additional services are fetched. Keep this order when
          // rearranging the calls.
          this.component.prepareOperations();
          Service secondaryService = (Service) this.component.secondaryServiceProvider.get();
          Service additionalService = (Service) this.component.additionalServiceProvider.get();
          FeatureChecker featureChecker = this.component.getFeatureChecker();
          return new OperationManager(
              context,
              manager,
              service,
              handlers,
              policies,
              secondaryService,
              additionalService,
              featureChecker);
        }

      case 143:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          return new Stats();
        }

      case 144:
        // A Class object is returned, not an instance. The consumer decides how the service is
        // started.
        return AndroidFuturesService.class;

      case 145:
        // As with the futures service, only the class is bound here.
        return InternalForegroundService.class;

      case 146:
        return new Binder((Listener2) this.component.listenerProvider.get());

      case 147:
        // The listener receives this provider, so it can reach the same component. The second
        // argument is always null.
        return new Listener2(this, null);

      case 148:
        return new Marker2();

      case 149:
        return new Descriptor(
            (Context) this.component.commandClassProvider.get(),
            (Logger) this.component.secondaryServiceProvider.get(),
            this.component.getFeatureChecker(),
            (Observer) this.component.observerProvider.get());

      case 150:
        return ProviderFactories.wrap(this.component.registrationsProvider);

      case 151:
        return new Lookup(
            (Context) this.component.commandClassProvider.get(),
            Defaults.EMPTY_SET,
            (Logger) this.component.secondaryServiceProvider.get(),
            (Fetcher3) this.component.fetcherProvider.get());

      case 152:
        return ProviderFactories.wrapLazily(this.component.lazyRegistrationsProvider);

      case 153:
        return new Aggregator(
            (Observer) this.component.observerProvider.get(),
            (Tracer2) this.component.tracerProvider.get(),
            (Pipeline) this.component.pipelineProvider.get(),
            this.component.createAggregationConfig(),
            (Logger) this.component.scheduledServiceProvider.get(),
            (Logger) this.component.secondaryServiceProvider.get(),
            this.component.createAggregationTracer(),
            (Marker) this.component.markerProvider.get());

      case 154:
        return new Marker();

      case 155:
        return new NetworkHelper((Context) this.component.commandClassProvider.get());

      case 156:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          ConnectivityManager manager = this.component.getConnectivityManager();
          // Both network monitors share the context and the connectivity manager. This one uses
          // the four-argument constructor with a null last argument.
          return new NetworkMonitor(context, manager, 1, null);
        }

      case 157:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          ConnectivityManager manager = this.component.getConnectivityManager();
          // This monitor uses the three-argument constructor and a different flag value from the
          // one above.
          return new NetworkMonitor(context, manager, 0);
        }

      case 158:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          return new Batcher(
              (Scheduler2) this.component.schedulerProvider.get(),
              this.component.createResolver(),
              (Observer) this.component.observerProvider.get(),
              (Executor) this.component.scheduledServiceProvider.get(),
              (Boolean) this.component.loggingEnabledProvider.get());
        }

      case 159:
        return new Scheduler2(
            (Context) this.component.commandClassProvider.get(),
            (Dispatcher3) this.component.dispatcherProvider.get(),
            AppComponent.getSchedulerHandlers(),
            (Executor) this.component.scheduledServiceProvider.get(),
            Maybe.of(Defaults.EMPTY_SET),
            this.component.newRouteBuilder2());

      case 160:
        {
          Maybe.of((Holder2) this.component.holderProvider.get());
          Dispatcher3 dispatcher = (Dispatcher3) this.component.dispatcherImplProvider.get();
          // Null check.
          dispatcher.getClass();
          return dispatcher;
        }

      case 161:
        return LayoutParamsUtils.fromContext((Context) this.component.commandClassProvider.get());

      case 162:
        {
          Bundle2 bundle = (Bundle2) this.component.bundleProvider.get();
          ResourceManager resourceManager =
              (ResourceManager) this.component.resourceManagerProvider.get();
          return new Coordinator(bundle);
        }

      case 163:
        {
          ResourceManager resourceManager =
              (ResourceManager) this.component.resourceManagerProvider.get();
          return ProviderFactories.fromContext((Context) this.component.commandClassProvider.get());
        }

      case 164:
        return new Provider2((ResourceManager) this.component.resourceManagerProvider.get());

      case 165:
        // Each call creates a new SecureRandom, so consumers do not share one generator instance.
        return new SecureRandom();

      case 166:
        {
          Context context = (Context) this.component.commandClassProvider.get();
          return new Retrier(
              (Scheduler2) this.component.schedulerProvider.get(),
              this.component.createResolver(),
              (Executor) this.component.scheduledServiceProvider.get(),
              (Boolean) this.component.loggingEnabledProvider.get());
        }

      case 167:
        {
          // Two fixed entries come before the extra entries and one comes after, in that order.
          // Duplicates collapse because the result is a set.
          SetBuilder builder = ImmutableSet.i(4);
          builder.add(this.component.createLeadingEntry());
          builder.add(this.component.createMiddleEntry());
          builder.addAll(this.component.getExtraEntries());
          builder.add(this.component.createTrailingEntry());
          return builder.build();
        }

      case 168:
        return ImmutableSet.r(
            this.component.createPrimaryStore(), this.component.createAccountStore());

      case 169:
        {
          Lists accounts = Lists.copyOf(this.component.getAccountManager());
          // Null check.
          accounts.getClass();
          return accounts;
        }

      case 170:
        return new Registry(
            (Context) this.component.commandClassProvider.get(),
            (Executor) this.component.backgroundServiceProvider.get(),
            this.component.privacySettingsProvider);

      case 171:
        return new Guard3(this.component.createAccountCache());

      case 172:
        return new Flag2(
            (Observer) this.component.observerProvider.get(),
            (Distributor) this.component.distributorProvider.get(),
            (Executor) this.component.backgroundServiceProvider.get());

      case 173:
        {
          Provider entriesProvider = this.component.fetcherEntriesProvider;
          SetBuilder builder = ImmutableSet.i(2);
          // Every entry from the provider is added first and the single fetcher entry last. An
          // empty iterable leaves a one-element set.
          builder.addAll((Iterable) entriesProvider.get());
          builder.add(this.component.createFetcherEntry());
          return builder.build();
        }

      case 174:
        // This is the same wrapping as for the listener, but around a freshly created fetch task.
        return new FutureWrapper(this.component.createFetchTask());

      case 175:
        {
          Provider releaseTarget = this.component.releaseTargetProvider;
          // initReleaser runs before the Releaser is built. The release target provider is
          // captured first, but it is not resolved.
          this.component.initReleaser();
          return new Releaser(this.component.pairProvider, releaseTarget);
        }

      case 176:
        return new Pair2(
            (Object) this.component.firstElementProvider,
            (Object) this.component.secondElementProvider,
            (char[]) null);

      case 177:
        return LayoutParamsUtils.createSecondary(
            (Context) this.component.commandClassProvider.get(),
            AppComponent.getDefaultAppName(),
            (Logger) this.component.backgroundServiceProvider.get(),
            (ClientConfig) this.component.clientConfigProvider.get());

      case 178:
        return ((Binder) this.component.binderFactoryProvider.get())
            .wrap(this.component.boundProvider);

      case 179:
        return LayoutParamsUtils.createPrimary(
            (Context) this.component.commandClassProvider.get(),
            AppComponent.getDefaultAppName(),
            (Logger) this.component.backgroundServiceProvider.get(),
            (ClientConfig) this.component.clientConfigProvider.get());

      case 180:
        {
          Executor executor = (Executor) this.component.backgroundServiceProvider.get();
          EntryHolder entryHolder = EntryHolder.getInstance();
          // Null check.
          entryHolder.getClass();
          Runnable runnable = this.component.getRunnable();
          // The three values are passed as Object together with a typed null, which selects the
          // general overload. The holder has already been null-checked.
          return new Binder((Object) executor, (Object) entryHolder, (Object) runnable, (char[]) null);
        }

      case 181:
        return new Throttle2((Context) this.component.commandClassProvider.get(), 10);

      case 182:
        return ((StateHolder) this.component.stateHolderProvider.get()).state;

      case 183:
        {
          Pair2 pair = (Pair2) this.component.pairProvider.get();
          return Helpers.createDefault();
        }

      case 184:
        // There are four extensions: the default one is created here, and the other three come
        // from their providers.
        return ImmutableSet.t(
            (Extension) this.component.primaryExtensionProvider.get(),
            this.component.createDefaultExtension(),
            (Extension) this.component.secondExtensionProvider.get(),
            (Extension) this.component.thirdExtensionProvider.get());

      case 185:
        return new Connector(
            this.component.createChannel(), (Timer) this.component.timerProvider.get());

      case 186:
        return new Channel((ChannelConfig) this.component.channelConfigProvider.get());

      case 187:
        {
          Observer observer = (Observer) this.component.observerProvider.get();
          ReportingConfig config = (ReportingConfig) this.component.reportingConfigProvider.get();
          FlagReader flagReader = (FlagReader) this.component.reportingFlagReaderProvider.get();
          Optional optional = (Optional) this.component.optionalAccountProvider.get();
          Reporter reporter;
          // The level is read from the config in both branches. Only the account differs: it is
          // the present AccountInfo or null, so Reporter must accept a null account.
          if (optional.isPresent()) {
            int level = config.level;
            // get() is only reached when isPresent() is true, so it cannot throw
            // NoSuchElementException.
            AccountInfo account = (AccountInfo) optional.get();
            reporter = new Reporter(observer, level, flagReader, account);
          } else {
            int level = config.level;
            reporter = new Reporter(observer, level, flagReader, null);
          }
          return reporter;
        }

      case 188:
        return Helpers.fromStateStore((StateStore) this.component.stateStoreProvider.get());

      case 189:
        return new StateStore(
            (Context) this.component.commandClassProvider.get(),
            (SharedPreferences) this.component.sharedPreferencesProvider.get(),
            this.component.stateDefaultsProvider,
            Providers.lazy(this.component.stateLoaderProvider),
            this.component.stateMigrationsProvider,
            this.component.stateObserversProvider,
            this.component.stateCleanersProvider,
            (Distributor) this.component.distributorProvider.get());

      case 190:
        return Builders.create();

      case 191:
        return new Handler3(
            (Context) this.component.commandClassProvider.get(),
            (Accessor) this.component.accessorProvider.get(),
            (ExperimentFlags) this.component.experimentFlags.get(),
            (UploadQueue) this.component.uploadQueueProvider.get(),
            (Observer) this.component.observerProvider.get(),
            (Service) this.component.secondaryServiceProvider.get(),
            Providers.lazy(this.component.handlerDependencyProvider));

      case 192:
        return new Accessor(this.component.createAccountApi());

      case 193:
        return new Uploader(
            (Context) this.component.commandClassProvider.get(),
            (FlagReader) this.component.uploadFlagReaderProvider.get(),
            (Service) this.component.backgroundServiceProvider.get(),
            this.component.uploadConfigProvider,
            (AccountsBackend) this.component.accountsBackendProvider.get(),
            (Scanner) this.component.scannerProvider.get(),
            (UploadStore) this.component.uploadStoreProvider.get(),
            this.component.getAccountData(),
            (UploadListener) this.component.uploadListenerProvider.get(),
            (UploadMonitor) this.component.uploadMonitorProvider.get());

      case 194:
        return new FlagReader(
            (ExperimentFlags) this.component.experimentFlags.get(),
            (FlagSource) this.component.flagSourceProvider.get());

      case 195:
        return new Scanner(this);

      case 196:
        return Assembler.assemble(
            (Context) this.component.commandClassProvider.get(),
            (Logger) this.component.backgroundServiceProvider.get(),
            (Lists) this.component.playersProvider.get(),
            this.component.getAudioStore(),
            (Binder) this.component.audioBinderProvider.get(),
            (AudioSession) this.component.audioSessionProvider.get(),
            Maybe.of((AudioFocus) this.component.audioFocusProvider.get()),
            (MediaClock) this.component.mediaClockProvider.get(),
            AbsentOptional.INSTANCE,
            Maybe.of((Guard3) this.component.guardProvider.get()),
            Maybe.of((PlaybackStats) this.component.playbackStatsProvider.get()),
            (ClientConfig) this.component.clientConfigProvider.get(),
            AbsentOptional.INSTANCE,
            Maybe.of((PlaybackHandler) this.component.playbackHandlerProvider.get()),
            Maybe.of(AppComponent.getCacheHelper(this.component)),
            Maybe.of((Class) this.component.playbackServiceClassProvider.get()));

      case 197:
        {
          Lists players = Lists.copyOfEntries(this.component.getPlayerEntries());
          // Null check.
          players.getClass();
          return players;
        }

      case 198:
        {
          // Optional.of throws NullPointerException if the provider returns null, so a null here
          // fails at this binding and never reaches CompatHelper.
          Optional optional = Optional.of((Boolean) this.component.compatEnabledProvider.get());
          return CompatHelper.create(
              this.component.compatConfigProvider, optional, Optional.empty());
        }

      case 199:
        return new Renderer(
            (Context) this.component.commandClassProvider.get(),
            this.component.rendererInputProvider,
            this.component.rendererOutputProvider,
            (SessionGuard) this.component.createSessionGuard(),
            (Accessor) this.component.createRendererAccessor(),
            (TaskScheduler) this.component.createRendererScheduler(),
            (Logger) this.component.scheduledServiceProvider.get(),
            (EventStream) this.component.firstEventStreamProvider.get(),
            (EventStream) this.component.secondEventStreamProvider.get());

      default:
        // The id is carried in the error so that a binding mapped to the wrong range can be
        // identified from the stack trace.
        throw new AssertionError(this.factoryId);
    }
  }
}
