package unnamed;

/** Contract used by {@code DispatchingConsumer3}. */
public interface WatchNextHandler {
}
