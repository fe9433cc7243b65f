package unnamed;

/**
 * The streams a prefetcher keeps: the stream of cached values, made on first use, and the stream of
 * its events.
 */
public class StreamCache {

    /** The cached stream, or null until it is made. */
    public ProcessorSubject cached;

    /** Emits the prefetcher's events. */
    public final ProcessorSubject events = new ProcessorSubject();

    /** A new stream of cached values. */
    public ProcessorSubject create() {
        return new ProcessorSubject();
    }
}
