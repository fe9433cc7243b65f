package unnamed;

import android.app.Application;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The application component: the root of the dependency graph. It holds the providers of the
 * app-wide bindings; those the app switching provider builds are its cases, the start-up values
 * that no case builds are made here.
 */
public class AppComponent extends AppComponent2 implements ComponentInstance, AppComponent3, TraceComponent {
    public final Application application;
    private final ScheduledExecutorService scheduledExecutor;
    private final TraceSessions traceSessions = new TraceSessions();

    public final Provider logConfigProvider;
    public final Provider dispatcherProvider;
    public final Provider executorConfigProvider;
    public final Provider taskGraphProvider;
    public final Provider trimHandlerProvider;
    public final Provider memoryMonitorProvider;
    public final Provider threadPriorityControllerProvider;
    public final Provider threadPriorityManagerProvider;
    public final Provider appInitializerProvider;
    public final Provider launchInfoProvider;
    /** The scheduler of the graph's switching provider; set when the graph is wired. */
    public Provider taskSchedulerProvider;

    public AppComponent(Application application) {
        this.application = application;
        this.scheduledExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "app-scheduled");
            thread.setDaemon(true);
            return thread;
        });
        LogConfig logConfig = new LogConfig();
        Dispatcher dispatcher = new Dispatcher();
        ExecutorConfig executorConfig = new ExecutorConfig(new ExecutorSettings(new FlagConstants("YouTube")), dispatcher, 0);
        this.logConfigProvider = new FixedProvider(logConfig);
        this.dispatcherProvider = new FixedProvider(dispatcher);
        this.executorConfigProvider = new FixedProvider(executorConfig);
        this.taskGraphProvider = new FixedProvider(new TaskGraph(this.scheduledExecutor));
        this.memoryMonitorProvider = new FixedProvider(new MemoryMonitor());
        this.threadPriorityControllerProvider = new FixedProvider(new ThreadPriorityController());
        this.threadPriorityManagerProvider = new FixedProvider(new ThreadPriorityManager(logConfig));
        this.trimHandlerProvider = new FixedProvider(new TrimHandler(
                new FixedProvider(new Session()),
                new FixedProvider(new ExecutorComponent(new FixedProvider(null))),
                new FixedProvider(null),
                this.memoryMonitorProvider,
                this.scheduledExecutor,
                executorConfig,
                logConfig));
        AppInitializer initializer = new AppInitializer();
        injectAppInitializer(initializer, logConfig, dispatcher, executorConfig);
        this.appInitializerProvider = new FixedProvider(initializer);
        this.launchInfoProvider = new FixedProvider(new LaunchInfo());
    }

    /** Sets the start-up values of the initializer that this component makes itself. */
    private void injectAppInitializer(AppInitializer initializer, LogConfig logConfig, Dispatcher dispatcher,
            ExecutorConfig executorConfig) {
        initializer.application = this.application;
        initializer.config = logConfig;
        initializer.handler = dispatcher;
        initializer.resources = executorConfig.settings.tracing;
        initializer.repository = new ConfigStore();
        initializer.gateway = new Gateway(new DefaultTaskExecutor());
        initializer.executor = this.scheduledExecutor;
        initializer.guideCache = new FixedProvider(new GuideCache(new java.io.File(this.application.getCacheDir(), "guide")));
        initializer.eventSender = new FixedProvider(new Sender(null, null, null));
        initializer.stateS2 = new FixedProvider(new SpanReporter());
    }

    @Override
    public final LogConfig getFlags() {
        return (LogConfig) this.logConfigProvider.get();
    }

    @Override
    public final TaskScheduler getTaskScheduler() {
        return (TaskScheduler) this.taskSchedulerProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return this.scheduledExecutor;
    }

    @Override
    public final TraceSessions getTraceSessions() {
        return this.traceSessions;
    }
}
