package unnamed;

/** A bandwidth estimate in bits per second, with the number of samples it is based on. */
public final class BandwidthSample {
    public final long bandwidth;
    public final int sampleCount;

    public BandwidthSample(long bandwidth, int sampleCount) {
        this.bandwidth = bandwidth;
        this.sampleCount = sampleCount;
    }
}
