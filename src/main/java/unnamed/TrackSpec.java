package unnamed;

/** Helper object used by {@code FunctionDispatcher2} and {@code CapabilityCheckServiceDelegate}. */
public class TrackSpec {
    public TimeRangeProto timeRange;
}
