package unnamed;

/** Told of each throughput sample, and when transfers go idle. */
public interface ThroughputListener {
    void onSample(ThroughputSample sample);

    void onIdle(ThroughputSample sample);
}
