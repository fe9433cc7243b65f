/*
 * Runs one of twenty-one startup actions on an AppInitializer, chosen by the type code given at
 * construction; each case resolves a dependency from one of the owner's providers and starts,
 * schedules or configures it, often only when a config flag or check allows. Cases 3 and 4 both
 * act on the directory from the owner's entryPoint provider, and cases 17 and 19 only call get(),
 * so their effect is whatever creating the provided object does. Case 13 installs logging headers
 * and a chained crash handler, and case 15 arms first-frame timeouts. Any type code above 19
 * reaches the default branch.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSEnvironment;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RunnableTask implements Runnable {
    private final int type;
    public final AppInitializer owner;

    public RunnableTask(AppInitializer owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Loop counter for cases 4 and 6; it is local, so each run starts at 0.
        int index = 0;
        switch (this.type) {
            case 0:
                ((OfflineVideoSyncController) owner.tokenStore.get()).initialize();
                return;
            case 1: {
                final StartupMonitor task = (StartupMonitor) owner.apiStore.get();
                // The profile is started only while the playback clock is not yet initialized, and
                // the monitor records that it did so.
                if (!((PlaybackClock) ((Provider2) task.events).get()).isInitialized()) {
                    ((Profile) ((Provider2) task.disposables).get()).start();
                    task.started = true;
                }
                final Account3 account = (Account3) task.provider.get();
                // The subscribed guard makes registration and subscription happen once per
                // Account3, however often this case runs.
                if (!account.subscribed) {
                    account.registrar.register(account);
                    ObservableStream observable = ((ObservableStream) account.observable.get())
                            .bufferWithOverflow(1L, new OverflowAction(7), OverflowStrategy.DROP_OLDEST).publish();
                    ScheduledExecutorService executor = account.executor;
                    TaskScheduler scheduler = SchedulerPool.defaultScheduler;
                    observable.observeOn(new ExecutorBackedScheduler(executor)).subscribe(new StartupConsumer(account, 1));
                    account.subscribed = true;
                }
                final PairHolder counter = (PairHolder) ((Provider2) task.scheduler).get();
                DisposableGroup disposable = new DisposableGroup();
                Object source = counter.second;
                IndexedPredicate predicate = new IndexedPredicate(12);
                // Only values passing IndexedPredicate(12) from the pair's second element reach
                // the consumer.
                disposable.add(StreamFilters.filter((ObservableStream) source, predicate).subscribe(new StartupConsumer(counter, 0)));
                return;
            }
            case 2: {
                UserDataLoader loader = (UserDataLoader) owner.userStore.get();
                ((TaskScheduler) loader.schedulerProvider.get()).schedule(new LoaderTask(loader, 19));
                return;
            }
            case 3:
                // Deletes the whole entryPoint directory tree, and only when the clock reports the
                // cache should be cleared.
                if (owner.clock.shouldClearCache()) {
                    File calendar2 = (File) owner.entryPoint.get();
                    DrawableHelper.deleteRecursively(calendar2);
                }
                return;
            case 4:
                if (owner.resources.isCleanupEnabled()) {
                    // listFiles returns null when the path is not a readable directory, so nothing
                    // is deleted then; only top-level entries are removed, and File.delete leaves
                    // non-empty subdirectories in place.
                    File[] files = ((File) owner.entryPoint.get()).listFiles();
                    if (files != null) {
                        for (; index < files.length; index++) {
                            files[index].delete();
                        }
                    }
                }
                return;
            case 5:
                owner.clockSource.observe(owner.bridge);
                return;
            case 6: {
                UriList uriList = (UriList) owner.uriListStore.get();
                // A null URI array skips registration; each URI is added as trusted one at a time.
                if (uriList.uris != null) {
                    ExperimentFlags trustedUrlFlags = (ExperimentFlags) owner.queueStore.get();
                    Uri[] trustedUrls = uriList.uris;
                    int length = trustedUrls.length;
                    for (; index < length; index++) {
                        trustedUrlFlags.addTrustedUri(trustedUrls[index]);
                    }
                }
                return;
            }
            case 7:
                if (owner.resources.isCleanupEnabled()) {
                    AccountStore.initialize((AccountCache) owner.brandStore.get());
                }
                return;
            case 8:
                // Every string in the flag list is passed to the engine with false.
                for (String flag : (Iterable<String>) owner.throttleA.getFlagList(45372544L, new byte[0]).values) {
                    ((IntersectionEngine) owner.flagsP.get()).j(flag, false);
                }
                return;
            case 9:
                ((EventReporter) owner.adStore.get()).startLogging();
                return;
            case 10: {
                StartupConfig settings = owner.networkClient.getConfig().startupConfig;
                // A missing startup config falls back to DEFAULT_INSTANCE before the
                // observeAccounts check.
                if ((settings == null ? StartupConfig.DEFAULT_INSTANCE : settings).observeAccounts) {
                    PairHolder buttonClickListener = (PairHolder) owner.flagsJ.get();
                    // Takes only the first AccountEntity from the store and delivers it on the
                    // executor held in the pair's second element.
                    SingleStream single = ((EntityStore) buttonClickListener.first).getStore()
                            .observeType(AccountEntity.class)
                            .firstElement();
                    Object executor = buttonClickListener.second;
                    TaskScheduler scheduler = SchedulerPool.defaultScheduler;
                    single.observeOn(new ExecutorBackedScheduler((Executor) executor))
                            .subscribe(new StartupCallback(buttonClickListener, 3));
                }
                return;
            }
            case 11:
                if (SettingsFlags.isSyncEnabled(owner.networkClient)) {
                    ((BackgroundSync) owner.flagsL.get()).startSync();
                }
                return;
            case 12:
                ((WorkScheduler) owner.buttonStore.get()).scheduleWork();
                return;
            case 13: {
                LogContext logContext = (LogContext) owner.logContextStore.get();
                EventLogger.register(logContext);
                owner.tracker.track(owner.inboxStore.get());
                // Header values come from the client parameter map; the "c" entry is upper-cased
                // with the default locale, so a value such as abc becomes ABC.
                if (SettingsFlags.getLoggingConfig(owner.networkClient).apiaryLoggingEnabled) {
                    CrashReporter swipeRefreshLayout = (CrashReporter) owner.prefsA.get();
                    ClientInfoProvider clientInfoSupplier = (ClientInfoProvider) owner.prefsB.get();
                    Map apiaryHeaders = new HashMap<>();
                    Map clientInfo = clientInfoSupplier.getClientParams();
                    apiaryHeaders.put("client.device.brand", (String) clientInfo.get("cbrand"));
                    apiaryHeaders.put("client.device.model", (String) clientInfo.get("cmodel"));
                    apiaryHeaders.put("client.device.os", (String) clientInfo.get("cos"));
                    apiaryHeaders.put("client.device.os_version", (String) clientInfo.get("cosver"));
                    apiaryHeaders.put("client.device.platform", (String) clientInfo.get("cplatform"));
                    apiaryHeaders.put("client.name", ((String) clientInfo.get("c")).toUpperCase(Locale.getDefault()));
                    apiaryHeaders.put("client.version", (String) clientInfo.get("cver"));
                    PackageManager packageManager = swipeRefreshLayout.context.getPackageManager();
                    String packageName = swipeRefreshLayout.context.getPackageName();
                    try {
                        // If the package lookup fails, the versionCode header is left out and a
                        // warning is logged.
                        apiaryHeaders.put("client.versionCode", Integer.toString(packageManager.getPackageInfo(packageName, 0).versionCode));
                    } catch (PackageManager.NameNotFoundException exception) {
                        Logger2.warn(CrashReporter.TAG, "Failed to look up PackageInfo; unable to determine app versionCode", exception);
                    }
                    int changelist = 0;
                    try {
                        ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                        // Bundle.getInt returns 0 for a missing key, and 0 is also kept on lookup
                        // failure, so the changelist header is added only for a non-zero value.
                        changelist = appInfo.metaData.getInt("com.google.android.apps.youtube.config.BuildChangelist");
                    } catch (PackageManager.NameNotFoundException exception) {
                        Logger2.warn(CrashReporter.TAG, "Failed to look up ApplicationInfo; unable to determine build changelist", exception);
                    }
                    if (changelist != 0) {
                        apiaryHeaders.put("client.build.changelist", Integer.toString(changelist));
                    }
                    // Headers are assigned before flush, so the flush runs with them in place.
                    logContext.headers = apiaryHeaders;
                    logContext.flush();
                    // The current default handler is captured first and handed to the chained
                    // handler, which then wraps the old one instead of replacing it.
                    Thread.UncaughtExceptionHandler crashTracker = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(swipeRefreshLayout, crashTracker, 0));
                    ScheduledExecutorService executor = owner.executor;
                    // The settings future is transformed on the owner's executor before the
                    // callback receives it.
                    FutureHelper.addCallback(
                            FutureTransforms.transform(((SettingsProvider) swipeRefreshLayout.settingsProvider.get()).getSettings(),
                                    new SettingsFunction(2), executor),
                            new SettingsCallback(swipeRefreshLayout, 18));
                }
                LogConfig config = owner.config;
                int configInitialized = ConfigDefaults.initialized;
                if (config.isEnabled(268507794)) {
                    StartupLogFlusher.flush(owner.historyStore);
                }
                return;
            }
            case 14:
                if (StartupFlags.isPrewarmEnabled(owner.config)) {
                    ApplicationPrewarmer.prewarm(owner.application);
                }
                return;
            case 15: {
                ((SessionManager) owner.sessionStore.get()).startSession();
                LifecycleState lifecycleState = owner.handler.lifecycleState;
                // getClass here fails fast with a NullPointerException if the lifecycle state is
                // missing, before any session work depends on it.
                lifecycleState.getClass();
                LogConfig config = owner.config;
                int configInitialized = ConfigDefaults.initialized;
                // The config value is shifted down by one; for example 31 gives 30 seconds, while
                // 0 or less gives -1 and the timeout falls back to 15 seconds.
                int timeoutOffset = config.getInt(268764025) - 1;
                int startupMode = DrawableHelper.getStartupMode(owner.config);
                long timeoutSeconds = timeoutOffset < 0 ? 15 : timeoutOffset;
                // Startup mode 1 adds a timed subscription on the first-thumb signal merged with
                // the browse source; the first-frame timing below is always set up.
                if (startupMode == 1) {
                    StartupHandler handler = owner.handler;
                    Object source = handler.browseState.source;
                    handler.firstThumbSignal().mergeWith((StreamSource) source)
                            .timeInterval(TimeUnit.SECONDS, owner.settings)
                            .subscribeOn(owner.settings)
                            .timeoutAfter(timeoutSeconds, TimeUnit.SECONDS, owner.settings)
                            .subscribe(new FirstFrameConsumer(owner, 1), new EventHandler(owner, 1));
                }
                // Timing, subscription and timeout all run on owner.settings, with the same limit
                // as the merged stream.
                lifecycleState.firstFrame.timeInterval(TimeUnit.SECONDS, owner.settings)
                        .subscribeOn(owner.settings)
                        .timeoutAfter(timeoutSeconds, TimeUnit.SECONDS, owner.settings)
                        .subscribe(new LifecycleConsumer(owner, 0), new StartupEventConsumer(owner, 1));
                if (owner.config.isEnabled(268501962)) {
                    ((PrefetchManager) owner.stateQ2.get()).prefetch();
                }
                return;
            }
            case 16:
                ((CarrierMonitor) owner.carrierStore.get()).startMonitoring();
                return;
            case 17:
                // The value is discarded; the call only forces the provider to produce its
                // instance.
                owner.stateY2.get();
                return;
            case 18:
                ((JSEnvironment) owner.baseStore.get()).e();
                return;
            case 19:
                owner.stateD.get();
                return;
            // The status report runs before logStartupStatus(true).
            default:
                ((StatusReporter) owner.stateS.get()).reportStatus();
                owner.logStartupStatus(true);
                return;
        }
    }
}
