package unnamed;

/** The timing of a live stream's encoder: the current time of the stream in microseconds. */
public interface StreamStats {
    long currentTimeUs();
}
