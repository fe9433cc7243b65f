package unnamed;

/** One throughput measurement: bytes moved over an interval, and whether most came over the network. */
public final class ThroughputSample {
    public final int sourceId;
    public final int elapsedMs;
    public final long bytes;
    public final boolean mostlyNetwork;

    public ThroughputSample(int sourceId, int elapsedMs, long bytes, boolean mostlyNetwork) {
        this.sourceId = sourceId;
        this.elapsedMs = elapsedMs;
        this.bytes = bytes;
        this.mostlyNetwork = mostlyNetwork;
    }

    /** Bits per second over the interval, or 0 for an empty interval. */
    public long bitsPerSecond() {
        return elapsedMs <= 0 ? 0 : bytes * 8000L / elapsedMs;
    }
}
