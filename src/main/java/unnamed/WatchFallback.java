package unnamed;

/** What a watch goes on with after its streaming failed. */
public interface WatchFallback {
    /** The future of the fallback for {@code request}. */
    Object apply(Object request);
}
