package unnamed;

/** Callback interface used by {@code PacketSink}. */
public interface MetricsSource {
}
