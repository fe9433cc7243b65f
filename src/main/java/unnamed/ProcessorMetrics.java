package unnamed;

/** Helper object used by {@code AsyncPacketQueue}. */
public class ProcessorMetrics {
}
