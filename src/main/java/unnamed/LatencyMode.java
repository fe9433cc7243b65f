package unnamed;

/** The latency a broadcast is made with. */
public enum LatencyMode {
    NORMAL,
    LOW,
    ULTRA_LOW
}
