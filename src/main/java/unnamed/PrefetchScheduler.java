package unnamed;

/** Schedules the prefetch of content. */
public interface PrefetchScheduler {
    void schedulePrefetch();
}
