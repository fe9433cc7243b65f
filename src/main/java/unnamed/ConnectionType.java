package unnamed;

/** States used by {@code DispatchingConsumer2} and {@code NetworkChange}. */
public enum ConnectionType {
    EFFECTIVE_CONNECTION_TYPE_2G,
    EFFECTIVE_CONNECTION_TYPE_3G,
    EFFECTIVE_CONNECTION_TYPE_SLOW_2G;
}
