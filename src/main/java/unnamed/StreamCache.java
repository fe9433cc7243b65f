package unnamed;

/**
 * A stream cache, with the state and operations that {@code BackgroundTask2} and {@code
 * PlaybackPrefetcher} use.
 */
public class StreamCache {
    public Object cached;
    public Object events;
    public Object create;

    public Object create() {
        return create;
    }
}
