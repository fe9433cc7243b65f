package unnamed;

/** Base class of {@code ReelDialTarget}. */
public abstract class DialTargetBase {
    public boolean cancelled;

    public Clock clock;

    public ContextHolder contextHolder;

    public EventThread eventThread;

    public int retryCount;

    public Tracer tracer;

    public DialTargetBase(EventThread eventThread, Clock clock, Tracer tracer, ContextHolder contextHolder) {
        this.eventThread = eventThread;
        this.clock = clock;
        this.tracer = tracer;
        this.contextHolder = contextHolder;
    }

    public void launch(DialScreen dialScreen, DialLaunchCallback dialLaunchCallback) {
        throw new UnsupportedOperationException(); // TODO
    }
}
