package unnamed;

/** Marks named points of a latency measurement. */
public interface LatencyLogger {
    void mark(String tag);
}
