package unnamed;

/** Trace names shared by spans that name no trace of their own. */
public final class TraceNames {
    /** The name of spans outside any named trace. */
    public static final TraceName defaultName = new TraceName("");

    private TraceNames() {
    }
}
