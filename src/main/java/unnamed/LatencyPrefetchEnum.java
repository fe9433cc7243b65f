package unnamed;

/** How a prefetched player response was used, as logged with playback latency. */
public enum LatencyPrefetchEnum {
    LATENCY_PLAYER_PREFETCH_TYPE_CACHE,
    LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE
}
