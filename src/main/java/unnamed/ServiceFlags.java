package unnamed;

/** The flags that decide how an {@link ApiRequestClient}'s requests are made. */
public interface ServiceFlags {
    boolean isRetryEnabled();

    boolean isCachingEnabled();

    boolean isPriorityEnabled();

    boolean isPrefetchEnabled();

    boolean isBatchingEnabled();
}
