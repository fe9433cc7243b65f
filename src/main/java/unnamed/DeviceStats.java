package unnamed;

/** What a capability test measured of the samples it wrote: their count, average and peak size. */
public final class DeviceStats {
    public final long sampleCount;
    public final double averageValue;
    public final double peakValue;

    public DeviceStats(long sampleCount, double averageValue, double peakValue) {
        this.sampleCount = sampleCount;
        this.averageValue = averageValue;
        this.peakValue = peakValue;
    }
}
