package unnamed;

/** The trace of one lifecycle call: closing it ends the trace. */
public class TraceHandle implements AutoCloseable {
    @Override
    public void close() {
        TraceUtil.end();
    }
}
