package unnamed;

/** Estimates the network bandwidth from samples. */
public interface BandwidthEstimator {
    BandwidthSample currentSample();
}
