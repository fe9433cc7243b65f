package unnamed;

/** Logs the events of a user flow. */
public interface FlowLogger {

    /** Logs {@code event} in the flow of type {@code flowType}. */
    void log(FlowEvent event, FlowType flowType);

    /** Logs {@code event} in the flow of type {@code flowType}, tagged with {@code experimentIds}. */
    void logWithExperiments(FlowEvent event, FlowType flowType, String experimentIds);
}
