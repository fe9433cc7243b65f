/*
 * Forms the base of the application object. It records when the base context attaches, can serve
 * assets and resources from a context held by a playback helper, and drives startup once through
 * initializeApp. initializeApp wraps the subclass's performCreate in trace spans. It then sets
 * thread priorities and handler threads from flags, builds a staged task graph of InitTask and
 * BackgroundTask jobs, and attaches the collected spans to the tracing settings. Many provider
 * fields are read with get() inside initializeApp, so they must be assigned before it runs.
 * onTrimMemory forwards trim events to a TrimHandler, which is fetched lazily under a flag.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseApplication extends CoreApplication {
    public static final int DEFAULT_MODE;

    // Assigned here rather than inline so that it is not a compile-time constant.
    static {
        DEFAULT_MODE = 0;
    }

    Provider2 threadPriorityProvider;
    Provider2 taskGraphProvider;
    Provider2 configProvider;
    Provider2 trimControllerProvider;
    Provider2 bootstrapperProvider;
    public Provider2 flagsProvider;
    public Provider2 lifecycleDelegate;
    public Provider2 networkProvider;
    public Provider2 prefsProvider;
    Provider2 accountManagerProvider;
    Provider2 timingConfigProvider;
    public Provider2 storageProvider;
    public Provider2 schedulerProvider;
    public Provider2 loggerProvider;
    public Provider2 analyticsProvider;
    Provider2 contextProvider;
    public Provider2 cacheProvider;
    public Provider2 sessionProvider;
    Provider2 memoryMonitorProvider;
    /**
     * Every span started in initializeApp and by the subclass is timed against this shared clock.
     */
    final Clock traceSession = new ElapsedClock(0);
    public final ComponentRegistry componentRegistry = new ComponentRegistry();
    public Provider2 mainComponent; // ExecutorConfig
    /**
     * Set in ProcessAwareApplication's static initializer when that class loads.
     */
    protected static long appStartElapsedMs;
    /**
     * The three optional spans are attached to the tracing settings in initializeApp, but only
     * when they are non-null by then.
     */
    protected Span appCreateTrace;
    protected Span coldStartTrace;
    protected Span warmStartTrace;
    /**
     * Elapsed-realtime milliseconds at attachBaseContext; it later becomes the launch start time.
     */
    private long attachTimeMs;
    private boolean initialized;
    /**
     * Obtained lazily in onTrimMemory and stays null until a trim event passes the flag check.
     */
    private TrimHandler trimMemoryController;

    @Override
    protected final void attachBaseContext(Context context) {
        // Taken before super.attachBaseContext so that the attach work itself counts in the
        // measured launch time.
        this.attachTimeMs = SystemClock.elapsedRealtime();
        super.attachBaseContext(context);
    }

    protected abstract void performCreate();

    public final void switchAccount(AccountIdentity accountIdentity) {
        ((AccountManager) this.accountManagerProvider.get()).setAccount(accountIdentity);
    }

    /**
     * While either provider field is still null, this returns false and getAssets/getResources
     * fall back to the base implementation.
     */
    private boolean isContextProviderReady() {
        if (this.flagsProvider == null || this.contextProvider == null) return false;
        return StartupHelper.checkFlags(
                (LogConfig) this.flagsProvider.get());
    }

    @Override
    public final AssetManager getAssets() {
        if (!isContextProviderReady()) {
            return super.getAssets();
        }
        // The helper has its own flag check. Then its AtomicReference must hold a context, and
        // that context must return non-null assets. Failing any step falls back to
        // super.getAssets().
        PlaybackHelper playbackHelper = (PlaybackHelper) this.contextProvider.get();
        AssetManager assets = null;
        if (StartupHelper.checkFlags((LogConfig) playbackHelper.flags)) {
            Context context = (Context) ((AtomicReference) playbackHelper.startupTask).get();
            if (context != null) {
                assets = context.getAssets();
            }
        }
        return assets != null ? assets : super.getAssets();
    }

    @Override
    public final Resources getResources() {
        if (!this.isContextProviderReady()) {
            return super.getResources();
        }
        // Same fallback chain as getAssets, applied to resources.
        PlaybackHelper playbackHelper = (PlaybackHelper) this.contextProvider.get();
        Resources resources = null;
        if (StartupHelper.checkFlags((LogConfig) playbackHelper.flags)) {
            Context context = (Context) ((AtomicReference) playbackHelper.startupTask).get();
            if (context != null) {
                resources = context.getResources();
            }
        }
        return resources != null ? resources : super.getResources();
    }

    public final void initializeApp() {
        // The flag is set before any work, so a second call returns at once, even if the first
        // call threw partway.
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        // Span 0 covers the whole method and ends only on the last line.
        Span appSpan = Flags.startSpan(0, this.traceSession);
        UiState uiState = UiState.INSTANCE;
        // UI setup happens once: only when the platform is enabled and no backup factory exists
        // yet. The extra task is posted only on API 34 and above.
        if (Platform.isEnabled() && uiState.backupFactory == null) {
            uiState.backupFactory = ThreadFactoryHolder.create();
            Platform.post(new UiInitTask(uiState, 6));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Platform.post(new Ui34Task(uiState, 12));
            }
            registerActivityLifecycleCallbacks(new UiLifecycleCallbacks(uiState, this));
        }
        // Span 18 measures performCreate alone.
        Span initSpan = Flags.startSpan(18, this.traceSession);
        performCreate();
        initSpan.end();
        LaunchInfo launchInfo = (LaunchInfo) this.timingConfigProvider.get();
        launchInfo.startTime = Duration.ofMillis(this.attachTimeMs);
        // When computeDuration returns null, the root span is finished without an explicit
        // duration.
        Duration duration = launchInfo.computeDuration();
        Clock traceSession = this.traceSession;
        if (duration != null) {
            RootSpan.INSTANCE.finish(duration.toMillis(), traceSession);
        } else {
            RootSpan.INSTANCE.finish(traceSession);
        }
        ExecutorConfig executorConfig = (ExecutorConfig) this.mainComponent.get();
        FlagConstants clientSettings = executorConfig.settings.tracing;
        LogConfig flags = (LogConfig) this.flagsProvider.get();
        int value = Constants.VALUE;
        // A negative Android thread priority means higher than default. So the priority controller
        // and manager are touched only when the main thread is already boosted and flag 268835483
        // is nonzero. The manager also needs flag 269777 above zero.
        if (flags.getInt(268835483) != 0 && android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0) {
            ((ThreadPriorityController) this.memoryMonitorProvider.get()).setPriority(1);
            if (flags.getInt(269777) > 0) {
                ((ThreadPriorityManager) this.threadPriorityProvider.get()).start();
            }
        }
        // The two spans from this method are always attached. The cold, warm and create spans are
        // attached only when a subclass set them.
        clientSettings.addSpan(appSpan);
        clientSettings.addSpan(initSpan);
        Span coldStartTrace = this.coldStartTrace;
        if (coldStartTrace != null) {
            clientSettings.addSpan(coldStartTrace);
        }
        Span warmStartTrace = this.warmStartTrace;
        if (warmStartTrace != null) {
            clientSettings.addSpan(warmStartTrace);
        }
        Span appCreateTrace = this.appCreateTrace;
        if (appCreateTrace != null) {
            clientSettings.addSpan(appCreateTrace);
        }
        if (flags.getBoolean(268501946)) {
            int i = flags.getInt(268567522);
            if (i > 0) {
                // The handler thread priority is 9 - 3 * value. For example, value 1 gives 6 and
                // value 2 gives 3. The thread is created once under the lock, and a later call
                // keeps the first priority.
                int i2 = (-3) * i;
                synchronized (GmsHandlers.LOCK) {
                    if (GmsHandlers.thread == null) {
                        GmsHandlers.thread = new HandlerThread("GoogleApiHandler", i2 + 9);
                        GmsHandlers.thread.start();
                    }
                }
            }
            // This handler is created whenever flag 268501946 is set, even when the priority value
            // is zero or negative and no thread was started here.
            Handler handler = new Handler(GmsHandlers.getLooperSource().getLooper());
            GoogleApiProvider.instance = new HandlerWrapper(handler, 0);
        }
        synchronized (GmsHandlers.LOCK) {
            GmsHandlers gmsHandlers = GmsHandlers.instance;
            // The existing instance's handler is rebuilt on the looper source only the first time.
            // looperReady is then set under the same lock, so later calls skip the rebuild.
            if (gmsHandlers != null && !GmsHandlers.looperReady) {
                Looper looper = GmsHandlers.getLooperSource().getLooper();
                synchronized (gmsHandlers.lock) {
                    gmsHandlers.handler = new LooperHandler(looper, gmsHandlers.callback);
                }
            }
            GmsHandlers.looperReady = true;
        }
        long j = flags.getLong(268770298);
        if (j > 0) {
            try {
                // The delay is the flag value times 50 ms, e.g. 4 gives 200 ms. An interrupt ends
                // the sleep early and is swallowed.
                Thread.sleep(j * 50);
            } catch (InterruptedException unused) {
            }
        }
        // The mode must be read here, because setMode(0) below clears it. Background work runs
        // when mode bit 2 is set and bit 4 of flag 268835746 is clear.
        int mode = executorConfig.getMode();
        int featureFlags = flags.getInt(268701218);
        boolean deferreds = flags.getBoolean(268507623);
        boolean shouldRunBackground = (mode & 2) != 0 && (flags.getInt(268835746) & 4) == 0;
        TaskGraph taskGraph = (TaskGraph) this.taskGraphProvider.get();
        TaskStage stage1 = taskGraph.createRootStage(0, 4);
        stage1.addTaskIf(62, new InitTask(this, 11, null), !((featureFlags & 2) != 0));
        stage1.addTaskIf(141, new BackgroundTask(2), false);
        stage1.addTask(31, new InitTask(this, 16, null));
        TaskStage stage2 = stage1.createStage(0, 1);
        stage2.addTaskIf(141, new BackgroundTask(2), false);
        // The two InitTask 12 registrations take opposite conditions, checkFlagA and its negation.
        // Which check passes decides whether it is offered before or after the other stage2 tasks.
        stage2.addTaskIf(12, new InitTask(this, 12, null), !FormatKeys.checkFlagA(featureFlags));
        stage2.addTaskIf(119, new InitTask(this, 17, null), FormatKeys.checkFlagB(featureFlags));
        stage2.addTask(41, new InitTask(this, 18, null));
        stage2.addTask(1, new InitTask(this, 10, null));
        stage2.addTaskIf(141, new BackgroundTask(2), false);
        // BackgroundTask 0 is conditioned on featureFlags bit 8 being clear and on background work
        // not being selected.
        stage2.addTaskIf(107, new BackgroundTask(0), ((featureFlags & 8) == 0 && !shouldRunBackground));
        stage2.addTaskIf(12, new InitTask(this, 12, null), FormatKeys.checkFlagA(featureFlags));
        boolean isHighPriority = false;
        if (flags.getBoolean(268508112) && android.os.Process.getThreadPriority(android.os.Process.myTid()) >= 0) {
            isHighPriority = true;
        }
        // The UI-latency stage needs flag 268573561 nonzero, checkFlagB true and isHighPriority
        // false. Otherwise stage3 is a plain stage with a fresh marker. Stage4's task 130 depends
        // on stage3 either way.
        boolean uiLatencyStage = flags.getInt(268573561) != 0 && FormatKeys.checkFlagB(featureFlags) && !isHighPriority;
        TaskStage stage3 = uiLatencyStage ? taskGraph.createStage(this.componentRegistry) : new TaskStage(taskGraph, new TaskMarker());
        TaskStage stage4 = taskGraph.createRootStage(0, 0);
        stage4.addTaskIf(123, new InitTask(this, 13, null), deferreds);
        stage4.addTaskIf(135, new InitTask(this, 14, null), !isHighPriority);
        stage4.dependsOn(stage3).addTaskIf(130, new InitTask(this, 15, null), uiLatencyStage);
        // The executor mode is reset after being consumed above.
        executorConfig.setMode(0);
        Logger2.instance = Logger2.create("YouTube", false);
        ((AppInitializer) this.bootstrapperProvider.get()).initialize();
        // Ending the outer span last makes it include the graph setup and bootstrapper
        // initialization.
        appSpan.end();
    }

    final void setTrimController(Provider2 provider) {
        this.trimMemoryController = (TrimHandler) provider.get();
    }

    @Override
    public final void onTrimMemory(int level) {
        // super.onTrimMemory runs only when trimMode ends nonzero. So with no flags provider and
        // no controller, the base handler is skipped entirely.
        int trimMode = 0;

        if (this.flagsProvider != null) {
            LogConfig flags = (LogConfig) this.flagsProvider.get();
            int value = Constants.VALUE;
            long flagsac = flags.getLong(268763366);
            // When bit 0x10 of flag 268763366 is clear, the controller is fetched lazily and the
            // base handler is enabled. When the bit is set, a controller is used only if it was
            // already present.
            if ((flagsac & 0x10) == 0) {
                if (this.trimMemoryController == null && this.trimControllerProvider != null) {
                    this.setTrimController(this.trimControllerProvider);
                }
                trimMode = 1;
            }
        }

        TrimHandler trimController = this.trimMemoryController;
        if (trimController != null) {
            // State 1 trims at every level, and state 2 only at level 20 or above. For example,
            // level 15 in state 2 is ignored, and any other state skips the controller.
            if ((trimController.trimState == 1) || (trimController.trimState == 2 && level >= 20)) {
                // Bit 1 of the controller's flags moves trimming onto its executor. Otherwise
                // onTrim runs on the calling thread.
                if ((trimController.flagBits & 1) != 0) {
                    trimController.executor.execute(new TrimTask(trimController, level, 11, null));
                } else {
                    trimController.onTrim(level);
                }
                trimMode |= 1;
            }
        }

        if (trimMode != 0) {
            super.onTrimMemory(level);
        }
    }
}
