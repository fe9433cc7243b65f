package unnamed;

/** Marker value of the streams state that callers read before a guarded step. */
final class StreamStatsHelper {
    static final long statsState = 0;

    private StreamStatsHelper() {
    }
}
