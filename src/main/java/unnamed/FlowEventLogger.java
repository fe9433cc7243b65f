package unnamed;

/** Logs the events of a creation flow. */
public interface FlowEventLogger {
    void logFlowEvent(FlowEvent event, FlowType flowType);
}
