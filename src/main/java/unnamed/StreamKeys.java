package unnamed;

/** Reads the logged values of a stream's configuration. */
public final class StreamKeys {
    private StreamKeys() {
    }

    /** The start of the stream's live window, in milliseconds. */
    public static long liveStart(StreamConfig config) {
        return config.liveStartMs;
    }

    /** The end of the stream's live window, in milliseconds. */
    public static long liveEnd(StreamConfig config) {
        return config.liveEndMs;
    }
}
