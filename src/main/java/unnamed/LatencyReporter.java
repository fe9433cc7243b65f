package unnamed;

/** Reports the latency measured between a start event and an end event. */
public interface LatencyReporter {
}
