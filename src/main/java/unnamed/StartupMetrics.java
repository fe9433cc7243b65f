package unnamed;

/**
 * The start-up metrics that StartupTask starts: the logging flags, the registry whose span logger
 * starts the start-up spans, the start-up timer (read in timer mode only) and the exit-info reporter.
 */
public class StartupMetrics {
    /**
     * The metrics over the logging flags {@code config} and {@code metricsConfig}; the span logger
     * records the app's start-up state (no line of the tree gives its changes, so it sends none),
     * the exit-info reporter reads its flag from {@code context}'s flags (off until the server sets it).
     */
    public StartupMetrics(LogConfig config, MetricsConfig metricsConfig, android.content.Context context) {
        this.config = config;
        this.registry = new MetricsRegistry();
        this.registry.config = metricsConfig;
        this.registry.spanLoggerProvider = new FixedProvider(new SpanLogger(new FixedProvider(new PairHolder()),
                new FixedProvider(new SpanRecorder(new FixedProvider(new AppState(ObservableStream.U()))))));
        this.exitInfoProvider = new FixedProvider(new ExitInfoReporter(context, new ContextHolder(context)));
        this.timerProvider = new MissingBinding("startupTimer");
    }

    /** The config set on this object. */
    public LogConfig config;

    /** The exitInfoProvider set on this object. */
    public Provider2 exitInfoProvider;

    /** The registry set on this object. */
    public MetricsRegistry registry;

    /** The timerProvider set on this object. */
    public Provider2 timerProvider;

    /** Logs the app's start-up (StartupTask calls it unless a flag turns that off). */
    public void logStartup() {
        Logger4.log("Start-up logged.");
    }
}
