package unnamed;

/**
 * Logs the steps of a live stream's setup as live streaming flow events, each carrying the
 * stream's analytics state.
 */
public class YtEventLogger {
    /** The analytics state sent with each step; the presenter updates it as the stream goes on. */
    public AnalyticsState state = AnalyticsState.DEFAULT_INSTANCE;
    /** The logger the steps go to. */
    public final FlowLogger logger;

    public YtEventLogger(FlowLogger logger) {
        this.logger = logger;
    }

    /** Logs step {@code step} with the analytics state of {@code eventLogger}; nothing without a logger. */
    public static void logStep(YtEventLogger eventLogger, int step) {
        if (eventLogger == null || eventLogger.logger == null) {
            return;
        }
        FlowEvent event = new FlowEvent(step, 14);
        aopk builder = ReportRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ReportRequest request = (ReportRequest) builder.instance;
        request.analyticsState = eventLogger.state;
        request.bitField0 |= 0x200;
        event.payload = (ReportRequest) builder.build();
        eventLogger.logger.log(event, FlowType.FLOW_TYPE_LIVE_STREAMING);
    }

    /** Records in the analytics state that going live started, with its live type and whether in mixed mode. */
    public void logGoLiveStarted(int liveType, boolean mixedMode) {
        aopk builder = state.toBuilder();
        builder.copyOnWrite();
        AnalyticsState instance = (AnalyticsState) builder.instance;
        instance.liveType = liveType;
        instance.mixedMode = mixedMode;
        state = (AnalyticsState) builder.build();
    }
}
