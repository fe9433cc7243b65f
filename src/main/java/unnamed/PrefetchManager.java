package unnamed;

/** Prefetches content at app start. */
public interface PrefetchManager {
    /** Starts prefetching. */
    void prefetch();
}
