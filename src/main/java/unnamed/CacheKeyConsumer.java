package unnamed;

/** Takes the cache key message of an item. */
public interface CacheKeyConsumer {
    void accept(CacheKeyMessage message);
}
