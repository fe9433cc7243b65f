package unnamed;

/** Logs the events of consent flows. */
public interface ConsentEventLogger {
    void log(ConsentFlowEvent event);
}
