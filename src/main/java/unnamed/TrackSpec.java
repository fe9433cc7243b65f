package unnamed;

/** Helper object used by {@code FunctionDispatcher2} and {@code CapabilityCheckServiceDelegate}. */
public class TrackSpec {
    public TimeRangeProto timeRange;
    /** The track's id (its mime type, for a track a capability test measured). */
    public String id;
    /** The track's bitrate, in kilobits per second. */
    public int bitrateKbps;
    /** The track's index in its stream. */
    public int streamIndex;
}
