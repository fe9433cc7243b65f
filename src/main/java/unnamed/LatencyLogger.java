package unnamed;

/** Marks named points of a latency measurement. */
public interface LatencyLogger {
    void mark(String tag);

    /** Starts measuring a latency action of {@code actionType}, whose ticks this logger marks. */
    default LatencyAction startAction(int actionType) {
        return new LatencyAction(this, actionType);
    }
}
