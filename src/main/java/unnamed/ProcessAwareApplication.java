/*
 * Splits startup by process. In the main process, onCreate builds the create and cold-start spans
 * and runs BaseApplication.initializeApp, either directly or inside a trace session chosen by a
 * flag. Other processes only hand a scheduled executor to the task scheduler. The main-process
 * check is computed once and cached. getConfig gives other processes a minimal config carrying the
 * package name, and times the main process's config lookup with the warm-start span. The static
 * initializer records the process start time and creates the UI thread factory when the class
 * loads.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public abstract class ProcessAwareApplication extends BaseApplication implements WorkConfigSource {
    private Boolean cachedMainProcess = null;
    @Override
    public final Config getConfig() {
        if (!isMainProcess()) {
            String packageName = getPackageName();
            ConfigBuilder configBuilder = new ConfigBuilder();
            configBuilder.code = 4;
            // A null or empty package name leaves the builder's package name unset.
            if (packageName == null || packageName.isEmpty()) {
                return new Config(configBuilder);
            } else {
                configBuilder.packageName = packageName;
                return new Config(configBuilder);
            }
        } else {
            // The warm-start span brackets only the config lookup. initializeApp attaches it only
            // if getConfig has run by then.
            this.warmStartTrace = Flags.startSpan(54, traceSession);
            Config config = (Config) configProvider.get();
            Span warmStartTrace = this.warmStartTrace;
            if (warmStartTrace != null) {
                warmStartTrace.end();
            }
            return config;
        }
    }
    protected abstract void initApp();

    @Override
    protected final void performCreate() {
        // super.onCreate() resolves past this class's own onCreate override, so it does not
        // re-enter initialization.
        initApp();
        super.onCreate();
    }
    protected final boolean isMainProcess() {
        if (this.cachedMainProcess == null) {
            String processName = ProcessUtil.getProcessName(this);
            // A null process name counts as the main process. The result is cached, so the name is
            // looked up once per instance.
            this.cachedMainProcess = processName == null || this.getPackageName().equals(processName);
        }
        return this.cachedMainProcess;
    }
    static {
        // Runs at class load, before any instance exists, giving the earliest start timestamp.
        ProcessAwareApplication.appStartElapsedMs = SystemClock.elapsedRealtime();
        UiState uiState = UiState.INSTANCE;
        if (uiState.factory == null) {
            uiState.factory = ThreadFactoryHolder.create();
        }
    }
    @Override
    public final void onCreate() {
        long appStartMs = ProcessAwareApplication.appStartElapsedMs;
        long createMs = SystemClock.elapsedRealtime();
        int defaultValue = Flags.defaultValue;
        Span appSpan = new Span(53, null, 16);
        Flags.init();
        // The start time is stored converted from milliseconds to microseconds, e.g. 1500 ms
        // becomes 1,500,000.
        appSpan.durationMicros = TimeUnit.MICROSECONDS.convert(appStartMs, TimeUnit.MILLISECONDS);
        appSpan.timing = new Timing(createMs);
        this.appCreateTrace = appSpan;
        this.coldStartTrace = Flags.startSpan(40, traceSession);
        if (isMainProcess()) {
            AppComponent3 component = ElementsFactory.getComponent(this, AppComponent3.class);
            LogConfig flags = component.getFlags();
            StartupHelper.prepare();
            int constantValue = Constants.VALUE;
            // Without flag 268507616, initialization runs inside a trace session opened at the
            // start of the current millisecond value with millis * 1,000,000 as nanoseconds.
            if (flags.getBoolean(268507616)) {
                initializeApp();
            } else {
                long millis = StringUtil.currentMillis();
                long millis2 = StringUtil.startOf(millis);
                TraceComponent traceComponent = ElementsFactory.getComponent(this, TraceComponent.class);
                TraceSessions traceSessions = traceComponent.getTraceSessions();
                long uptimeNanos = millis * 1000000;
                TraceSession traceSession = traceSessions.openSession(millis2, uptimeNanos);
                try {
                    TraceUtil.beginTrace();
                    initializeApp();
                } catch (Throwable th) {
                    try {
                        traceSession.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                traceSession.close();
            }
        } else {
            AppComponent3 component2 = ElementsFactory.getComponent(this, AppComponent3.class);
            TaskScheduler taskScheduler = component2.getTaskScheduler();
            taskScheduler.submit(component2.getScheduledExecutor(), Priority.DEFAULT);
        }
        // Ending cold start here makes it include whichever branch ran above.
        Span coldStartTrace = this.coldStartTrace;
        if (coldStartTrace != null) {
            coldStartTrace.end();
        }
    }
}
