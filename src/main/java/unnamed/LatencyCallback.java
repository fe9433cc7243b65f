package unnamed;

/** Told the outcome of updating a live broadcast's latency. */
public interface LatencyCallback {
}
