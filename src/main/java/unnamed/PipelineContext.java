package unnamed;

/** Makes the latency trackers and actions of a request pipeline. */
public interface PipelineContext {

    /** A tracker of the request kind {@code kind}. */
    Tracker createTracker(int kind);

    /** A new latency action of the kind {@code kind}. */
    Object newAction(int kind);
}
