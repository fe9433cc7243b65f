package unnamed;

/** Helper object used by {@code ViewActionConsumer2}, {@code TimedOverlayController} and {@code WatchNextOverlayController}. */
public class SharedHelpers {
    public static void consume(Object item) {
        throw new UnsupportedOperationException("SharedHelpers.consume");
    }
}
